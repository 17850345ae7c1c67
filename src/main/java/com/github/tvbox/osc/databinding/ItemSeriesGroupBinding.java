/*
 * Holds typed references to the item_series_group layout: its LinearLayout root and the
 * tvSeriesGroup text view. Both inflate overloads load the layout and hand the root to bind, which
 * finds the one child by ID and wraps it.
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

public final class ItemSeriesGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeriesGroup;

  private ItemSeriesGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSeriesGroup) {
    this.rootView = rootView;
    this.tvSeriesGroup = tvSeriesGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout parameters. Attaching
    // happens in the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_series_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvSeriesGroup;
      TextView tvSeriesGroup = (TextView) rootView.findViewById(id);
      if (tvSeriesGroup == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; a view of another type
      // makes the cast throw ClassCastException.
      return new ItemSeriesGroupBinding((LinearLayout) rootView, tvSeriesGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
