/*
 * Binds the dialog_quick_search layout, whose root is a FrameLayout holding two TvRecyclerView
 * children. bind looks up mGridView, then mGridViewWord, and builds the holder only when both
 * exist; otherwise it throws a NullPointerException naming the missing one. The inflate overloads
 * create the tree and then defer to bind.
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
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogQuickSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final TvRecyclerView mGridViewWord;

  private DialogQuickSearchBinding(@NonNull FrameLayout rootView,
      @NonNull TvRecyclerView mGridView, @NonNull TvRecyclerView mGridViewWord) {
    this.rootView = rootView;
    this.mGridView = mGridView;
    this.mGridViewWord = mGridViewWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, parent.addView throws, so callers that attach
    // must supply a container.
    View root = inflater.inflate(R.layout.dialog_quick_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickSearchBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mGridView;
      // If a view with this id exists but is not a TvRecyclerView, the assignment throws
      // ClassCastException instead of taking the null branch.
      TvRecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewWord;
      TvRecyclerView mGridViewWord = rootView.findViewById(id);
      if (mGridViewWord == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new DialogQuickSearchBinding((FrameLayout) rootView, mGridView, mGridViewWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
