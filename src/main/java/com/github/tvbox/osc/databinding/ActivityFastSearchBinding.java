/*
 * Binds the activity_fast_search layout to eighteen typed child fields, several of them library or
 * app widget types (ClearEditText, TagFlowLayout, TvRecyclerView, DslTabLayout). inflate builds
 * the tree and passes its root to bind. bind resolves each child once in field order and either
 * returns an instance through the private constructor or throws naming the first missing id. Each
 * field then refers directly to its view, and nothing is looked up again after bind returns.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.widget.ClearEditText;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityFastSearchBinding implements ViewBinding {
  /**
   * The root is cast to LinearLayout in bind, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final TagFlowLayout flHistory;

  @NonNull
  public final TagFlowLayout flHot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llSearchBar;

  /**
   * Typed as RelativeLayout, unlike the LinearLayout fields around it. The view carrying this id
   * must be a RelativeLayout or a subclass, or bind fails at its cast.
   */
  @NonNull
  public final RelativeLayout llSearchResult;

  @NonNull
  public final LinearLayout llSearchSuggest;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final TvRecyclerView mGridViewFilter;

  @NonNull
  public final RecyclerView rvFenci;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final View viewShadow;

  /**
   * Private, with bind as the only caller. Same-typed pairs sit next to each other (flHistory and
   * flHot, mGridView and mGridViewFilter), and four ImageViews and three LinearLayouts run in a
   * row. Swapping positions here without changing the call in bind would compile and bind the
   * wrong views.
   */
  private ActivityFastSearchBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText etSearch,
      @NonNull TagFlowLayout flHistory, @NonNull TagFlowLayout flHot, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearHistory, @NonNull ImageView ivFilter, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llHistory, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llSearchBar, @NonNull RelativeLayout llSearchResult,
      @NonNull LinearLayout llSearchSuggest, @NonNull LinearLayout llWord,
      @NonNull TvRecyclerView mGridView, @NonNull TvRecyclerView mGridViewFilter,
      @NonNull RecyclerView rvFenci, @NonNull DslTabLayout tabLayout, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flHistory = flHistory;
    this.flHot = flHot;
    this.ivBack = ivBack;
    this.ivClearHistory = ivClearHistory;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.llHistory = llHistory;
    this.llLayout = llLayout;
    this.llSearchBar = llSearchBar;
    this.llSearchResult = llSearchResult;
    this.llSearchSuggest = llSearchSuggest;
    this.llWord = llWord;
    this.mGridView = mGridView;
    this.mGridViewFilter = mGridViewFilter;
    this.rvFenci = rvFenci;
    this.tabLayout = tabLayout;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. addView below does the attaching, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_fast_search, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the full subtree, so children can be nested at any depth. Each lookup is
   * cast before its null check; casting null succeeds, so an absent view reaches the check. A
   * present view of the wrong class, such as a view under et_search that is not a ClearEditText,
   * throws ClassCastException at the cast.
   */
  @NonNull
  public static ActivityFastSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Order matters only for the message. With both iv_filter and rv_fenci absent, the scan
      // stops at iv_filter and that is the id reported.
      id = R.id.et_search;
      ClearEditText etSearch = (ClearEditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_history;
      TagFlowLayout flHistory = (TagFlowLayout) rootView.findViewById(id);
      if (flHistory == null) {
        break missingId;
      }

      id = R.id.fl_hot;
      TagFlowLayout flHot = (TagFlowLayout) rootView.findViewById(id);
      if (flHot == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_history;
      ImageView ivClearHistory = (ImageView) rootView.findViewById(id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = (ImageView) rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = (LinearLayout) rootView.findViewById(id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = (LinearLayout) rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.llSearchBar;
      LinearLayout llSearchBar = (LinearLayout) rootView.findViewById(id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.llSearchResult;
      RelativeLayout llSearchResult = (RelativeLayout) rootView.findViewById(id);
      if (llSearchResult == null) {
        break missingId;
      }

      id = R.id.llSearchSuggest;
      LinearLayout llSearchSuggest = (LinearLayout) rootView.findViewById(id);
      if (llSearchSuggest == null) {
        break missingId;
      }

      id = R.id.llWord;
      LinearLayout llWord = (LinearLayout) rootView.findViewById(id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.mGridView;
      TvRecyclerView mGridView = (TvRecyclerView) rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewFilter;
      TvRecyclerView mGridViewFilter = (TvRecyclerView) rootView.findViewById(id);
      if (mGridViewFilter == null) {
        break missingId;
      }

      id = R.id.rv_fenci;
      RecyclerView rvFenci = (RecyclerView) rootView.findViewById(id);
      if (rvFenci == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = (DslTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      // No cast on this one, so any view class with this id is accepted.
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all eighteen children were found.
      return new ActivityFastSearchBinding((LinearLayout) rootView, etSearch, flHistory, flHot,
          ivBack, ivClearHistory, ivFilter, ivSearch, llHistory, llLayout, llSearchBar,
          llSearchResult, llSearchSuggest, llWord, mGridView, mGridViewFilter, rvFenci, tabLayout,
          viewShadow);
    }
    // id keeps the value from the failed lookup, and getResourceName expands it to a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is ever built over a partial tree; a missing child always ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
