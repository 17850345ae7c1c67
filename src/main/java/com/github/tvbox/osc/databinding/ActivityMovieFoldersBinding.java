/*
 * Binds the activity_movie_folders layout. It holds typed references to a menu row, a RecyclerView
 * inside a SmartRefreshLayout, a title bar, four text actions and a shadow view. inflate builds
 * the tree and delegates to bind. bind resolves the children in field order and throws a
 * NullPointerException that names the first id it cannot find. rootLayout is not looked up: it is
 * the root LinearLayout itself, shared with rootView.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMovieFoldersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * Same instance as rootView, so reading either one gives the root of the layout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvCancelAllChecked;

  @NonNull
  public final TextView tvCancelChecked;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final View viewShadow;

  private ActivityMovieFoldersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout rootLayout, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout smart, @NonNull TitleBar titleBar, @NonNull TextView tvAllCheck,
      @NonNull TextView tvCancelAllChecked, @NonNull TextView tvCancelChecked,
      @NonNull TextView tvDelete, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.llMenu = llMenu;
    this.rootLayout = rootLayout;
    this.rv = rv;
    this.smart = smart;
    this.titleBar = titleBar;
    this.tvAllCheck = tvAllCheck;
    this.tvCancelAllChecked = tvCancelAllChecked;
    this.tvCancelChecked = tvCancelChecked;
    this.tvDelete = tvDelete;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing the inflater's attach flag to false keeps control of attaching here, while still
    // letting parent shape the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_movie_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieFoldersBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so a break leaves id set to the failing view's id, and the
    // code after the block turns that into a resource name.
    missingId: {
      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      // The cast runs after ll_menu is found and before rv is looked up. It throws
      // ClassCastException for a non-LinearLayout root, and the root itself can never be missing.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_all_check;
      TextView tvAllCheck = rootView.findViewById(id);
      if (tvAllCheck == null) {
        break missingId;
      }

      id = R.id.tv_cancel_all_checked;
      TextView tvCancelAllChecked = rootView.findViewById(id);
      if (tvCancelAllChecked == null) {
        break missingId;
      }

      id = R.id.tvCancelChecked;
      TextView tvCancelChecked = rootView.findViewById(id);
      if (tvCancelChecked == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // rootView is cast a second time here, so rootLayout and getRoot() refer to the same view.
      return new ActivityMovieFoldersBinding((LinearLayout) rootView, llMenu, rootLayout, rv, smart,
          titleBar, tvAllCheck, tvCancelAllChecked, tvCancelChecked, tvDelete, viewShadow);
    }
    // For example, if tvCancelChecked is absent, id is still R.id.tvCancelChecked here, tv_delete
    // and viewShadow were never looked up, and the exception message names tvCancelChecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
