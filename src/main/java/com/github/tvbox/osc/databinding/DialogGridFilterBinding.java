/*
 * Connects the grid filter dialog's layout to typed fields for its confirm and reset buttons and a
 * filterRoot container. inflate builds the tree, and bind checks the three children by id in
 * order, throwing on the first one it cannot find. The top view is a ShadowLayout, which getRoot
 * returns as that type.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;
import com.lihang.ShadowLayout;

public final class DialogGridFilterBinding implements ViewBinding {
  /**
   * The root type comes from the com.lihang ShadowLayout library, so bind casts the inflated top
   * view to it.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final LinearLayout filterRoot;

  private DialogGridFilterBinding(@NonNull ShadowLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull MaterialButton btnReset,
      @NonNull LinearLayout filterRoot) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.filterRoot = filterRoot;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGridFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGridFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_grid_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGridFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search starts at rootView, so this btn_confirm matches only inside this layout, even
      // though other dialogs use the same id.
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.filterRoot;
      LinearLayout filterRoot = rootView.findViewById(id);
      if (filterRoot == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a ShadowLayout.
      return new DialogGridFilterBinding((ShadowLayout) rootView, btnConfirm, btnReset, filterRoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
