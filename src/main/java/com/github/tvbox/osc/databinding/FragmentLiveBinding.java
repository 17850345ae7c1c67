/*
 * Holds direct references to the views of the live fragment layout so callers can reach them
 * without repeated lookups. An instance comes from inflate, which builds the tree from
 * R.layout.fragment_live and binds it, or from bind on an already inflated root. bind looks up
 * eighteen child ids in a fixed order and fails on the first one it cannot find. The nineteenth
 * public field, liveRoot, is the root LinearLayout itself, so liveRoot and getRoot refer to the
 * same object.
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

public final class FragmentLiveBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed through getRoot; bind also publishes it as liveRoot.
   */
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
   * Not found by id like the other fields: bind assigns the root view here, so it is the same
   * object that getRoot returns.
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

  /**
   * Private, so instances are created only by bind after every lookup has succeeded.
   */
  private FragmentLiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout channelinfo,
      @NonNull ImageView icCast, @NonNull ImageView icNextSource, @NonNull ImageView icPreSource,
      @NonNull ImageView icSetting, @NonNull LinearLayout liveRoot, @NonNull RelativeLayout llEpg,
      @NonNull LinearLayout llTypeSelect, @NonNull RecyclerView mChannelGridView,
      @NonNull RecyclerView mGroupGridView, @NonNull TvRecyclerView mSettingGroupView,
      @NonNull TvRecyclerView mSettingItemView, @NonNull VideoView mVideoView,
      @NonNull TextView tvChannel, @NonNull MarqueeTextView tvChannelBarName,
      @NonNull TextView tvChannelBottomNumber, @NonNull LinearLayout tvLeftChannnelListLayout,
      @NonNull LinearLayout tvRightSettingLayout, @NonNull TextView tvSource) {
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
    // Returns the root LinearLayout passed to bind, the same instance as liveRoot.
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the layout root and not the parent;
    // attaching, if requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block records the id being searched before each lookup, so a break leaves id
    // pointing at the first missing view. For instance, if ll_epg is absent, id holds R.id.ll_epg
    // and no later ids are searched.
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

      // This cast runs before the remaining lookups, so a root that is not a LinearLayout throws
      // ClassCastException rather than reporting a missing view.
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
      // Only a view of the player library's VideoView type can be assigned here; a different view
      // class under this id fails with a ClassCastException, not a missing-view error.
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

      // Reaching this return means all eighteen lookups found a view; the root is cast again here
      // for the private rootView field.
      return new FragmentLiveBinding((LinearLayout) rootView, channelinfo, icCast, icNextSource,
          icPreSource, icSetting, liveRoot, llEpg, llTypeSelect, mChannelGridView, mGroupGridView,
          mSettingGroupView, mSettingItemView, mVideoView, tvChannel, tvChannelBarName,
          tvChannelBottomNumber, tvLeftChannnelListLayout, tvRightSettingLayout, tvSource);
    }
    // Turns the numeric id left by the break into its package:type/name resource name for the
    // exception message, e.g. a name ending in id/tv_source when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
