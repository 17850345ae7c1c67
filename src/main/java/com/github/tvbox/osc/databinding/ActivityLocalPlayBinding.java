/*
 * Binds the activity_local_play layout, whose root is a FrameLayout, to its danmaku overlay view
 * and its MyVideoView player. inflate creates the tree and passes it to bind. bind looks up both
 * views by id and throws a NullPointerException naming the first missing one, so both fields are
 * non-null once a binding exists.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.MyVideoView;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class ActivityLocalPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DanmakuView mDanmakuView;

  @NonNull
  public final MyVideoView player;

  private ActivityLocalPlayBinding(@NonNull FrameLayout rootView,
      @NonNull DanmakuView mDanmakuView, @NonNull MyVideoView player) {
    this.rootView = rootView;
    this.mDanmakuView = mDanmakuView;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for LayoutParams; the view is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_local_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalPlayBinding bind(@NonNull View rootView) {
    int id;
    // mDanmakuView is checked before player, so when both are absent the error names mDanmakuView.
    missingId: {
      id = R.id.mDanmakuView;
      DanmakuView mDanmakuView = rootView.findViewById(id);
      if (mDanmakuView == null) {
        break missingId;
      }

      id = R.id.player;
      MyVideoView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new ActivityLocalPlayBinding((FrameLayout) rootView, mDanmakuView, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
