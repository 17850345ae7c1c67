/*
 * Binds the dialog_path_share layout: it inflates or accepts a view tree whose root is a
 * LinearLayout and pulls out two MaterialButtons, an ImageView and a RelativeLayout by id. Each
 * inflate overload hands its tree to bind after the optional attachment, so either entry point
 * yields a holder only if all four views exist. A missing view ends bind with a
 * NullPointerException that carries the resource name of the first id not found.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;

public final class DialogPathShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView ivShareQRCode;

  @NonNull
  public final RelativeLayout relQRcode;

  private DialogPathShareBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull ImageView ivShareQRCode, @NonNull RelativeLayout relQRcode) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.ivShareQRCode = ivShareQRCode;
    this.relQRcode = relQRcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPathShareBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut builds a standalone tree: it passes a null parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPathShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_path_share, parent, false);
    // Attachment happens before bind, so if bind then throws, root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPathShareBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if btnSave and relQRcode are both absent,
      // only btnSave is reported, because the first break ends the block.
      id = R.id.btnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ivShareQRCode;
      ImageView ivShareQRCode = rootView.findViewById(id);
      if (ivShareQRCode == null) {
        break missingId;
      }

      id = R.id.relQRcode;
      RelativeLayout relQRcode = rootView.findViewById(id);
      if (relQRcode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new DialogPathShareBinding((LinearLayout) rootView, btnCancel, btnSave, ivShareQRCode,
          relQRcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
