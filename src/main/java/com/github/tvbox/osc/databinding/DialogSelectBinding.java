/*
 * Binds the dialog_select layout: a FrameLayout root with a ConstraintLayout, an ImageView, a
 * TvRecyclerView and a TextView, each found by id. inflate creates the tree, optionally attaches
 * it, and delegates to bind, which checks cl_root, iv_close, list and title in turn. The first
 * absent id aborts binding with a NullPointerException that carries its resource name; otherwise
 * every field is non-null.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is a child looked up by cl_root, separate from rootView, which is the FrameLayout itself.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TvRecyclerView list;

  @NonNull
  public final TextView title;

  private DialogSelectBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull TvRecyclerView list, @NonNull TextView title) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select, parent, false);
    if (attachToParent) {
      // Attachment comes before bind, so a bind failure leaves root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // list and title share id names with fields in other layouts, but these lookups only search
      // this rootView's subtree.
      id = R.id.list;
      TvRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogSelectBinding((FrameLayout) rootView, clRoot, ivClose, list, title);
    }
    // For example, if title is missing, the message reads "Missing required view with ID: "
    // followed by the package:id/title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
