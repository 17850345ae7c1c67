/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a plain confirm dialog. */
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean dark;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isDarkTheme(boolean dark) {
            this.dark = dark;
            return this;
        }

        public ConfirmPopup asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            return new ConfirmPopup(context, dark, title, content, listener);
        }
    }

    public static class ConfirmPopup {
        private final Context context;
        private final boolean dark;
        private final CharSequence title;
        private final CharSequence content;
        private final OnConfirmListener listener;

        ConfirmPopup(Context context, boolean dark, CharSequence title, CharSequence content, OnConfirmListener listener) {
            this.context = context;
            this.dark = dark;
            this.title = title;
            this.content = content;
            this.listener = listener;
        }

        /**
         * Shows a system AlertDialog with fixed 取消 and 确定 labels, unlike XPopup, whose confirm
         * popup is its own view and whose builder also lets those labels be set.
         */
        public ConfirmPopup show() {
            int theme = dark ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                    : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
            new AlertDialog.Builder(context, theme)
                    .setTitle(title)
                    .setMessage(content)
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("确定", (dialog, which) -> {
                        if (listener != null) listener.onConfirm();
                    })
                    .show();
            return this;
        }
    }
}
