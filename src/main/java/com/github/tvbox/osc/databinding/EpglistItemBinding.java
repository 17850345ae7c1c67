/*
 * Binds one row of the epglist_item layout to typed fields: two LinearLayouts, a TextView, a
 * MarqueeTextView, another TextView and an AudioWaveView. clEpg is the root itself rather than a
 * child, so bind casts the root instead of searching for it, and clEpg and getRoot() return the
 * same object. bind looks up the other four views by id. It either returns a complete binding or
 * throws a NullPointerException naming the first absent id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.widget.AudioWaveView;
import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;

public final class EpglistItemBinding implements ViewBinding {
  /**
   * The same instance as clEpg, since bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clEpg;

  @NonNull
  public final TextView shiyi;

  @NonNull
  public final LinearLayout touch;

  @NonNull
  public final MarqueeTextView tvEpgName;

  @NonNull
  public final TextView tvEpgTime;

  @NonNull
  public final AudioWaveView wqddgAudioWaveView;

  private EpglistItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clEpg,
      @NonNull TextView shiyi, @NonNull LinearLayout touch, @NonNull MarqueeTextView tvEpgName,
      @NonNull TextView tvEpgTime, @NonNull AudioWaveView wqddgAudioWaveView) {
    this.rootView = rootView;
    this.clEpg = clEpg;
    this.shiyi = shiyi;
    this.touch = touch;
    this.tvEpgName = tvEpgName;
    this.tvEpgTime = tvEpgTime;
    this.wqddgAudioWaveView = wqddgAudioWaveView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpglistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epglist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpglistItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed, because the root is this view and cannot be missing. A root that is
      // not a LinearLayout throws ClassCastException here, before any id is checked.
      LinearLayout clEpg = (LinearLayout) rootView;

      // id is first assigned here, so a failure at any later lookup leaves it holding that
      // lookup's id, for example R.id.touch if touch is absent.
      id = R.id.shiyi;
      TextView shiyi = rootView.findViewById(id);
      if (shiyi == null) {
        break missingId;
      }

      id = R.id.touch;
      LinearLayout touch = rootView.findViewById(id);
      if (touch == null) {
        break missingId;
      }

      id = R.id.tv_epg_name;
      MarqueeTextView tvEpgName = rootView.findViewById(id);
      if (tvEpgName == null) {
        break missingId;
      }

      id = R.id.tv_epg_time;
      TextView tvEpgTime = rootView.findViewById(id);
      if (tvEpgTime == null) {
        break missingId;
      }

      id = R.id.wqddg_AudioWaveView;
      AudioWaveView wqddgAudioWaveView = rootView.findViewById(id);
      if (wqddgAudioWaveView == null) {
        break missingId;
      }

      // The first two arguments are the same root view, once as rootView and once as clEpg.
      return new EpglistItemBinding((LinearLayout) rootView, clEpg, shiyi, touch, tvEpgName,
          tvEpgTime, wqddgAudioWaveView);
    }
    // Converts the failing id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
