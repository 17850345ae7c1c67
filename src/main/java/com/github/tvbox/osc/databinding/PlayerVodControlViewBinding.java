/*
 * Inflates or wraps the player_vod_control_view layout and resolves its id-bearing child views
 * into typed, final fields, so callers reach each widget without repeating lookups. Control flows
 * from either inflate overload into bind. bind looks up each required id under the given root,
 * stops at the first one absent and throws with that id's resource name. Otherwise it passes every
 * found view to the private constructor. The binding's own fields never change after construction;
 * it only keeps references to views that belong to the inflated hierarchy.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.subtitle.widget.SimpleSubtitleView;
import com.github.tvbox.osc.ui.widget.MyBatteryView;
import com.lihang.ShadowLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

/**
 * Holds one reference per required view. Every field is final and bind checks each lookup for null
 * before constructing, so code using the binding can dereference any field without a null check.
 * Instances come only from bind or the inflate overloads, because the constructor is private.
 */
public final class PlayerVodControlViewBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, as returned by getRoot. bind passes the same cast object here and
   * into the public rootView field, so both names refer to one FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final TextView audioTrackSelect;

  @NonNull
  public final MyBatteryView battery;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final TextView chooseSeries;

  @NonNull
  public final HorizontalScrollView containerPlayingSetting;

  @NonNull
  public final LinearLayout containerTopRightDeviceInfo;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final AppCompatImageView ivFullscreen;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView landscapePortrait;

  @NonNull
  public final LinearLayout linDanmu;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LottieAnimationView ltSpeed;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final LinearLayout parseRoot;

  @NonNull
  public final AppCompatImageView pip;

  @NonNull
  public final TextView playIjk;

  @NonNull
  public final LottieAnimationView playLoading;

  @NonNull
  public final AppCompatImageView playNext;

  @NonNull
  public final TextView playPlayer;

  @NonNull
  public final AppCompatImageView playPre;

  @NonNull
  public final TextView playRefresh;

  @NonNull
  public final TextView playRetry;

  @NonNull
  public final TextView playScale;

  @NonNull
  public final TextView playSpeed;

  @NonNull
  public final AppCompatImageView playStatus;

  @NonNull
  public final TextView playTimeEnd;

  @NonNull
  public final TextView playTimeReset;

  @NonNull
  public final TextView playTimeStart;

  @NonNull
  public final TextView playTimeStartEndText;

  /**
   * Not a child found by id: bind's cast local rootView_ lands here. This public field and
   * getRoot() therefore return the identical FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final SimpleSubtitleView subtitleView;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView tvDanmuSwitch;

  @NonNull
  public final TextView tvInfoName1;

  @NonNull
  public final TextView tvPlayLoadNetSpeed;

  @NonNull
  public final TextView tvPlayLoadNetSpeedRightTop;

  @NonNull
  public final ShadowLayout tvProgressContainer;

  @NonNull
  public final ImageView tvProgressIcon;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final TextView tvSlideProgressText;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSysTime;

  @NonNull
  public final LinearLayout tvTopLContainer;

  @NonNull
  public final LinearLayout tvTopRContainer;

  @NonNull
  public final TextView tvVideosize;

  @NonNull
  public final TextView zimuSelect;

  /**
   * Takes the views in the order bind supplies them: the root first, then alphabetical by field
   * name. Dozens of parameters share a type, such as TextView, so swapping two arguments would
   * compile and silently bind the wrong widget. The argument order in bind must match this list
   * exactly.
   */
  private PlayerVodControlViewBinding(@NonNull FrameLayout rootView_, @NonNull TextView audioTrackSelect,
      @NonNull MyBatteryView battery, @NonNull LinearLayout bottomContainer,
      @NonNull AppCompatImageView cast, @NonNull TextView chooseSeries,
      @NonNull HorizontalScrollView containerPlayingSetting,
      @NonNull LinearLayout containerTopRightDeviceInfo, @NonNull TextView currTime,
      @NonNull EditText etInput, @NonNull AppCompatImageView ivFullscreen,
      @NonNull ImageView ivLock, @NonNull TextView landscapePortrait, @NonNull LinearLayout linDanmu,
      @NonNull LinearLayout llSpeed, @NonNull LottieAnimationView ltSpeed,
      @NonNull TvRecyclerView mGridView, @NonNull LinearLayout parseRoot,
      @NonNull AppCompatImageView pip, @NonNull TextView playIjk,
      @NonNull LottieAnimationView playLoading, @NonNull AppCompatImageView playNext,
      @NonNull TextView playPlayer, @NonNull AppCompatImageView playPre,
      @NonNull TextView playRefresh, @NonNull TextView playRetry, @NonNull TextView playScale,
      @NonNull TextView playSpeed, @NonNull AppCompatImageView playStatus,
      @NonNull TextView playTimeEnd, @NonNull TextView playTimeReset,
      @NonNull TextView playTimeStart, @NonNull TextView playTimeStartEndText,
      @NonNull FrameLayout rootView, @NonNull SeekBar seekBar,
      @NonNull AppCompatImageView setting, @NonNull SimpleSubtitleView subtitleView,
      @NonNull TextView totalTime, @NonNull TextView tvDanmuSwitch,
      @NonNull TextView tvInfoName1, @NonNull TextView tvPlayLoadNetSpeed,
      @NonNull TextView tvPlayLoadNetSpeedRightTop, @NonNull ShadowLayout tvProgressContainer,
      @NonNull ImageView tvProgressIcon, @NonNull TextView tvProgressText,
      @NonNull TextView tvSendMessage, @NonNull TextView tvSlideProgressText,
      @NonNull TextView tvSpeed, @NonNull TextView tvSysTime, @NonNull LinearLayout tvTopLContainer,
      @NonNull LinearLayout tvTopRContainer, @NonNull TextView tvVideosize,
      @NonNull TextView zimuSelect) {
    // Stores references only. No view is inspected or modified here, so constructing the binding
    // has no visible effect on the UI.
    this.rootView_ = rootView_;
    this.audioTrackSelect = audioTrackSelect;
    this.battery = battery;
    this.bottomContainer = bottomContainer;
    this.cast = cast;
    this.chooseSeries = chooseSeries;
    this.containerPlayingSetting = containerPlayingSetting;
    this.containerTopRightDeviceInfo = containerTopRightDeviceInfo;
    this.currTime = currTime;
    this.etInput = etInput;
    this.ivFullscreen = ivFullscreen;
    this.ivLock = ivLock;
    this.landscapePortrait = landscapePortrait;
    this.linDanmu = linDanmu;
    this.llSpeed = llSpeed;
    this.ltSpeed = ltSpeed;
    this.mGridView = mGridView;
    this.parseRoot = parseRoot;
    this.pip = pip;
    this.playIjk = playIjk;
    this.playLoading = playLoading;
    this.playNext = playNext;
    this.playPlayer = playPlayer;
    this.playPre = playPre;
    this.playRefresh = playRefresh;
    this.playRetry = playRetry;
    this.playScale = playScale;
    this.playSpeed = playSpeed;
    this.playStatus = playStatus;
    this.playTimeEnd = playTimeEnd;
    this.playTimeReset = playTimeReset;
    this.playTimeStart = playTimeStart;
    this.playTimeStartEndText = playTimeStartEndText;
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.setting = setting;
    this.subtitleView = subtitleView;
    this.totalTime = totalTime;
    this.tvDanmuSwitch = tvDanmuSwitch;
    this.tvInfoName1 = tvInfoName1;
    this.tvPlayLoadNetSpeed = tvPlayLoadNetSpeed;
    this.tvPlayLoadNetSpeedRightTop = tvPlayLoadNetSpeedRightTop;
    this.tvProgressContainer = tvProgressContainer;
    this.tvProgressIcon = tvProgressIcon;
    this.tvProgressText = tvProgressText;
    this.tvSendMessage = tvSendMessage;
    this.tvSlideProgressText = tvSlideProgressText;
    this.tvSpeed = tvSpeed;
    this.tvSysTime = tvSysTime;
    this.tvTopLContainer = tvTopLContainer;
    this.tvTopRContainer = tvTopRContainer;
    this.tvVideosize = tvVideosize;
    this.zimuSelect = zimuSelect;
  }

  /**
   * Satisfies ViewBinding with the narrower FrameLayout return type, which Java allows as a
   * covariant override, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not turned
   * into LayoutParams and the root is not attached. The caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from parent's type while still returning the inflated root. With true it would return
    // parent, and bind would then receive the container instead of this layout's root.
    View root = inflater.inflate(R.layout.player_vod_control_view, parent, false);
    // Attaching after inflation keeps the returned value the inflated view. addView reuses the
    // LayoutParams already set on it during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated layout lacks a required id. In that case, when
    // attachToParent was true, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants and returns whichever match it reaches
   * first, so a duplicated id binds only one of its views. rootView itself must be a FrameLayout;
   * otherwise the cast further down throws ClassCastException after the earlier lookups have
   * already run.
   */
  @NonNull
  public static PlayerVodControlViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding exactly the absent
    // view's id for the message after the block. The block's last statement is a return, so code
    // after the block runs only through a break.
    missingId: {
      // The generic findViewById enforces the local's declared type at assignment. If a view with
      // this id exists but is of another class, a ClassCastException is thrown here instead of the
      // missing-id error. The same holds for every lookup below.
      id = R.id.audio_track_select;
      TextView audioTrackSelect = rootView.findViewById(id);
      if (audioTrackSelect == null) {
        break missingId;
      }

      id = R.id.battery;
      // MyBatteryView is a project widget. The view under this id must be that class or a subclass
      // to pass the assignment.
      MyBatteryView battery = rootView.findViewById(id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.cast;
      AppCompatImageView cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.choose_series;
      TextView chooseSeries = rootView.findViewById(id);
      if (chooseSeries == null) {
        break missingId;
      }

      id = R.id.container_playing_setting;
      HorizontalScrollView containerPlayingSetting = rootView.findViewById(id);
      if (containerPlayingSetting == null) {
        break missingId;
      }

      id = R.id.container_top_right_device_info;
      LinearLayout containerTopRightDeviceInfo = rootView.findViewById(id);
      if (containerTopRightDeviceInfo == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = rootView.findViewById(id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      AppCompatImageView ivFullscreen = rootView.findViewById(id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = rootView.findViewById(id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.landscape_portrait;
      TextView landscapePortrait = rootView.findViewById(id);
      if (landscapePortrait == null) {
        break missingId;
      }

      id = R.id.linDanmu;
      LinearLayout linDanmu = rootView.findViewById(id);
      if (linDanmu == null) {
        break missingId;
      }

      id = R.id.ll_speed;
      LinearLayout llSpeed = rootView.findViewById(id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.lt_speed;
      LottieAnimationView ltSpeed = rootView.findViewById(id);
      if (ltSpeed == null) {
        break missingId;
      }

      // Binding only finds this TvRecyclerView. No adapter or layout manager is set on it here, so
      // the caller must supply them.
      id = R.id.mGridView;
      TvRecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.parse_root;
      LinearLayout parseRoot = rootView.findViewById(id);
      if (parseRoot == null) {
        break missingId;
      }

      id = R.id.pip;
      AppCompatImageView pip = rootView.findViewById(id);
      if (pip == null) {
        break missingId;
      }

      id = R.id.play_ijk;
      TextView playIjk = rootView.findViewById(id);
      if (playIjk == null) {
        break missingId;
      }

      id = R.id.play_loading;
      LottieAnimationView playLoading = rootView.findViewById(id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.play_next;
      AppCompatImageView playNext = rootView.findViewById(id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.play_player;
      TextView playPlayer = rootView.findViewById(id);
      if (playPlayer == null) {
        break missingId;
      }

      id = R.id.play_pre;
      AppCompatImageView playPre = rootView.findViewById(id);
      if (playPre == null) {
        break missingId;
      }

      id = R.id.play_refresh;
      TextView playRefresh = rootView.findViewById(id);
      if (playRefresh == null) {
        break missingId;
      }

      id = R.id.play_retry;
      TextView playRetry = rootView.findViewById(id);
      if (playRetry == null) {
        break missingId;
      }

      id = R.id.play_scale;
      TextView playScale = rootView.findViewById(id);
      if (playScale == null) {
        break missingId;
      }

      id = R.id.play_speed;
      TextView playSpeed = rootView.findViewById(id);
      if (playSpeed == null) {
        break missingId;
      }

      id = R.id.play_status;
      AppCompatImageView playStatus = rootView.findViewById(id);
      if (playStatus == null) {
        break missingId;
      }

      id = R.id.play_time_end;
      TextView playTimeEnd = rootView.findViewById(id);
      if (playTimeEnd == null) {
        break missingId;
      }

      id = R.id.play_time_reset;
      TextView playTimeReset = rootView.findViewById(id);
      if (playTimeReset == null) {
        break missingId;
      }

      id = R.id.play_time_start;
      TextView playTimeStart = rootView.findViewById(id);
      if (playTimeStart == null) {
        break missingId;
      }

      id = R.id.play_time_start_end_text;
      TextView playTimeStartEndText = rootView.findViewById(id);
      if (playTimeStartEndText == null) {
        break missingId;
      }

      // This cast sits between lookups but needs no null check, because the root is the argument
      // itself rather than a child. If the root is not a FrameLayout, the ClassCastException
      // escapes here.
      FrameLayout rootView_ = (FrameLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      SimpleSubtitleView subtitleView = rootView.findViewById(id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tvDanmuSwitch;
      TextView tvDanmuSwitch = rootView.findViewById(id);
      if (tvDanmuSwitch == null) {
        break missingId;
      }

      id = R.id.tv_info_name1;
      TextView tvInfoName1 = rootView.findViewById(id);
      if (tvInfoName1 == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed;
      TextView tvPlayLoadNetSpeed = rootView.findViewById(id);
      if (tvPlayLoadNetSpeed == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed_right_top;
      TextView tvPlayLoadNetSpeedRightTop = rootView.findViewById(id);
      if (tvPlayLoadNetSpeedRightTop == null) {
        break missingId;
      }

      id = R.id.tv_progress_container;
      // ShadowLayout comes from the com.lihang library. As with the other lookups, the view under
      // this id must be that class or a subclass.
      ShadowLayout tvProgressContainer = rootView.findViewById(id);
      if (tvProgressContainer == null) {
        break missingId;
      }

      id = R.id.tv_progress_icon;
      ImageView tvProgressIcon = rootView.findViewById(id);
      if (tvProgressIcon == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = rootView.findViewById(id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tvSendMessage;
      TextView tvSendMessage = rootView.findViewById(id);
      if (tvSendMessage == null) {
        break missingId;
      }

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = rootView.findViewById(id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sys_time;
      TextView tvSysTime = rootView.findViewById(id);
      if (tvSysTime == null) {
        break missingId;
      }

      id = R.id.tv_top_l_container;
      LinearLayout tvTopLContainer = rootView.findViewById(id);
      if (tvTopLContainer == null) {
        break missingId;
      }

      id = R.id.tv_top_r_container;
      LinearLayout tvTopRContainer = rootView.findViewById(id);
      if (tvTopRContainer == null) {
        break missingId;
      }

      id = R.id.tv_videosize;
      TextView tvVideosize = rootView.findViewById(id);
      if (tvVideosize == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every lookup found a view, so the
      // constructor receives no nulls.
      id = R.id.zimu_select;
      TextView zimuSelect = rootView.findViewById(id);
      if (zimuSelect == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. The root is cast again for
      // the first slot, and rootView_ is passed in the slot for the public rootView field, so both
      // fields hold the same object.
      return new PlayerVodControlViewBinding((FrameLayout) rootView, audioTrackSelect, battery,
          bottomContainer, cast, chooseSeries, containerPlayingSetting,
          containerTopRightDeviceInfo, currTime, etInput, ivFullscreen, ivLock, landscapePortrait,
          linDanmu, llSpeed, ltSpeed, mGridView, parseRoot, pip, playIjk, playLoading, playNext,
          playPlayer, playPre, playRefresh, playRetry, playScale, playSpeed, playStatus,
          playTimeEnd, playTimeReset, playTimeStart, playTimeStartEndText, rootView_, seekBar,
          setting, subtitleView, totalTime, tvDanmuSwitch, tvInfoName1, tvPlayLoadNetSpeed,
          tvPlayLoadNetSpeedRightTop, tvProgressContainer, tvProgressIcon, tvProgressText,
          tvSendMessage, tvSlideProgressText, tvSpeed, tvSysTime, tvTopLContainer,
          tvTopRContainer, tvVideosize, zimuSelect);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name; for example, a failed seekBar lookup yields a name ending in "id/seekBar". That reads
    // far better in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order is reported. For example, when both seekBar and
    // zimu_select are absent, the message names seekBar, so correcting a layout can reveal further
    // absent ids one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
