/*
 * Connects the views of the activity_live_play layout to typed fields, so callers can reach them
 * without doing their own lookups. A caller gets an instance in one of two ways: from an inflate
 * method, which builds the view tree and hands it to bind, or by calling bind directly on a tree
 * that already exists. bind looks up each required child by resource id in a fixed order and casts
 * it to its declared type. It then either passes every view to the private constructor or throws
 * at the first one that is absent. The resulting object holds only final references, keeps no
 * other state and does not change the views.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Implements ViewBinding, so getRoot can be used wherever that interface is expected. The
 * constructor is private, so every instance is built through bind, whether called directly or
 * through inflate.
 */
public final class ActivityLivePlayBinding implements ViewBinding {
  /**
   * The top view of the tree, returned by getRoot. bind casts the view it was given to FrameLayout
   * before storing it here, so a layout whose root is another class fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final, marked non-null and set only in the constructor. bind fills it
   * with the view whose id matches, so the reference stays tied to that one tree and is not
   * refreshed if views are later added or replaced.
   */
  @NonNull
  public final LinearLayout backcontroller;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final LinearLayout channelinfo;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final RelativeLayout containerTopRightMenu;

  @NonNull
  public final LinearLayout divEPG;

  @NonNull
  public final LinearLayout divLoadEpg;

  @NonNull
  public final LinearLayout divLoadEpgleft;

  @NonNull
  public final ImageView imgLiveIcon;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivBackBg;

  @NonNull
  public final ImageView ivCircleBg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlaypause;

  @NonNull
  public final FrameLayout liveIconNullBg;

  @NonNull
  public final TextView liveIconNullText;

  /**
   * Holds the same object as rootView. bind assigns the cast root to this field instead of
   * searching for it by id, so getRoot and this field lead to one view.
   */
  @NonNull
  public final FrameLayout liveRoot;

  @NonNull
  public final RelativeLayout llEpg;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final RelativeLayout llRightTopHuikan;

  @NonNull
  public final RelativeLayout llRightTopLoading;

  @NonNull
  public final LinearLayout llTypeSelect;

  /**
   * This and the other TvRecyclerView fields are only stored here. This class sets no adapter or
   * layout manager on any of them.
   */
  @NonNull
  public final TvRecyclerView lvEpg;

  @NonNull
  public final TvRecyclerView mChannelGridView;

  @NonNull
  public final TvRecyclerView mEpgDateGridView;

  @NonNull
  public final TvRecyclerView mGroupGridView;

  @NonNull
  public final TvRecyclerView mSettingGroupView;

  @NonNull
  public final TvRecyclerView mSettingItemView;

  /**
   * Typed as the player library's VideoView. The cast in bind fails with ClassCastException if the
   * layout places a different view class under this id.
   */
  @NonNull
  public final VideoView mVideoView;

  @NonNull
  public final AppCompatImageView next;

  @NonNull
  public final SeekBar pbProgressbar;

  @NonNull
  public final AppCompatImageView pre;

  @NonNull
  public final AppCompatImageView quit;

  @NonNull
  public final LinearLayout rightTopMenu;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final TextView tvArrow;

  @NonNull
  public final TextView tvArrow0;

  @NonNull
  public final TextView tvArrow2;

  @NonNull
  public final TextView tvArrow3;

  @NonNull
  public final TextView tvChannel;

  /**
   * MarqueeTextView comes from the app's widget package. The cast in bind requires the layout
   * element under this id to be that class or a subclass of it.
   */
  @NonNull
  public final MarqueeTextView tvChannelBarName;

  @NonNull
  public final TextView tvChannelBottomNumber;

  @NonNull
  public final TextView tvCurrentProgram;

  @NonNull
  public final MarqueeTextView tvCurrentProgramName;

  @NonNull
  public final MarqueeTextView tvCurrentProgramTime;

  @NonNull
  public final TextView tvCurrentpos;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final LinearLayout tvLeftChannnelListLayout;

  @NonNull
  public final TextView tvNetSpeed;

  @NonNull
  public final TextView tvNextProgram;

