/*
 * Binds the grouped series dialog layout to final fields: the LinearLayout root, two RecyclerViews
 * found under mGridViewFlag and rv, and a TextView found under tvSort. inflate builds the tree
 * from R.layout.dialog_all_series_with_group and passes the root to bind. bind checks the three
 * IDs in that order and throws on the first one missing; otherwise it calls the private
 * constructor. bg is the root itself, not a separate view.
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

public final class DialogAllSeriesWithGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final RecyclerView mGridViewFlag;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSort;

  /**
   * Private, and reached only from bind after all three lookups have succeeded, so no field is
   * null.
   */
  private DialogAllSeriesWithGroupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull RecyclerView mGridViewFlag, @NonNull RecyclerView rv, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.bg = bg;
    this.mGridViewFlag = mGridViewFlag;
    this.rv = rv;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSeriesWithGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSeriesWithGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. Attachment goes through addView, which fails
    // with a NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_all_series_with_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSeriesWithGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the root directly as bg. This throws ClassCastException, not the missing-ID
      // exception, if the root is not a LinearLayout.
      LinearLayout bg = (LinearLayout) rootView;

      // Each ID is stored before its search, so a break reports the first absent view in the order
      // mGridViewFlag, rv, tvSort. For example, with rv and tvSort both missing, rv is named.
      id = R.id.mGridViewFlag;
      RecyclerView mGridViewFlag = (RecyclerView) rootView.findViewById(id);
      if (mGridViewFlag == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvSort;
      // The cast requires a TextView or a subclass of it under this ID.
      TextView tvSort = (TextView) rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      // rootView and bg are passed as one and the same reference.
      return new DialogAllSeriesWithGroupBinding((LinearLayout) rootView, bg, mGridViewFlag, rv,
          tvSort);
    }
    // Builds the exception message from the missing view's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
