/*
 * Binds the channel dialog layout to final fields: the LinearLayout root and two RecyclerViews
 * found under mChannelGridView and mGroupGridView. inflate builds the tree from
 * R.layout.dialog_all_channel and passes its root to bind. bind checks the two child IDs in that
 * order, then calls the private constructor. The bg field is the root itself, so it is never
 * looked up and cannot be the reported missing view.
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

public final class DialogAllChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object that getRoot returns. Changes made through bg, such as a background, apply to
   * the whole dialog root.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final RecyclerView mChannelGridView;

  @NonNull
  public final RecyclerView mGroupGridView;

  private DialogAllChannelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull RecyclerView mChannelGridView, @NonNull RecyclerView mGroupGridView) {
    this.rootView = rootView;
    this.bg = bg;
    this.mChannelGridView = mChannelGridView;
    this.mGroupGridView = mGroupGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. addView attaches the root afterwards and throws a
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_all_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No ID lookup: the root is taken as it is. If it is not a LinearLayout, this throws
      // ClassCastException before any missing-ID check runs.
      LinearLayout bg = (LinearLayout) rootView;

      // Setting id before each search lets the break path report the exact missing ID.
      // mChannelGridView is checked first, so it is the one named if both are absent.
      id = R.id.mChannelGridView;
      RecyclerView mChannelGridView = (RecyclerView) rootView.findViewById(id);
      if (mChannelGridView == null) {
        break missingId;
      }

      id = R.id.mGroupGridView;
      RecyclerView mGroupGridView = (RecyclerView) rootView.findViewById(id);
      if (mGroupGridView == null) {
        break missingId;
      }

      // rootView and bg are passed as the same reference.
      return new DialogAllChannelBinding((LinearLayout) rootView, bg, mChannelGridView,
          mGroupGridView);
    }
    // Converts the missing numeric ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
