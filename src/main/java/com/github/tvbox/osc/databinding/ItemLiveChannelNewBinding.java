/*
 * Binds a channel row layout that needs two text children, tvChannelName and tvChannelNum, and
 * exposes them with the root as final fields. inflate inflates the layout and passes it to bind,
 * which checks both children in order before calling the private constructor.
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

public final class ItemLiveChannelNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind casts the root view into both.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelNum;

  private ItemLiveChannelNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextView tvChannelName, @NonNull TextView tvChannelNum) {
    this.rootView = rootView;
    this.root = root;
    this.tvChannelName = tvChannelName;
    this.tvChannelNum = tvChannelNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChannelNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChannelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_channel_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChannelNewBinding bind(@NonNull View rootView) {
    LinearLayout root = (LinearLayout) rootView;

    int id = R.id.tvChannelName;
    // Each lookup first stores its ID in id, so a break out of this block leaves id naming the
    // first missing view. For example, if tvChannelName is found but tvChannelNum is not, the
    // exception names tvChannelNum's resource.
    missingId: {
      TextView tvChannelName = rootView.findViewById(id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tvChannelNum;
      TextView tvChannelNum = rootView.findViewById(id);
      if (tvChannelNum == null) {
        break missingId;
      }

      return new ItemLiveChannelNewBinding((LinearLayout) rootView, root, tvChannelName, tvChannelNum);
    }

    // Reached only through a break; getResourceName turns the numeric ID into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
