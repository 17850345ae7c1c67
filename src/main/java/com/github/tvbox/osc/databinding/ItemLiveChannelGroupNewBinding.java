/*
 * Wraps one inflated channel-group row and holds its views as typed final fields. Callers either
 * call inflate, which inflates the layout and hands the new view to bind, or call bind on a view
 * they already have. bind looks up the required child and builds the instance through the private
 * constructor.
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

public final class ItemLiveChannelGroupNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points to the same object as rootView, because bind casts the root view itself into this
   * field.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvChannelGroupName;

  private ItemLiveChannelGroupNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull TextView tvChannelGroupName) {
    this.rootView = rootView;
    this.root = root;
    this.tvChannelGroupName = tvChannelGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChannelGroupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChannelGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach set to false lets it build layout params from
    // parent, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.item_live_channel_group_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChannelGroupNewBinding bind(@NonNull View rootView) {
    LinearLayout root = (LinearLayout) rootView;

    int id = R.id.tvChannelGroupName;
    TextView tvChannelGroupName = rootView.findViewById(id);
    if (tvChannelGroupName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemLiveChannelGroupNewBinding((LinearLayout) rootView, root, tvChannelGroupName);
  }
}
