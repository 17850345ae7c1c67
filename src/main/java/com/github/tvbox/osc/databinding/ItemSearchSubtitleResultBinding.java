/*
 * Binds a subtitle search result item: a FrameLayout root with two required text views,
 * subtitleName and subtitleNameInfo. inflate inflates the layout and passes it to bind, which
 * finds both children in order before the private constructor stores them.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ItemSearchSubtitleResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView subtitleName;

  @NonNull
  public final TextView subtitleNameInfo;

  private ItemSearchSubtitleResultBinding(@NonNull FrameLayout rootView,
      @NonNull TextView subtitleName, @NonNull TextView subtitleNameInfo) {
    this.rootView = rootView;
    this.subtitleName = subtitleName;
    this.subtitleNameInfo = subtitleNameInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSubtitleResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSubtitleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_subtitle_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSubtitleResultBinding bind(@NonNull View rootView) {
    int id = R.id.subtitleName;
    // id always holds the ID of the lookup in progress, so a break reports that one. If
    // subtitleName is missing, subtitleNameInfo is never searched for.
    missingId: {
      TextView subtitleName = rootView.findViewById(id);
      if (subtitleName == null) {
        break missingId;
      }

      id = R.id.subtitleNameInfo;
      TextView subtitleNameInfo = rootView.findViewById(id);
      if (subtitleNameInfo == null) {
        break missingId;
      }

      // Casts to FrameLayout only after both children are found; a root of another type throws
      // ClassCastException here.
      return new ItemSearchSubtitleResultBinding((FrameLayout) rootView, subtitleName,
          subtitleNameInfo);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
