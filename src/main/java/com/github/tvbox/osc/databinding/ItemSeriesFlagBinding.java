/*
 * Holds typed references to the views of the item_series_flag layout: a LinearLayout root, the
 * tvSeriesFlag text view and the tvSeriesFlagSelect view. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated view to bind. Both routes end
 * in bind, which looks up each child by ID and builds the holder.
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

public final class ItemSeriesFlagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeriesFlag;

  @NonNull
  public final View tvSeriesFlagSelect;

  private ItemSeriesFlagBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSeriesFlag,
      @NonNull View tvSeriesFlagSelect) {
    this.rootView = rootView;
    this.tvSeriesFlag = tvSeriesFlag;
    this.tvSeriesFlagSelect = tvSeriesFlagSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is always
    // left to the explicit addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_series_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesFlagBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // id is updated before each lookup, so when a lookup returns null the message names that exact
    // ID; tvSeriesFlag is checked first, then tvSeriesFlagSelect.
    missingId: {
      id = R.id.tvSeriesFlag;
      TextView tvSeriesFlag = (TextView) rootView.findViewById(id);
      if (tvSeriesFlag == null) {
        break missingId;
      }

      id = R.id.tvSeriesFlagSelect;
      View tvSeriesFlagSelect = rootView.findViewById(id);
      if (tvSeriesFlagSelect == null) {
        break missingId;
      }

      return new ItemSeriesFlagBinding((LinearLayout) rootView, tvSeriesFlag, tvSeriesFlagSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
