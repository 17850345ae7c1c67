/*
 * Binds player_live_control_view, a FrameLayout that holds a Lottie loading animation, a pause
 * container and two progress text views, into typed fields. inflate creates the view and passes it
 * to bind. bind resolves the four children in declaration order and either builds the immutable
 * binding or throws with the resource name of the first child it lacks.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;

public final class PlayerLiveControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView playLoading;

  /**
   * Typed as a FrameLayout, not a TextView, so it offers no setText even though its neighbours are
   * TextViews.
   */
  @NonNull
  public final FrameLayout tvPauseContainer;

  @NonNull
  public final TextView tvPauseProgressText;

  @NonNull
  public final TextView tvSlideProgressText;

  private PlayerLiveControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView playLoading, @NonNull FrameLayout tvPauseContainer,
      @NonNull TextView tvPauseProgressText, @NonNull TextView tvSlideProgressText) {
    this.rootView = rootView;
    this.playLoading = playLoading;
    this.tvPauseContainer = tvPauseContainer;
    this.tvPauseProgressText = tvPauseProgressText;
    this.tvSlideProgressText = tvSlideProgressText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It must be non-null when attachToParent is true,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.player_live_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLiveControlViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order is play_loading, tv_pause_container, tv_pause_progress_text, tv_slide_progress_text.
    // If play_loading is missing, id still equals R.id.play_loading at the break and nothing after
    // it is looked up.
    missingId: {
      id = R.id.play_loading;
      LottieAnimationView playLoading = rootView.findViewById(id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.tv_pause_container;
      FrameLayout tvPauseContainer = rootView.findViewById(id);
      if (tvPauseContainer == null) {
        break missingId;
      }

      id = R.id.tv_pause_progress_text;
      TextView tvPauseProgressText = rootView.findViewById(id);
      if (tvPauseProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = rootView.findViewById(id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout for this cast. tvPauseContainer is a separate
      // FrameLayout found inside it by id.
      return new PlayerLiveControlViewBinding((FrameLayout) rootView, playLoading, tvPauseContainer,
          tvPauseProgressText, tvSlideProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:type/entry form, so the message identifies the exact view
    // id that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
