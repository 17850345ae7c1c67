/*
 * Binds the activity_live layout: the root LinearLayout plus nineteen typed fields. These cover
 * the channel and group lists, the setting panes, the video view, several icons and the channel
 * text views. inflate creates the tree and delegates to bind, and callers may also call bind on an
 * existing tree. bind resolves each view in a fixed order and stops at the first missing one with
 * a NullPointerException that carries that view's resource name. Because of this, every field of a
 * constructed binding is non-null. liveRoot needs no lookup, since it is the root itself.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout channelinfo;

  @NonNull
  public final ImageView icCast;

  @NonNull
  public final ImageView icNextSource;

  @NonNull
  public final ImageView icPreSource;

  @NonNull
  public final ImageView icSetting;

  /**
   * Holds the same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout liveRoot;

  @NonNull
  public final RelativeLayout llEpg;

  @NonNull
  public final LinearLayout llTypeSelect;

  @NonNull
  public final RecyclerView mChannelGridView;

  @NonNull
  public final RecyclerView mGroupGridView;

  @NonNull
  public final TvRecyclerView mSettingGroupView;

  @NonNull
  public final TvRecyclerView mSettingItemView;

  @NonNull
  public final VideoView mVideoView;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final MarqueeTextView tvChannelBarName;

  @NonNull
  public final TextView tvChannelBottomNumber;

  @NonNull
  public final LinearLayout tvLeftChannnelListLayout;

  @NonNull
  public final LinearLayout tvRightSettingLayout;

  @NonNull
  public final TextView tvSource;

  private ActivityLiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout channelinfo, @NonNull ImageView icCast,
      @NonNull ImageView icNextSource, @NonNull ImageView icPreSource,
      @NonNull ImageView icSetting, @NonNull LinearLayout liveRoot,
      @NonNull RelativeLayout llEpg, @NonNull LinearLayout llTypeSelect,
      @NonNull RecyclerView mChannelGridView, @NonNull RecyclerView mGroupGridView,
      @NonNull TvRecyclerView mSettingGroupView, @NonNull TvRecyclerView mSettingItemView,
      @NonNull VideoView mVideoView, @NonNull TextView tvChannel,
      @NonNull MarqueeTextView tvChannelBarName, @NonNull TextView tvChannelBottomNumber,
      @NonNull LinearLayout tvLeftChannnelListLayout, @NonNull LinearLayout tvRightSettingLayout,
      @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.channelinfo = channelinfo;
    this.icCast = icCast;
    this.icNextSource = icNextSource;
    this.icPreSource = icPreSource;
    this.icSetting = icSetting;
    this.liveRoot = liveRoot;
    this.llEpg = llEpg;
    this.llTypeSelect = llTypeSelect;
    this.mChannelGridView = mChannelGridView;
    this.mGroupGridView = mGroupGridView;
    this.mSettingGroupView = mSettingGroupView;
    this.mSettingItemView = mSettingItemView;
    this.mVideoView = mVideoView;
    this.tvChannel = tvChannel;
    this.tvChannelBarName = tvChannelBarName;
    this.tvChannelBottomNumber = tvChannelBottomNumber;
    this.tvLeftChannnelListLayout = tvLeftChannnelListLayout;
    this.tvRightSettingLayout = tvRightSettingLayout;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree; the caller owns attaching it, for example through setContentView with
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make LayoutParams suited to it, while the false flag leaves
    // attaching to the addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a check fails and breaks out of this labeled
    // block, id names exactly the view that was missing, and the code after the block reports it.
    missingId: {
      id = R.id.channelinfo;
      LinearLayout channelinfo = rootView.findViewById(id);
      if (channelinfo == null) {
        break missingId;
      }

      id = R.id.ic_cast;
      ImageView icCast = rootView.findViewById(id);
      if (icCast == null) {
        break missingId;
      }

      id = R.id.ic_next_source;
      ImageView icNextSource = rootView.findViewById(id);
      if (icNextSource == null) {
        break missingId;
      }

      id = R.id.ic_pre_source;
      ImageView icPreSource = rootView.findViewById(id);
      if (icPreSource == null) {
        break missingId;
      }

      id = R.id.ic_setting;
      ImageView icSetting = rootView.findViewById(id);
      if (icSetting == null) {
        break missingId;
      }

      // This step has no lookup and no null check, and id keeps the value R.id.ic_setting from the
      // step above. The cast throws ClassCastException if the root is not a LinearLayout, before
      // any later id is tried.
      LinearLayout liveRoot = (LinearLayout) rootView;

      id = R.id.ll_epg;
      RelativeLayout llEpg = rootView.findViewById(id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_typeSelect;
      LinearLayout llTypeSelect = rootView.findViewById(id);
      if (llTypeSelect == null) {
        break missingId;
      }

      id = R.id.mChannelGridView;
      RecyclerView mChannelGridView = rootView.findViewById(id);
      if (mChannelGridView == null) {
        break missingId;
      }

      id = R.id.mGroupGridView;
      RecyclerView mGroupGridView = rootView.findViewById(id);
      if (mGroupGridView == null) {
        break missingId;
      }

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

      id = R.id.mVideoView;
      VideoView mVideoView = rootView.findViewById(id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_channel_bar_name;
      MarqueeTextView tvChannelBarName = rootView.findViewById(id);
      if (tvChannelBarName == null) {
        break missingId;
      }

      id = R.id.tv_channel_bottom_number;
      TextView tvChannelBottomNumber = rootView.findViewById(id);
      if (tvChannelBottomNumber == null) {
        break missingId;
      }

      id = R.id.tvLeftChannnelListLayout;
      LinearLayout tvLeftChannnelListLayout = rootView.findViewById(id);
      if (tvLeftChannnelListLayout == null) {
        break missingId;
      }

      id = R.id.tvRightSettingLayout;
      LinearLayout tvRightSettingLayout = rootView.findViewById(id);
      if (tvRightSettingLayout == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      // rootView is cast again here, so getRoot() and liveRoot return the same LinearLayout
      // instance.
      return new ActivityLiveBinding((LinearLayout) rootView, channelinfo, icCast, icNextSource,
          icPreSource, icSetting, liveRoot, llEpg, llTypeSelect, mChannelGridView, mGroupGridView,
          mSettingGroupView, mSettingItemView, mVideoView, tvChannel, tvChannelBarName,
          tvChannelBottomNumber, tvLeftChannnelListLayout, tvRightSettingLayout, tvSource);
    }
    // For example, if the layout has no ll_epg view, the lookup at that step returns null, id
    // still holds R.id.ll_epg, and the message ends with that id's full resource name. No later
    // lookups were attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
