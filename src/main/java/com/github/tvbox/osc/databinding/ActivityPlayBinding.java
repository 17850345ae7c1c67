/*
 * Binds the activity_play layout, whose root is a FrameLayout. It holds typed references to a
 * danmaku overlay, a MyVideoView, a load-error image, a load-tip text and a Lottie loading
 * animation. inflate creates the tree and hands it to bind. bind checks the five ids in order and
 * throws a NullPointerException with the resource name of the first missing one, so a binding only
 * exists when all five views are present.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.MyVideoView;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class ActivityPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DanmakuView mDanmakuView;

  @NonNull
  public final MyVideoView mVideoView;

  @NonNull
  public final ImageView playLoadError;

  @NonNull
  public final TextView playLoadTip;

  @NonNull
  public final LottieAnimationView playLoading;

  private ActivityPlayBinding(@NonNull FrameLayout rootView, @NonNull DanmakuView mDanmakuView,
      @NonNull MyVideoView mVideoView, @NonNull ImageView playLoadError,
      @NonNull TextView playLoadTip, @NonNull LottieAnimationView playLoading) {
    this.rootView = rootView;
    this.mDanmakuView = mDanmakuView;
    this.mVideoView = mVideoView;
    this.playLoadError = playLoadError;
    this.playLoadTip = playLoadTip;
    this.playLoading = playLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // The root returned by this form has no parent and no LayoutParams from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams during inflation; attaching waits for the explicit addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so a failed check leaves id on that view and skips the rest. If
    // both play_load_tip and play_loading are missing, only play_load_tip is reported.
    missingId: {
      id = R.id.mDanmakuView;
      DanmakuView mDanmakuView = rootView.findViewById(id);
      if (mDanmakuView == null) {
        break missingId;
      }

      id = R.id.mVideoView;
      MyVideoView mVideoView = rootView.findViewById(id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.play_load_error;
      ImageView playLoadError = rootView.findViewById(id);
      if (playLoadError == null) {
        break missingId;
      }

      id = R.id.play_load_tip;
      TextView playLoadTip = rootView.findViewById(id);
      if (playLoadTip == null) {
        break missingId;
      }

      id = R.id.play_loading;
      LottieAnimationView playLoading = rootView.findViewById(id);
      if (playLoading == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new ActivityPlayBinding((FrameLayout) rootView, mDanmakuView, mVideoView, playLoadError,
          playLoadTip, playLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
