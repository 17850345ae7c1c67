/*
 * Wraps the loadsir_empty_layout layout, whose FrameLayout root has no child views bound here.
 * Inflating goes through bind, which only checks the root for null and casts it.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class LoadsirEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoadsirEmptyLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadsirEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadsirEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching, when requested, happens through
    // addView, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.loadsir_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadsirEmptyLayoutBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, a null root is the only failure checked, and it is reported as
    // rootView rather than through a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadsirEmptyLayoutBinding((FrameLayout) rootView);
  }
}
