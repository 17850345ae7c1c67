/*
 * Binds the dialog_share layout to typed view references. Either inflate overload builds the view
 * tree from the layout resource and hands its root to bind. bind looks up seven required child
 * views by id and wraps them, with the LinearLayout root, in a holder of final fields. Because
 * both paths end in bind, the missing-view check runs every time a holder is made.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnReDownload;

  @NonNull
  public final MaterialButton btnReDownloadTV;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView ivShareQRCode;

  @NonNull
  public final RelativeLayout relQRcode;

  @NonNull
  public final TextView tvAppName;

  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnReDownload, @NonNull MaterialButton btnReDownloadTV,
      @NonNull MaterialButton btnSave, @NonNull ImageView ivShareQRCode,
      @NonNull RelativeLayout relQRcode, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReDownload = btnReDownload;
    this.btnReDownloadTV = btnReDownloadTV;
    this.btnSave = btnSave;
    this.ivShareQRCode = ivShareQRCode;
    this.relQRcode = relQRcode;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the layout root's layout params
    // against, and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root and not parent.
    // parent is passed only for layout params, and the addView below does any attaching. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so when a check breaks out of the block, id still
    // holds the view that was not found.
    int id;
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReDownload;
      MaterialButton btnReDownload = rootView.findViewById(id);
      if (btnReDownload == null) {
        break missingId;
      }

      id = R.id.btnReDownloadTV;
      MaterialButton btnReDownloadTV = rootView.findViewById(id);
      if (btnReDownloadTV == null) {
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

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a root of another type
      // throws ClassCastException here.
      return new DialogShareBinding((LinearLayout) rootView, btnCancel, btnReDownload,
          btnReDownloadTV, btnSave, ivShareQRCode, relQRcode, tvAppName);
    }
    // Reached only through a break. Lookups run in declaration order, so if both btnSave and
    // tvAppName are absent, the message names btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
