/*
 * Binds the series dialog layout to final fields: the LinearLayout root, a RecyclerView found
 * under rv and a ShadowLayout found under v_gesture_line. inflate builds the tree from
 * R.layout.dialog_all_series and passes its root to bind. bind checks the two IDs in that order,
 * then calls the private constructor. bg refers to the root itself rather than to a looked-up
 * child.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class DialogAllSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed as com.lihang.ShadowLayout, so the view under v_gesture_line must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ShadowLayout vGestureLine;

  private DialogAllSeriesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull RecyclerView rv, @NonNull ShadowLayout vGestureLine) {
    this.rootView = rootView;
    this.bg = bg;
    this.rv = rv;
    this.vGestureLine = vGestureLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters. The addView below requires it to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_all_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSeriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as bg without any lookup. A root of another class throws
      // ClassCastException here, before the missing-ID path is reached.
      LinearLayout bg = (LinearLayout) rootView;

      // id is written before each search, so the break path reports rv when both views are
      // missing, because rv is checked first.
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.v_gesture_line;
      ShadowLayout vGestureLine = (ShadowLayout) rootView.findViewById(id);
      if (vGestureLine == null) {
        break missingId;
      }

      // rootView and bg are the same reference.
      return new DialogAllSeriesBinding((LinearLayout) rootView, bg, rv, vGestureLine);
    }
    // Reports the missing ID by its resource name inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
