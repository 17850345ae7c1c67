/*
 * Binds the views of the search screen layout to typed final fields, so callers can use them
 * without doing their own lookups. The inflate overloads build the view tree from
 * R.layout.activity_search and hand its root to bind. bind looks up each required child by ID,
 * stops at the first one it cannot find, and otherwise passes all of them to the private
 * constructor. bind is the only caller of that constructor, so every field of a returned instance
 * holds a view that was actually found.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final RecyclerView mGridView;

  @NonNull
  public final RecyclerView mGridViewWord;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View viewShadow;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSearch,
      @NonNull EditText etSearch, @NonNull LinearLayout llLayout, @NonNull LinearLayout llWord,
      @NonNull RecyclerView mGridView, @NonNull RecyclerView mGridViewWord,
      @NonNull TitleBar titleBar, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.llLayout = llLayout;
    this.llWord = llWord;
    this.mGridView = mGridView;
    this.mGridViewWord = mGridViewWord;
    this.titleBar = titleBar;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root. The parent only supplies layout parameters, and
    // the addView below does the attaching when asked. So parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id naming the view that was missing. The lookups run top to bottom, so if several views are
    // absent, btn_search is reported before et_search, and so on.
    missingId: {
      id = R.id.btn_search;
      // findViewById searches the root and its descendants. The cast throws ClassCastException if
      // a view of another class carries this ID, which is a different failure from the missing-ID
      // path.
      MaterialButton btnSearch = (MaterialButton) rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = (LinearLayout) rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.llWord;
      LinearLayout llWord = (LinearLayout) rootView.findViewById(id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = (RecyclerView) rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewWord;
      RecyclerView mGridViewWord = (RecyclerView) rootView.findViewById(id);
      if (mGridViewWord == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      // Kept as plain View with no cast, so a view of any class with this ID is accepted.
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top-level view is not a LinearLayout.
      return new ActivitySearchBinding((LinearLayout) rootView, btnSearch, etSearch, llLayout,
          llWord, mGridView, mGridViewWord, titleBar, viewShadow);
    }
    // Converts the numeric ID into its "package:type/entry" resource name, so the exception
    // message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
