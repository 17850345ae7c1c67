/*
 * Binds a setting group row: a LinearLayout root with one required text child, tvSettingGroupName.
 * Both inflate overloads end in bind, which checks that child before the private constructor
 * stores it.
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

public final class ItemLiveSettingGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSettingGroupName;

  private ItemLiveSettingGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingGroupName) {
    this.rootView = rootView;
    this.tvSettingGroupName = tvSettingGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSettingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSettingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_setting_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSettingGroupBinding bind(@NonNull View rootView) {
    int id = R.id.tvSettingGroupName;
    TextView tvSettingGroupName = rootView.findViewById(id);
    // findViewById also searches the root itself. A null result means the layout lacks this ID,
    // and bind throws with the resource name instead of returning a partial binding.
    if (tvSettingGroupName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemLiveSettingGroupBinding((LinearLayout) rootView, tvSettingGroupName);
  }
}
