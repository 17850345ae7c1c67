/*
 * Binds the dialog_search_subtitle layout: a FrameLayout root with an EditText, a MaterialButton,
 * a ProgressBar and a TvRecyclerView. bind resolves them in that order and passes them to the
 * private constructor, and both inflate overloads go through bind after inflating. The first null
 * lookup aborts with a NullPointerException whose message carries that id's resource name.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogSearchSubtitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The fields are final and set once in the constructor. The holder never queries the tree again,
   * so views removed later stay referenced.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final MaterialButton inputSubmit;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TvRecyclerView mGridView;

  private DialogSearchSubtitleBinding(@NonNull FrameLayout rootView, @NonNull EditText input,
      @NonNull MaterialButton inputSubmit, @NonNull ProgressBar loadingBar,
      @NonNull TvRecyclerView mGridView) {
    this.rootView = rootView;
    this.input = input;
    this.inputSubmit = inputSubmit;
    this.loadingBar = loadingBar;
    this.mGridView = mGridView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent is used only to derive layout params. If attachToParent is true and
    // parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.dialog_search_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchSubtitleBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      // If input is present but inputSubmit is not, the message names inputSubmit, and loadingBar
      // and mGridView are never searched.
      id = R.id.inputSubmit;
      MaterialButton inputSubmit = rootView.findViewById(id);
      if (inputSubmit == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.mGridView;
      TvRecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      return new DialogSearchSubtitleBinding((FrameLayout) rootView, input, inputSubmit, loadingBar,
          mGridView);
    }
    // This line runs only after a break. id then equals the last id assigned, which is the one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
