/*
 * Connects the update-check dialog's layout to typed fields: a NumberProgressBar, a LinearLayout
 * and six text views. inflate creates the tree from the layout resource and passes it to bind.
 * bind looks up all eight children in declaration order and stops at the first one that is
 * missing. When every lookup succeeds, the children and the FrameLayout root are passed to the
 * private constructor, and the fields cannot be reassigned after that.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.github.tvbox.osc.R;

public final class DialogCheckupdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as the daimajia NumberProgressBar rather than a framework progress view, so callers get
   * that library's API directly.
   */
  @NonNull
  public final NumberProgressBar tipsProgress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurrentVersionName;

  @NonNull
  public final TextView tvNewVersionName;

  @NonNull
  public final TextView tvUpdataInfo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogCheckupdateBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull NumberProgressBar tipsProgress,
      @NonNull TextView title, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvCurrentVersionName, @NonNull TextView tvNewVersionName,
      @NonNull TextView tvUpdataInfo) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tipsProgress = tipsProgress;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCurrentVersionName = tvCurrentVersionName;
    this.tvNewVersionName = tvNewVersionName;
    this.tvUpdataInfo = tvUpdataInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckupdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns only after bind succeeds; if a child is missing, the exception propagates, and when
    // attachToParent was true the view has already been added to parent by then.
    View root = inflater.inflate(R.layout.dialog_checkupdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckupdateBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if the layout lacks tvConfirm, the lookups from linearLayout through tvCancel
    // succeed, id is left at R.id.tvConfirm, the break skips the constructor, and the thrown
    // message ends with the name id/tvConfirm. tvCurrentVersionName, tvNewVersionName and
    // tvUpdataInfo are never searched.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tipsProgress;
      NumberProgressBar tipsProgress = rootView.findViewById(id);
      if (tipsProgress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvCurrentVersionName;
      TextView tvCurrentVersionName = rootView.findViewById(id);
      if (tvCurrentVersionName == null) {
        break missingId;
      }

      id = R.id.tvNewVersionName;
      TextView tvNewVersionName = rootView.findViewById(id);
      if (tvNewVersionName == null) {
        break missingId;
      }

      id = R.id.tvUpdataInfo;
      TextView tvUpdataInfo = rootView.findViewById(id);
      if (tvUpdataInfo == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other root fails here with
      // ClassCastException after all eight lookups have passed.
      return new DialogCheckupdateBinding((FrameLayout) rootView, linearLayout, tipsProgress, title,
          tvCancel, tvConfirm, tvCurrentVersionName, tvNewVersionName, tvUpdataInfo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
