/*
 * Connects the subscription input dialog's layout to nine typed child views: two buttons, a
 * CheckBox, two EditTexts and four text views. inflate builds the tree and passes it to bind. bind
 * looks each child up by id in a fixed order, keeping the last id it tried. A missing child ends
 * the search with an exception naming that id. Otherwise the views go to the private constructor
 * with the LinearLayout root.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;

public final class DialogInputSubsriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * A framework CheckBox, so its checked state is read directly from this field.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvOnkey;

  @NonNull
  public final TextView tvScanQRCode;

  @NonNull
  public final TextView tvTitle;

  private DialogInputSubsriptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirm,
      @NonNull CheckBox cbCheck, @NonNull EditText etName, @NonNull EditText etUrl,
      @NonNull TextView tvLocal, @NonNull TextView tvOnkey, @NonNull TextView tvScanQRCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbCheck = cbCheck;
    this.etName = etName;
    this.etUrl = etUrl;
    this.tvLocal = tvLocal;
    this.tvOnkey = tvOnkey;
    this.tvScanQRCode = tvScanQRCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputSubsriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputSubsriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent the root gets no parent-derived layout parameters; a non-null parent is
    // used only for those parameters until addView attaches the view.
    View root = inflater.inflate(R.layout.dialog_input_subsription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputSubsriptionBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if tvScanQRCode is missing, the six lookups before it succeed, id ends as
    // R.id.tvScanQRCode, and tv_title is never searched. Ids mix underscores and camel case, so
    // each step must use the exact resource name.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_url;
      EditText etUrl = rootView.findViewById(id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.tv_local;
      TextView tvLocal = rootView.findViewById(id);
      if (tvLocal == null) {
        break missingId;
      }

      // Unlike the underscore ids around it, this id is written in camel case, so a layout that
      // spells it with an underscore fails this lookup.
      id = R.id.tvOnkey;
      TextView tvOnkey = rootView.findViewById(id);
      if (tvOnkey == null) {
        break missingId;
      }

      id = R.id.tvScanQRCode;
      TextView tvScanQRCode = rootView.findViewById(id);
      if (tvScanQRCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor's arguments are positional, so their order must match the constructor's
      // parameter list; the cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogInputSubsriptionBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          cbCheck, etName, etUrl, tvLocal, tvOnkey, tvScanQRCode, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
