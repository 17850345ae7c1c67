/*
 * Holds direct references to the views of the home fragment layout so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the view tree from
 * R.layout.fragment_home and then binds it, or from bind, when they already hold an inflated root.
 * bind searches that tree for nineteen ids and builds the object only when every one is found, so
 * all public fields are non-null once an instance exists. The binding keeps only its root and the
 * child references; it has no other state.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ShadowLayout covetBg;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivLastWatch;

  @NonNull
  public final ImageView ivLastWatchBg;

  @NonNull
  public final ImageView ivSubscriotion;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relLastWatch;

  @NonNull
  public final TextView search;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvLastWatchTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewShadow;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull ShadowLayout covetBg, @NonNull ImageView ivCollect, @NonNull ImageView ivHistory,
      @NonNull ImageView ivLastWatch, @NonNull ImageView ivLastWatchBg,
      @NonNull ImageView ivSubscriotion, @NonNull ViewPager mViewPager,
      @NonNull LinearLayout nameContainer, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout relLastWatch, @NonNull TextView search,
      @NonNull DslTabLayout tabLayout, @NonNull LinearLayout topLayout, @NonNull TextView tvClose,
      @NonNull TextView tvContinue, @NonNull TextView tvLastWatchTitle, @NonNull TextView tvName,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.covetBg = covetBg;
    this.ivCollect = ivCollect;
    this.ivHistory = ivHistory;
    this.ivLastWatch = ivLastWatch;
    this.ivLastWatchBg = ivLastWatchBg;
    this.ivSubscriotion = ivSubscriotion;
    this.mViewPager = mViewPager;
    this.nameContainer = nameContainer;
    this.refreshLayout = refreshLayout;
    this.relLastWatch = relLastWatch;
    this.search = search;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvClose = tvClose;
    this.tvContinue = tvContinue;
    this.tvLastWatchTitle = tvLastWatchTitle;
    this.tvName = tvName;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, which is the view to hand to a
    // fragment or add to a parent.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater returns the layout root itself rather than the
    // parent; any attachment is done separately below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a failed lookup throws with the root already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before calling findViewById, so after a break id still names the view that
    // was not found. For example, if iv_history is absent, id ends as R.id.iv_history, and the
    // lookups after it are skipped. Falling out of the block without a break is impossible,
    // because the last statement returns.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.covetBg;
      ShadowLayout covetBg = rootView.findViewById(id);
      if (covetBg == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = rootView.findViewById(id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivLastWatch;
      ImageView ivLastWatch = rootView.findViewById(id);
      if (ivLastWatch == null) {
        break missingId;
      }

      id = R.id.ivLastWatchBg;
      ImageView ivLastWatchBg = rootView.findViewById(id);
      if (ivLastWatchBg == null) {
        break missingId;
      }

      id = R.id.ivSubscriotion;
      ImageView ivSubscriotion = rootView.findViewById(id);
      if (ivSubscriotion == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      LinearLayout nameContainer = rootView.findViewById(id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.relLastWatch;
      RelativeLayout relLastWatch = rootView.findViewById(id);
      if (relLastWatch == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvLastWatchTitle;
      TextView tvLastWatchTitle = rootView.findViewById(id);
      if (tvLastWatchTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // though all child views were found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, contentLayout, covetBg, ivCollect,
          ivHistory, ivLastWatch, ivLastWatchBg, ivSubscriotion, mViewPager, nameContainer,
          refreshLayout, relLastWatch, search, tabLayout, topLayout, tvClose, tvContinue,
          tvLastWatchTitle, tvName, viewShadow);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, so a
    // missing search view is reported with a name ending in id/search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