  @NonNull
  public final MarqueeTextView tvNextProgramName;

  @NonNull
  public final MarqueeTextView tvNextProgramTime;

  @NonNull
  public final LinearLayout tvRightSettingLayout;

  @NonNull
  public final MarqueeTextView tvRightTopChannelName;

  @NonNull
  public final TextView tvRightTopEpgName;

  @NonNull
  public final TextView tvRightTopTipnetspeed;

  @NonNull
  public final TextView tvRightTopType;

  @NonNull
  public final TextView tvShowTime;

  @NonNull
  public final TextView tvShownum;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtNoEpg;

  /**
   * viewBg and viewLine are stored as plain View, so bind applies no cast to them and any view
   * class in the layout is accepted under these ids.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   * The argument order must match the call in bind exactly: many neighbouring parameters share a
   * type, so a swap would still compile and silently bind the wrong view to a field.
   */
  private ActivityLivePlayBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout backcontroller, @NonNull AppCompatImageView cast,
      @NonNull LinearLayout channelinfo, @NonNull DigitalClock clock,
      @NonNull RelativeLayout containerTopRightMenu, @NonNull LinearLayout divEPG,
      @NonNull LinearLayout divLoadEpg, @NonNull LinearLayout divLoadEpgleft,
      @NonNull ImageView imgLiveIcon, @NonNull ImageView ivArrow, @NonNull ImageView ivArrow2,
      @NonNull ImageView ivBackBg, @NonNull ImageView ivCircleBg, @NonNull ImageView ivPlay,
      @NonNull ImageView ivPlaypause, @NonNull FrameLayout liveIconNullBg,
      @NonNull TextView liveIconNullText, @NonNull FrameLayout liveRoot, @NonNull RelativeLayout llEpg,
      @NonNull LinearLayout llLoading, @NonNull LinearLayout llPlay,
      @NonNull RelativeLayout llRightTopHuikan, @NonNull RelativeLayout llRightTopLoading,
      @NonNull LinearLayout llTypeSelect, @NonNull TvRecyclerView lvEpg,
      @NonNull TvRecyclerView mChannelGridView, @NonNull TvRecyclerView mEpgDateGridView,
      @NonNull TvRecyclerView mGroupGridView, @NonNull TvRecyclerView mSettingGroupView,
      @NonNull TvRecyclerView mSettingItemView, @NonNull VideoView mVideoView,
      @NonNull AppCompatImageView next, @NonNull SeekBar pbProgressbar,
      @NonNull AppCompatImageView pre, @NonNull AppCompatImageView quit,
      @NonNull LinearLayout rightTopMenu, @NonNull AppCompatImageView setting,
      @NonNull TextView tvArrow, @NonNull TextView tvArrow0, @NonNull TextView tvArrow2,
      @NonNull TextView tvArrow3, @NonNull TextView tvChannel,
      @NonNull MarqueeTextView tvChannelBarName, @NonNull TextView tvChannelBottomNumber,
      @NonNull TextView tvCurrentProgram, @NonNull MarqueeTextView tvCurrentProgramName,
      @NonNull MarqueeTextView tvCurrentProgramTime, @NonNull TextView tvCurrentpos,
      @NonNull TextView tvDuration, @NonNull LinearLayout tvLeftChannnelListLayout,
      @NonNull TextView tvNetSpeed, @NonNull TextView tvNextProgram,
      @NonNull MarqueeTextView tvNextProgramName, @NonNull MarqueeTextView tvNextProgramTime,
      @NonNull LinearLayout tvRightSettingLayout,
      @NonNull MarqueeTextView tvRightTopChannelName, @NonNull TextView tvRightTopEpgName,
      @NonNull TextView tvRightTopTipnetspeed, @NonNull TextView tvRightTopType,
      @NonNull TextView tvShowTime, @NonNull TextView tvShownum, @NonNull TextView tvSource,
      @NonNull TextView tvTime, @NonNull TextView txtNoEpg, @NonNull View viewBg,
      @NonNull View viewLine) {
    // Each field is written exactly once, as final requires, and the assignments do not depend on
    // one another's order.
    this.rootView = rootView;
    this.backcontroller = backcontroller;
    this.cast = cast;
    this.channelinfo = channelinfo;
    this.clock = clock;
    this.containerTopRightMenu = containerTopRightMenu;
    this.divEPG = divEPG;
    this.divLoadEpg = divLoadEpg;
    this.divLoadEpgleft = divLoadEpgleft;
    this.imgLiveIcon = imgLiveIcon;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivBackBg = ivBackBg;
    this.ivCircleBg = ivCircleBg;
    this.ivPlay = ivPlay;
    this.ivPlaypause = ivPlaypause;
    this.liveIconNullBg = liveIconNullBg;
    this.liveIconNullText = liveIconNullText;
    this.liveRoot = liveRoot;
    this.llEpg = llEpg;
    this.llLoading = llLoading;
    this.llPlay = llPlay;
    this.llRightTopHuikan = llRightTopHuikan;
    this.llRightTopLoading = llRightTopLoading;
    this.llTypeSelect = llTypeSelect;
    this.lvEpg = lvEpg;
    this.mChannelGridView = mChannelGridView;
    this.mEpgDateGridView = mEpgDateGridView;
    this.mGroupGridView = mGroupGridView;
    this.mSettingGroupView = mSettingGroupView;
    this.mSettingItemView = mSettingItemView;
    this.mVideoView = mVideoView;
    this.next = next;
    this.pbProgressbar = pbProgressbar;
    this.pre = pre;
    this.quit = quit;
    this.rightTopMenu = rightTopMenu;
    this.setting = setting;
    this.tvArrow = tvArrow;
    this.tvArrow0 = tvArrow0;
    this.tvArrow2 = tvArrow2;
    this.tvArrow3 = tvArrow3;
    this.tvChannel = tvChannel;
    this.tvChannelBarName = tvChannelBarName;
    this.tvChannelBottomNumber = tvChannelBottomNumber;
    this.tvCurrentProgram = tvCurrentProgram;
    this.tvCurrentProgramName = tvCurrentProgramName;
    this.tvCurrentProgramTime = tvCurrentProgramTime;
    this.tvCurrentpos = tvCurrentpos;
    this.tvDuration = tvDuration;
    this.tvLeftChannnelListLayout = tvLeftChannnelListLayout;
    this.tvNetSpeed = tvNetSpeed;
    this.tvNextProgram = tvNextProgram;
    this.tvNextProgramName = tvNextProgramName;
    this.tvNextProgramTime = tvNextProgramTime;
    this.tvRightSettingLayout = tvRightSettingLayout;
    this.tvRightTopChannelName = tvRightTopChannelName;
    this.tvRightTopEpgName = tvRightTopEpgName;
    this.tvRightTopTipnetspeed = tvRightTopTipnetspeed;
    this.tvRightTopType = tvRightTopType;
    this.tvShowTime = tvShowTime;
    this.tvShownum = tvShownum;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.txtNoEpg = txtNoEpg;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the top view given to bind, which the caller can pass to setContentView or add to a
    // parent when inflate did not attach it.
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. With a null parent the inflater has no container to
   * build layout params from, so the root's layout_ attributes from the XML are not applied at
   * this point.
   */
  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form; passing false makes the null parent safe, because
    // addView is never reached.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree, then binds it. When attachToParent is true, parent must be non-null, because
   * addView is called on it; a null parent there throws NullPointerException before any binding
   * happens.
   */
  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller wants the view attached. A non-null
    // parent still lets the inflater build layout params for the root. false makes inflate return
    // the layout's own root rather than the parent, and that root is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_live_play, parent, false);
    // Adding the root here, after inflation, places it in the parent while keeping the local
    // reference on the new root rather than on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only within root, so views elsewhere in the parent are never matched, even
    // when the root is already attached to it.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id, and the view passed in must itself be
   * a FrameLayout. The views it finds are not re-parented or otherwise changed. Example: if
   * tv_duration and tv_source are both absent, the run stops at tv_duration because it comes first
   * in the sequence, and the message names only that one.
   */
  @NonNull
  public static ActivityLivePlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the first missing view.
    int id;
    // The labeled block is the single exit for every failed lookup. break skips the remaining
    // lookups and the constructor call, and lands at the error code below with id still holding
    // the id that failed. A fully successful run returns from inside the block, so the code after
    // it runs only on failure.
    missingId: {
      id = R.id.backcontroller;
      // findViewById checks the root itself and then its descendants depth-first, returning the
      // first match. If the layout reuses an id, this takes whichever view with that id is found
      // first.
      LinearLayout backcontroller = (LinearLayout) rootView.findViewById(id);
      if (backcontroller == null) {
        break missingId;
      }

      id = R.id.cast;
      // A lookup that finds a view of the wrong class throws ClassCastException from the cast, not
      // the NullPointerException below, so in that case the error names no id.
      AppCompatImageView cast = (AppCompatImageView) rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.channelinfo;
      LinearLayout channelinfo = (LinearLayout) rootView.findViewById(id);
      if (channelinfo == null) {
        break missingId;
      }

      id = R.id.clock;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // View binding turns underscored resource names into camelCase field names, so
      // container_top_right_menu becomes containerTopRightMenu. Ids already written in camelCase,
      // such as divEPG, keep their spelling.
      id = R.id.container_top_right_menu;
      RelativeLayout containerTopRightMenu = (RelativeLayout) rootView.findViewById(id);
      if (containerTopRightMenu == null) {
        break missingId;
      }

      id = R.id.divEPG;
      LinearLayout divEPG = (LinearLayout) rootView.findViewById(id);
      if (divEPG == null) {
        break missingId;
      }

      id = R.id.divLoadEpg;
      LinearLayout divLoadEpg = (LinearLayout) rootView.findViewById(id);
      if (divLoadEpg == null) {
        break missingId;
      }

      id = R.id.divLoadEpgleft;
      LinearLayout divLoadEpgleft = (LinearLayout) rootView.findViewById(id);
      if (divLoadEpgleft == null) {
        break missingId;
      }

      id = R.id.img_live_icon;
      ImageView imgLiveIcon = (ImageView) rootView.findViewById(id);
      if (imgLiveIcon == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow2;
      ImageView ivArrow2 = (ImageView) rootView.findViewById(id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_back_bg;
      ImageView ivBackBg = (ImageView) rootView.findViewById(id);
      if (ivBackBg == null) {
        break missingId;
      }

      id = R.id.iv_circle_bg;
      ImageView ivCircleBg = (ImageView) rootView.findViewById(id);
      if (ivCircleBg == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_playpause;
      ImageView ivPlaypause = (ImageView) rootView.findViewById(id);
      if (ivPlaypause == null) {
        break missingId;
      }

      id = R.id.live_icon_null_bg;
      FrameLayout liveIconNullBg = (FrameLayout) rootView.findViewById(id);
      if (liveIconNullBg == null) {
        break missingId;
      }

      id = R.id.live_icon_null_text;
      TextView liveIconNullText = (TextView) rootView.findViewById(id);
      if (liveIconNullText == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root is already known to be non-null. This
      // cast is the only way the step can fail, and such a failure shows up as ClassCastException
      // rather than as the missing-view error.
      FrameLayout liveRoot = (FrameLayout) rootView;

      id = R.id.ll_epg;
      RelativeLayout llEpg = (RelativeLayout) rootView.findViewById(id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = (LinearLayout) rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = (LinearLayout) rootView.findViewById(id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.ll_right_top_huikan;
      RelativeLayout llRightTopHuikan = (RelativeLayout) rootView.findViewById(id);
      if (llRightTopHuikan == null) {
        break missingId;
      }

      id = R.id.ll_right_top_loading;
      RelativeLayout llRightTopLoading = (RelativeLayout) rootView.findViewById(id);
      if (llRightTopLoading == null) {
        break missingId;
      }

      id = R.id.ll_typeSelect;
      LinearLayout llTypeSelect = (LinearLayout) rootView.findViewById(id);
      if (llTypeSelect == null) {
        break missingId;
      }

      id = R.id.lv_epg;
      TvRecyclerView lvEpg = (TvRecyclerView) rootView.findViewById(id);
      if (lvEpg == null) {
        break missingId;
      }

      id = R.id.mChannelGridView;
      TvRecyclerView mChannelGridView = (TvRecyclerView) rootView.findViewById(id);
      if (mChannelGridView == null) {
        break missingId;
      }

      id = R.id.mEpgDateGridView;
      TvRecyclerView mEpgDateGridView = (TvRecyclerView) rootView.findViewById(id);
      if (mEpgDateGridView == null) {
        break missingId;
      }

      id = R.id.mGroupGridView;
      TvRecyclerView mGroupGridView = (TvRecyclerView) rootView.findViewById(id);
      if (mGroupGridView == null) {
        break missingId;
      }

      id = R.id.mSettingGroupView;
      TvRecyclerView mSettingGroupView = (TvRecyclerView) rootView.findViewById(id);
      if (mSettingGroupView == null) {
        break missingId;
      }

      id = R.id.mSettingItemView;
      TvRecyclerView mSettingItemView = (TvRecyclerView) rootView.findViewById(id);
      if (mSettingItemView == null) {
        break missingId;
      }

      // Every lookup is mandatory. Removing or renaming any of these ids in the layout makes bind
      // fail at runtime instead of returning a partly filled binding.
      id = R.id.mVideoView;
      VideoView mVideoView = (VideoView) rootView.findViewById(id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatImageView next = (AppCompatImageView) rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pb_progressbar;
      SeekBar pbProgressbar = (SeekBar) rootView.findViewById(id);
      if (pbProgressbar == null) {
        break missingId;
      }

      id = R.id.pre;
      AppCompatImageView pre = (AppCompatImageView) rootView.findViewById(id);
      if (pre == null) {
        break missingId;
      }

      id = R.id.quit;
      AppCompatImageView quit = (AppCompatImageView) rootView.findViewById(id);
      if (quit == null) {
        break missingId;
      }

      id = R.id.right_top_menu;
      LinearLayout rightTopMenu = (LinearLayout) rootView.findViewById(id);
      if (rightTopMenu == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = (AppCompatImageView) rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      TextView tvArrow = (TextView) rootView.findViewById(id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tv_arrow0;
      TextView tvArrow0 = (TextView) rootView.findViewById(id);
      if (tvArrow0 == null) {
        break missingId;
      }

      id = R.id.tv_arrow2;
      TextView tvArrow2 = (TextView) rootView.findViewById(id);
      if (tvArrow2 == null) {
        break missingId;
      }

      id = R.id.tv_arrow3;
      TextView tvArrow3 = (TextView) rootView.findViewById(id);
      if (tvArrow3 == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = (TextView) rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_channel_bar_name;
      MarqueeTextView tvChannelBarName = (MarqueeTextView) rootView.findViewById(id);
      if (tvChannelBarName == null) {
        break missingId;
      }

      id = R.id.tv_channel_bottom_number;
      TextView tvChannelBottomNumber = (TextView) rootView.findViewById(id);
      if (tvChannelBottomNumber == null) {
        break missingId;
      }

      id = R.id.tv_current_program;
      TextView tvCurrentProgram = (TextView) rootView.findViewById(id);
      if (tvCurrentProgram == null) {
        break missingId;
      }

      id = R.id.tv_current_program_name;
      MarqueeTextView tvCurrentProgramName = (MarqueeTextView) rootView.findViewById(id);
      if (tvCurrentProgramName == null) {
        break missingId;
      }

      id = R.id.tv_current_program_time;
      MarqueeTextView tvCurrentProgramTime = (MarqueeTextView) rootView.findViewById(id);
      if (tvCurrentProgramTime == null) {
        break missingId;
      }

      id = R.id.tv_currentpos;
      TextView tvCurrentpos = (TextView) rootView.findViewById(id);
      if (tvCurrentpos == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvLeftChannnelListLayout;
      LinearLayout tvLeftChannnelListLayout = (LinearLayout) rootView.findViewById(id);
      if (tvLeftChannnelListLayout == null) {
        break missingId;
      }

      id = R.id.tvNetSpeed;
      TextView tvNetSpeed = (TextView) rootView.findViewById(id);
      if (tvNetSpeed == null) {
        break missingId;
      }

      id = R.id.tv_next_program;
      TextView tvNextProgram = (TextView) rootView.findViewById(id);
      if (tvNextProgram == null) {
        break missingId;
      }

      id = R.id.tv_next_program_name;
      MarqueeTextView tvNextProgramName = (MarqueeTextView) rootView.findViewById(id);
      if (tvNextProgramName == null) {
        break missingId;
      }

      id = R.id.tv_next_program_time;
      MarqueeTextView tvNextProgramTime = (MarqueeTextView) rootView.findViewById(id);
      if (tvNextProgramTime == null) {
        break missingId;
      }

      id = R.id.tvRightSettingLayout;
      LinearLayout tvRightSettingLayout = (LinearLayout) rootView.findViewById(id);
      if (tvRightSettingLayout == null) {
        break missingId;
      }

      id = R.id.tv_right_top_channel_name;
      MarqueeTextView tvRightTopChannelName = (MarqueeTextView) rootView.findViewById(id);
      if (tvRightTopChannelName == null) {
        break missingId;
      }

      id = R.id.tv_right_top_epg_name;
      TextView tvRightTopEpgName = (TextView) rootView.findViewById(id);
      if (tvRightTopEpgName == null) {
        break missingId;
      }

      id = R.id.tv_right_top_tipnetspeed;
      TextView tvRightTopTipnetspeed = (TextView) rootView.findViewById(id);
      if (tvRightTopTipnetspeed == null) {
        break missingId;
      }

      id = R.id.tv_right_top_type;
      TextView tvRightTopType = (TextView) rootView.findViewById(id);
      if (tvRightTopType == null) {
        break missingId;
      }

      id = R.id.tv_showTime;
      TextView tvShowTime = (TextView) rootView.findViewById(id);
      if (tvShowTime == null) {
        break missingId;
      }

      id = R.id.tv_shownum;
      TextView tvShownum = (TextView) rootView.findViewById(id);
      if (tvShownum == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = (TextView) rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.txtNoEpg;
      TextView txtNoEpg = (TextView) rootView.findViewById(id);
      if (txtNoEpg == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // No cast is applied, so this lookup can fail only by returning null.
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup above has returned a view. The cast root goes to both the
      // rootView and liveRoot parameters, so the two fields end up holding the same object.
      return new ActivityLivePlayBinding((FrameLayout) rootView, backcontroller, cast, channelinfo,
          clock, containerTopRightMenu, divEPG, divLoadEpg, divLoadEpgleft, imgLiveIcon, ivArrow,
          ivArrow2, ivBackBg, ivCircleBg, ivPlay, ivPlaypause, liveIconNullBg, liveIconNullText,
          liveRoot, llEpg, llLoading, llPlay, llRightTopHuikan, llRightTopLoading, llTypeSelect,
          lvEpg, mChannelGridView, mEpgDateGridView, mGroupGridView, mSettingGroupView,
          mSettingItemView, mVideoView, next, pbProgressbar, pre, quit, rightTopMenu, setting,
          tvArrow, tvArrow0, tvArrow2, tvArrow3, tvChannel, tvChannelBarName, tvChannelBottomNumber,
          tvCurrentProgram, tvCurrentProgramName, tvCurrentProgramTime, tvCurrentpos, tvDuration,
          tvLeftChannnelListLayout, tvNetSpeed, tvNextProgram, tvNextProgramName,
          tvNextProgramTime, tvRightSettingLayout, tvRightTopChannelName, tvRightTopEpgName,
          tvRightTopTipnetspeed, tvRightTopType, tvShowTime, tvShownum, tvSource, tvTime,
          txtNoEpg, viewBg, viewLine);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry, so
    // the message names the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so bind never hands back a partly filled
    // binding. The message text is the only part of the error that tells which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
