/*
 * Wraps the dialog_live_setting layout, either inflating it or binding to a tree that is already
 * inflated, and holds typed references to its LinearLayout root and two TvRecyclerView children.
 * Both inflate overloads end in bind, which looks up each child by id and either builds the holder
 * or throws, naming the first id it could not find. Callers reach the views through the public
 * final fields and the root through getRoot.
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
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogLiveSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself to LinearLayout
   * instead of looking up a child.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TvRecyclerView mSettingGroupView;

  @NonNull
  public final TvRecyclerView mSettingItemView;

  private DialogLiveSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull TvRecyclerView mSettingGroupView, @NonNull TvRecyclerView mSettingItemView) {
    this.rootView = rootView;
    this.bg = bg;
    this.mSettingGroupView = mSettingGroupView;
    this.mSettingItemView = mSettingItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build params from, and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from that
    // parent while attachment waits for the step below. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_live_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveSettingBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.mSettingGroupView;
      TvRecyclerView mSettingGroupView = rootView.findViewById(id);
      if (mSettingGroupView == null) {
        break missingId;
      }

      id = R.id.mSettingItemView;
      TvRecyclerView mSettingItemView = rootView.findViewById(id);
      if (mSettingItemView == null) {
        break missingId;
      }

      return new DialogLiveSettingBinding((LinearLayout) rootView, bg, mSettingGroupView,
          mSettingItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
