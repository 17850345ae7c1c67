/* Stand-in for TitleBar (com.hjq.bar), which no registry serves: a back button, a centred title and a right-hand text. */
package com.hjq.bar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {

    private final TextView titleView;
    private final TextView rightView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        // Only the FrameLayout sees attrs, so layout attributes such as the title, which the
        // library's TitleBar reads from XML, are ignored in this stub and the title must be set
        // with setTitle.
        super(context, attrs);
        int dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        setMinimumHeight(48 * dp);

        TextView leftView = newText(context, 16, 16 * dp);
        leftView.setText("返回");
        if (context instanceof Activity) {
            leftView.setOnClickListener(v -> ((Activity) context).onBackPressed());
        }
        titleView = newText(context, 18, 0);
        rightView = newText(context, 16, 16 * dp);

        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    private static TextView newText(Context context, int sp, int padding) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        view.setPadding(padding, 0, padding, 0);
        return view;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TextView getRightView() {
        return rightView;
    }
}
