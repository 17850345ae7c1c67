/*
 * Connects the checkbox search dialog's layout to typed fields: two text views, a RecyclerView and
 * an inner LinearLayout. inflate produces the view tree and bind finds each child by id in a fixed
 * order. bind throws if any child is missing; otherwise it returns an instance whose FrameLayout
 * top view is available from getRoot.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogCheckboxSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView checkAll;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final RecyclerView mGridView;

  /**
   * A child LinearLayout whose id is root; it is a different view from rootView, the FrameLayout
   * at the top of the layout.
   */
  @NonNull
  public final LinearLayout root;

  private DialogCheckboxSearchBinding(@NonNull FrameLayout rootView, @NonNull TextView checkAll,
      @NonNull TextView clearAll, @NonNull RecyclerView mGridView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.checkAll = checkAll;
    this.clearAll = clearAll;
    this.mGridView = mGridView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckboxSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckboxSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the whole inflated tree, not the root field; bind later finds the child
    // with id root inside it.
    View root = inflater.inflate(R.layout.dialog_checkbox_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckboxSearchBinding bind(@NonNull View rootView) {
    int id;
    // The order of the steps decides which id is reported: if both checkAll and root are missing,
    // the message names checkAll, because the search stops at the first gap.
    missingId: {
      id = R.id.checkAll;
      TextView checkAll = rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.clearAll;
      TextView clearAll = rootView.findViewById(id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      return new DialogCheckboxSearchBinding((FrameLayout) rootView, checkAll, clearAll, mGridView,
          root);
    }
    // getResourceName turns the failing id into a package:type/entry string, so the message names
    // the id instead of a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
