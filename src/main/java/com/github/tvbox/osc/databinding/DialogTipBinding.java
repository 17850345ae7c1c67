/*
 * Binds the dialog_tip layout, a FrameLayout root holding two MaterialButtons, a TextView and a
 * TitleBar, to typed fields. Inflating and binding follow one path: inflate without attaching, add
 * to the parent if asked, then bind and check every child.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton leftBtn;

  @NonNull
  public final MaterialButton rightBtn;

  @NonNull
  public final TextView tipInfo;

  @NonNull
  public final TitleBar titleBar;

  private DialogTipBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton leftBtn,
      @NonNull MaterialButton rightBtn, @NonNull TextView tipInfo, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.tipInfo = tipInfo;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, the addView below throws NullPointerException
    // after the layout has already been inflated.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.leftBtn;
      MaterialButton leftBtn = rootView.findViewById(id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      MaterialButton rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.tipInfo;
      TextView tipInfo = rootView.findViewById(id);
      if (tipInfo == null) {
        break missingId;
      }

      // The one snake-case id in this method: title_bar fills the titleBar field.
      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast requires a
      // FrameLayout.
      return new DialogTipBinding((FrameLayout) rootView, leftBtn, rightBtn, tipInfo, titleBar);
    }
    // If leftBtn alone is missing, no later lookups run; the break leaves id at R.id.leftBtn, and
    // that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
