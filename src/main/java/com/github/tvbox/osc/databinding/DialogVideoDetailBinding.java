/*
 * Binds the dialog_video_detail layout to typed fields, so callers reach its image, text and
 * layout views without repeated lookups. Instances come only from inflate or bind. inflate builds
 * the view tree and hands its root to bind. bind looks up each of the fourteen child views by id
 * and passes them, with the root cast to ConstraintLayout, to the private constructor. Every field
 * is final and set once there, so a binding keeps pointing at the views of the tree it was built
 * from.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class DialogVideoDetailBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivThum;

  @NonNull
  public final ShadowLayout llThum;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final ExpandableTextView tvDes;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvLinkCopy;

  @NonNull
  public final TextView tvLinkTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView url;

  @NonNull
  public final ShadowLayout vGestureLine;

  @NonNull
  public final RelativeLayout vUrl;

  /**
   * Private so that bind is the only caller, which means every argument has already been checked
   * to be non-null before a binding exists.
   */
  private DialogVideoDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivThum,
      @NonNull ShadowLayout llThum, @NonNull TextView tvActor, @NonNull TextView tvArea,
      @NonNull ExpandableTextView tvDes, @NonNull TextView tvDirector,
      @NonNull TextView tvLinkCopy, @NonNull TextView tvLinkTip, @NonNull TextView tvName,
      @NonNull TextView tvType, @NonNull TextView tvYear, @NonNull TextView url,
      @NonNull ShadowLayout vGestureLine, @NonNull RelativeLayout vUrl) {
    this.rootView = rootView;
    this.ivThum = ivThum;
    this.llThum = llThum;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDes = tvDes;
    this.tvDirector = tvDirector;
    this.tvLinkCopy = tvLinkCopy;
    this.tvLinkTip = tvLinkTip;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvYear = tvYear;
    this.url = url;
    this.vGestureLine = vGestureLine;
    this.vUrl = vUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, passing parent only so the root's layout params
    // are created from it. Attaching here would make inflate return the parent instead of this
    // layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.dialog_video_detail, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a failed lookup it still holds the id that was missing
    // once control leaves the labeled block.
    int id;
    // A break skips the return and falls through to the exception below. Lookups run in field
    // order, so the first absent view in that order is the one reported.
    missingId: {
      id = R.id.iv_thum;
      ImageView ivThum = rootView.findViewById(id);
      if (ivThum == null) {
        break missingId;
      }

      id = R.id.ll_thum;
      ShadowLayout llThum = rootView.findViewById(id);
      if (llThum == null) {
        break missingId;
      }

      id = R.id.tv_actor;
      TextView tvActor = rootView.findViewById(id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_des;
      ExpandableTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_director;
      TextView tvDirector = rootView.findViewById(id);
      if (tvDirector == null) {
        break missingId;
      }

      id = R.id.tv_link_copy;
      TextView tvLinkCopy = rootView.findViewById(id);
      if (tvLinkCopy == null) {
        break missingId;
      }

      id = R.id.tv_link_tip;
      TextView tvLinkTip = rootView.findViewById(id);
      if (tvLinkTip == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      id = R.id.v_gesture_line;
      ShadowLayout vGestureLine = rootView.findViewById(id);
      if (vGestureLine == null) {
        break missingId;
      }

      id = R.id.v_url;
      RelativeLayout vUrl = rootView.findViewById(id);
      if (vUrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all fourteen ids were found.
      return new DialogVideoDetailBinding((ConstraintLayout) rootView, ivThum, llThum, tvActor,
          tvArea, tvDes, tvDirector, tvLinkCopy, tvLinkTip, tvName, tvType, tvYear, url,
          vGestureLine, vUrl);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry. If tv_area
    // were absent, the message would end in id/tv_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
