/*
 * Binds the dialog_title_list layout, a LinearLayout root with an ImageView, a RecyclerView and a
 * title TextView, to a holder of final fields. The inflate overloads build the tree and defer to
 * bind. bind resolves the three ids in order and throws a NullPointerException naming the first
 * one not found.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogTitleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUseTip;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * Stores references without checking them; they arrive only from bind, which has already
   * rejected nulls.
   */
  private DialogTitleListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUseTip,
      @NonNull RecyclerView rv, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivUseTip = ivUseTip;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root against it;
    // attaching is left to the conditional addView.
    View root = inflater.inflate(R.layout.dialog_title_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_use_tip is looked up first, so a layout lacking both it and rv reports iv_use_tip.
      id = R.id.iv_use_tip;
      ImageView ivUseTip = rootView.findViewById(id);
      if (ivUseTip == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogTitleListBinding((LinearLayout) rootView, ivUseTip, rv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
