/*
 * Binds a setting row whose root is a LinearLayout with one required text child,
 * tvSettingItemName. inflate inflates the layout and hands it to bind, which finds the child and
 * builds the instance through the private constructor.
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

public final class ItemLiveSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSettingItemName;

  private ItemLiveSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingItemName) {
    this.rootView = rootView;
    this.tvSettingItemName = tvSettingItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. Attaching
    // happens below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSettingBinding bind(@NonNull View rootView) {
    int id = R.id.tvSettingItemName;
    TextView tvSettingItemName = rootView.findViewById(id);
    if (tvSettingItemName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new ItemLiveSettingBinding((LinearLayout) rootView, tvSettingItemName);
  }
}
