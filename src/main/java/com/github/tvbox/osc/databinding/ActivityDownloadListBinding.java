/*
 * Binds the activity_download_list layout to typed fields, one per required child view, so callers
 * reach its fourteen children without repeated id lookups. Either inflate overload builds the view
 * tree and passes its root to bind, and callers that already hold a tree call bind directly. bind
 * resolves every child in a fixed order. It then either builds an instance through the private
 * constructor or throws, naming the first id it could not find. An instance only holds references
 * found once at bind time and never searches the tree again.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDownloadListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the view given to bind, cast to LinearLayout,
   * so the layout's top element must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView downloadListview;

  @NonNull
  public final Button downloadMore;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final Button pauseTaskBtn;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final Button startTaskBtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvCancelAllChecked;

  @NonNull
  public final TextView tvCancelChecked;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFsSize;

  @NonNull
  public final View viewShadow;

  /**
   * Private so that bind is the only way to build an instance, which is what lets every field
   * promise non-null. Arguments are positional and several share a type (three Buttons, five
   * TextViews), so reordering them here without matching the call in bind would compile yet swap
   * views.
   */
  private ActivityDownloadListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView downloadListview, @NonNull Button downloadMore,
      @NonNull LinearLayout llMenu, @NonNull Button pauseTaskBtn,
      @NonNull SmartRefreshLayout smart, @NonNull Button startTaskBtn, @NonNull TitleBar titleBar,
      @NonNull LinearLayout topLayout, @NonNull TextView tvAllCheck,
      @NonNull TextView tvCancelAllChecked, @NonNull TextView tvCancelChecked,
      @NonNull TextView tvDelete, @NonNull TextView tvFsSize, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.downloadListview = downloadListview;
    this.downloadMore = downloadMore;
    this.llMenu = llMenu;
    this.pauseTaskBtn = pauseTaskBtn;
    this.smart = smart;
    this.startTaskBtn = startTaskBtn;
    this.titleBar = titleBar;
    this.topLayout = topLayout;
    this.tvAllCheck = tvAllCheck;
    this.tvCancelAllChecked = tvCancelAllChecked;
    this.tvCancelChecked = tvCancelChecked;
    this.tvDelete = tvDelete;
    this.tvFsSize = tvFsSize;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated root gets no layout params from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from the parent
    // while the explicit addView below does the attaching, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_download_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree, so a required child may sit at any depth under
   * rootView. Each result is cast before its null check, which still works because casting null
   * succeeds.
   */
  @NonNull
  public static ActivityDownloadListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups follow field order and the first null ends the scan. If downloadMore and tvDelete
      // are both absent, the exception names downloadMore only.
      id = R.id.download_listview;
      RecyclerView downloadListview = (RecyclerView) rootView.findViewById(id);
      if (downloadListview == null) {
        break missingId;
      }

      id = R.id.downloadMore;
      Button downloadMore = (Button) rootView.findViewById(id);
      if (downloadMore == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = (LinearLayout) rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.pause_task_btn;
      Button pauseTaskBtn = (Button) rootView.findViewById(id);
      if (pauseTaskBtn == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.start_task_btn;
      Button startTaskBtn = (Button) rootView.findViewById(id);
      if (startTaskBtn == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = (LinearLayout) rootView.findViewById(id);
      if (topLayout == null) {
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

      id = R.id.tvFsSize;
      TextView tvFsSize = (TextView) rootView.findViewById(id);
      if (tvFsSize == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      // Declared as plain View, so no cast is applied and any view type with this id is accepted.
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. A root that is not a LinearLayout fails
      // here with a ClassCastException rather than the missing-view error.
      return new ActivityDownloadListBinding((LinearLayout) rootView, downloadListview, downloadMore,
          llMenu, pauseTaskBtn, smart, startTaskBtn, titleBar, topLayout, tvAllCheck,
          tvCancelAllChecked, tvCancelChecked, tvDelete, tvFsSize, viewShadow);
    }
    // id still holds the value set just before the failed lookup, and getResourceName expands it
    // to the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; every missing child ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
