/*
 * Binds the activity_download_pakeget_list layout to eight typed child fields plus its root.
 * inflate builds the tree and forwards its root to bind. bind resolves each child once, in a fixed
 * order, and either returns an instance through the private constructor or throws with the name of
 * the first missing id.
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

public final class ActivityDownloadPakegetListBinding implements ViewBinding {
  /**
   * The layout's top element must be a LinearLayout, since bind casts rootView to that type when
   * building the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView downloadListview;

  @NonNull
  public final LinearLayout llMenu;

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

  /**
   * Only bind calls this, after every lookup has succeeded. Four TextView parameters sit in a row,
   * so their order here must match the call in bind or the fields would silently point at each
   * other's views.
   */
  private ActivityDownloadPakegetListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView downloadListview, @NonNull LinearLayout llMenu,
      @NonNull TitleBar titleBar, @NonNull TextView tvAllCheck,
      @NonNull TextView tvCancelAllChecked, @NonNull TextView tvCancelChecked,
      @NonNull TextView tvDelete, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.downloadListview = downloadListview;
    this.llMenu = llMenu;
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
  public static ActivityDownloadPakegetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadPakegetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below so that bind always
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_download_pakeget_list, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children may be nested at any depth because findViewById searches the whole subtree. A view
   * with the right id but the wrong class fails at its cast, not at the null check.
   */
  @NonNull
  public static ActivityDownloadPakegetListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Checks run in field order and stop at the first miss. With both llMenu and tvDelete
      // absent, only llMenu is reported.
      id = R.id.download_listview;
      RecyclerView downloadListview = (RecyclerView) rootView.findViewById(id);
      if (downloadListview == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = (LinearLayout) rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_all_check;
      TextView tvAllCheck = (TextView) rootView.findViewById(id);
      if (tvAllCheck == null) {
        break missingId;
      }

      id = R.id.tv_cancel_all_checked;
      TextView tvCancelAllChecked = (TextView) rootView.findViewById(id);
      if (tvCancelAllChecked == null) {
        break missingId;
      }

      id = R.id.tvCancelChecked;
      TextView tvCancelChecked = (TextView) rootView.findViewById(id);
      if (tvCancelChecked == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      return new ActivityDownloadPakegetListBinding((LinearLayout) rootView, downloadListview,
          llMenu, titleBar, tvAllCheck, tvCancelAllChecked, tvCancelChecked, tvDelete, viewShadow);
    }
    // id is left at the failed lookup's value, and getResourceName turns it into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
