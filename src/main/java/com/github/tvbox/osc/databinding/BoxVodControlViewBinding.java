/*
 * Binds the playback control overlay layout to final fields, so the code driving the overlay can
 * reach each widget directly. The inflate overloads build the tree from
 * R.layout.box_vod_control_view with a FrameLayout at the top and hand it to bind. bind looks up
 * 24 child views one after another, throws on the first ID it cannot find, and otherwise passes
 * them all to the private constructor. Several fields come in pairs with similar names but
 * separate IDs, such as playNext and tvPlayNext or videoSpeed and tvVideoSpeed. Each member of a
 * pair is a distinct view, so text set on one does not appear on the other.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class BoxVodControlViewBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot. Its type must be FrameLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * A separate widget from seekBar, found under its own ID. Setting progress on one leaves the
   * other unchanged.
   */
  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final LinearLayout centerContainer;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final ImageView ivPlay;

  /**
   * playNext and playPre are TextViews found under play_next and play_pre. The tvPlayNext and
   * tvPlayPre fields below come from different IDs and are different views.
   */
  @NonNull
  public final TextView playNext;

  @NonNull
  public final TextView playPre;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  /**
   * Fields with this prefix are bound from their own tv_* IDs. None of them aliases the similarly
   * named field without the prefix, for example tvVideoSize versus videoSize.
   */
  @NonNull
  public final LinearLayout tvBottomContainer;

  @NonNull
  public final FrameLayout tvInfoContainer;

  @NonNull
  public final TextView tvInfoHint;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final LinearLayout tvPauseContainer;

  @NonNull
  public final TextView tvPauseProgressText;

  @NonNull
  public final TextView tvPlayNext;

  @NonNull
  public final TextView tvPlayPre;

  @NonNull
  public final LinearLayout tvProgressContainer;

  /**
   * An ImageView, while most neighbouring fields with the same prefix are TextViews. The cast in
   * bind requires exactly this class or a subclass.
   */
  @NonNull
  public final ImageView tvProgressIcon;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoSpeed;

  /**
   * videoSize and videoSpeed come from video_size and video_speed, which are separate from
   * tv_video_size and tv_video_speed bound above.
   */
  @NonNull
  public final TextView videoSize;

  @NonNull
  public final TextView videoSpeed;

  /**
   * Private, and called only from bind after all 24 lookups have returned non-null. That is what
   * keeps every public field non-null.
   */
  private BoxVodControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ProgressBar bottomProgress,
      @NonNull LinearLayout centerContainer, @NonNull TextView currTime,
      @NonNull ImageView ivPlay, @NonNull TextView playNext, @NonNull TextView playPre,
      @NonNull SeekBar seekBar, @NonNull TextView totalTime,
      @NonNull LinearLayout tvBottomContainer, @NonNull FrameLayout tvInfoContainer,
      @NonNull TextView tvInfoHint, @NonNull TextView tvInfoName,
      @NonNull LinearLayout tvPauseContainer, @NonNull TextView tvPauseProgressText,
      @NonNull TextView tvPlayNext, @NonNull TextView tvPlayPre,
      @NonNull LinearLayout tvProgressContainer, @NonNull ImageView tvProgressIcon,
      @NonNull TextView tvProgressText, @NonNull TextView tvVideoSize,
      @NonNull TextView tvVideoSpeed, @NonNull TextView videoSize, @NonNull TextView videoSpeed) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomProgress = bottomProgress;
    this.centerContainer = centerContainer;
    this.currTime = currTime;
    this.ivPlay = ivPlay;
    this.playNext = playNext;
    this.playPre = playPre;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
    this.tvBottomContainer = tvBottomContainer;
    this.tvInfoContainer = tvInfoContainer;
    this.tvInfoHint = tvInfoHint;
    this.tvInfoName = tvInfoName;
    this.tvPauseContainer = tvPauseContainer;
    this.tvPauseProgressText = tvPauseProgressText;
    this.tvPlayNext = tvPlayNext;
    this.tvPlayPre = tvPlayPre;
    this.tvProgressContainer = tvProgressContainer;
    this.tvProgressIcon = tvProgressIcon;
    this.tvProgressText = tvProgressText;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoSpeed = tvVideoSpeed;
    this.videoSize = videoSize;
    this.videoSpeed = videoSpeed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root receives no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. The addView below attaches the
    // root, so a null parent with attachToParent set to true fails with a NullPointerException.
    View root = inflater.inflate(R.layout.box_vod_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxVodControlViewBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its ID into id before searching, so after a break, id names the first
    // missing view in the order written. Reordering these steps changes which ID is reported when
    // several are absent.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = (LinearLayout) rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_progress;
      ProgressBar bottomProgress = (ProgressBar) rootView.findViewById(id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.center_container;
      LinearLayout centerContainer = (LinearLayout) rootView.findViewById(id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = (TextView) rootView.findViewById(id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.play_next;
      TextView playNext = (TextView) rootView.findViewById(id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.play_pre;
      TextView playPre = (TextView) rootView.findViewById(id);
      if (playPre == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // The cast requires a SeekBar. A plain ProgressBar under this ID would throw
      // ClassCastException, because SeekBar is a subclass of ProgressBar and not the reverse.
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = (TextView) rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_bottom_container;
      LinearLayout tvBottomContainer = (LinearLayout) rootView.findViewById(id);
      if (tvBottomContainer == null) {
        break missingId;
      }

      id = R.id.tv_info_container;
      // Cast to FrameLayout, so a LinearLayout under this ID would throw ClassCastException even
      // though the view exists.
      FrameLayout tvInfoContainer = (FrameLayout) rootView.findViewById(id);
      if (tvInfoContainer == null) {
        break missingId;
      }

      id = R.id.tv_info_hint;
      TextView tvInfoHint = (TextView) rootView.findViewById(id);
      if (tvInfoHint == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = (TextView) rootView.findViewById(id);
      if (tvInfoName == null) {
        break missingId;
      }

      id = R.id.tv_pause_container;
      LinearLayout tvPauseContainer = (LinearLayout) rootView.findViewById(id);
      if (tvPauseContainer == null) {
        break missingId;
      }

      id = R.id.tv_pause_progress_text;
      TextView tvPauseProgressText = (TextView) rootView.findViewById(id);
      if (tvPauseProgressText == null) {
        break missingId;
      }

      id = R.id.tv_play_next;
      TextView tvPlayNext = (TextView) rootView.findViewById(id);
      if (tvPlayNext == null) {
        break missingId;
      }

      id = R.id.tv_play_pre;
      TextView tvPlayPre = (TextView) rootView.findViewById(id);
      if (tvPlayPre == null) {
        break missingId;
      }

      id = R.id.tv_progress_container;
      LinearLayout tvProgressContainer = (LinearLayout) rootView.findViewById(id);
      if (tvProgressContainer == null) {
        break missingId;
      }

      id = R.id.tv_progress_icon;
      ImageView tvProgressIcon = (ImageView) rootView.findViewById(id);
      if (tvProgressIcon == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = (TextView) rootView.findViewById(id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = (TextView) rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_speed;
      TextView tvVideoSpeed = (TextView) rootView.findViewById(id);
      if (tvVideoSpeed == null) {
        break missingId;
      }

      id = R.id.video_size;
      TextView videoSize = (TextView) rootView.findViewById(id);
      if (videoSize == null) {
        break missingId;
      }

      id = R.id.video_speed;
      TextView videoSpeed = (TextView) rootView.findViewById(id);
      if (videoSpeed == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, matching the type that getRoot declares.
      return new BoxVodControlViewBinding((FrameLayout) rootView, bottomContainer, bottomProgress,
          centerContainer, currTime, ivPlay, playNext, playPre, seekBar, totalTime,
          tvBottomContainer, tvInfoContainer, tvInfoHint, tvInfoName, tvPauseContainer,
          tvPauseProgressText, tvPlayNext, tvPlayPre, tvProgressContainer, tvProgressIcon,
          tvProgressText, tvVideoSize, tvVideoSpeed, videoSize, videoSpeed);
    }
    // Turns the failing numeric ID into its "package:type/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
