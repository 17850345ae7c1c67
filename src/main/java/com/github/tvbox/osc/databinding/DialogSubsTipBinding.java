/*
 * Binds the dialog_subs_tip layout, three MaterialButtons and a title TextView under a
 * LinearLayout root. The inflate overloads feed the inflated root into bind. bind resolves every
 * child before construction, so a holder it returns never has a null field.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSubsTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSearchSubs1;

  @NonNull
  public final MaterialButton btnSearchSubs2;

  @NonNull
  public final TextView title;

  private DialogSubsTipBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnSearchSubs1, @NonNull MaterialButton btnSearchSubs2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSearchSubs1 = btnSearchSubs1;
    this.btnSearchSubs2 = btnSearchSubs2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubsTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent is used and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_subs_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubsTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Layout ids here use underscores while the fields use camel case, so btn_cancel fills
      // btnCancel. Renaming an id in the layout removes the matching R.id constant and breaks this
      // reference at compile time.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_search_subs1;
      MaterialButton btnSearchSubs1 = rootView.findViewById(id);
      if (btnSearchSubs1 == null) {
        break missingId;
      }

      id = R.id.btn_search_subs2;
      MaterialButton btnSearchSubs2 = rootView.findViewById(id);
      if (btnSearchSubs2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Argument order must follow the constructor; the three buttons share a type, so swapping
      // two would still compile but bind the wrong views.
      return new DialogSubsTipBinding((LinearLayout) rootView, btnCancel, btnSearchSubs1,
          btnSearchSubs2, title);
    }
    // getResourceName turns the int id held at the break into a readable resource name. For
    // example, a missing btn_search_subs2 leaves id at R.id.btn_search_subs2, and its name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
