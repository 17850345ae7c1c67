/*
 * Binds a parse-option item whose whole layout is a single TextView, so the root view and tvParse
 * are the same object. inflate inflates the layout and hands it to bind, which casts the root
 * instead of searching for a child.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ItemPlayParseBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvParse;

  private ItemPlayParseBinding(@NonNull TextView rootView, @NonNull TextView tvParse) {
    this.rootView = rootView;
    this.tvParse = tvParse;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayParseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayParseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_play_parse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayParseBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, which accept null, and yield a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    TextView tvParse = (TextView) rootView;
    return new ItemPlayParseBinding((TextView) rootView, tvParse);
  }
}
