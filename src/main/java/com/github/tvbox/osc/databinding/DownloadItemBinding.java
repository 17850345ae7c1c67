/*
 * Binds one row of the download_item layout to typed fields, so code filling the row can reach its
 * views directly. The row holds a check box, an image, a NumberProgressBar, several TextViews, a
 * ShadowLayout and a plain View. A binding comes from inflate, which builds the row and passes its
 * root to bind, or from bind called on an existing row view. bind checks each lookup before
 * starting the next, so either a binding with eleven non-null views and a LinearLayout root is
 * returned, or none is created.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class DownloadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowLayout covetBg;

  @NonNull
  public final TextView downloadPlayBtn;

  @NonNull
  public final NumberProgressBar downloadVideoProgress;

  @NonNull
  public final CheckBox downloadcb;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView tvClickDelete;

  @NonNull
  public final TextView tvDownloadCount;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView urlText;

  /**
   * Typed as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Private; bind is the only caller, and it passes the views in the same order as the fields.
   */
  private DownloadItemBinding(@NonNull LinearLayout rootView, @NonNull ShadowLayout covetBg,
      @NonNull TextView downloadPlayBtn, @NonNull NumberProgressBar downloadVideoProgress,
      @NonNull CheckBox downloadcb, @NonNull ImageView ivVideoCover, @NonNull TextView statusTxt,
      @NonNull TextView tvClickDelete, @NonNull TextView tvDownloadCount,
      @NonNull TextView tvDownloadSpeed, @NonNull TextView urlText, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.covetBg = covetBg;
    this.downloadPlayBtn = downloadPlayBtn;
    this.downloadVideoProgress = downloadVideoProgress;
    this.downloadcb = downloadcb;
    this.ivVideoCover = ivVideoCover;
    this.statusTxt = statusTxt;
    this.tvClickDelete = tvClickDelete;
    this.tvDownloadCount = tvDownloadCount;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.urlText = urlText;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the row's root have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, so the root's width and height attributes take effect.
    // The container itself is left unchanged unless addView runs below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.download_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadItemBinding bind(@NonNull View rootView) {
    // Updated before every lookup; at a break it names the lookup that returned null.
    int id;
    // Lookups run from covetBg through viewShadow, and the first absent id stops the search.
    missingId: {
      id = R.id.covetBg;
      ShadowLayout covetBg = rootView.findViewById(id);
      if (covetBg == null) {
        break missingId;
      }

      id = R.id.download_play_btn;
      TextView downloadPlayBtn = rootView.findViewById(id);
      if (downloadPlayBtn == null) {
        break missingId;
      }

      id = R.id.downloadVideoProgress;
      NumberProgressBar downloadVideoProgress = rootView.findViewById(id);
      if (downloadVideoProgress == null) {
        break missingId;
      }

      id = R.id.downloadcb;
      CheckBox downloadcb = rootView.findViewById(id);
      if (downloadcb == null) {
        break missingId;
      }

      id = R.id.ivVideoCover;
      ImageView ivVideoCover = rootView.findViewById(id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = rootView.findViewById(id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.tvClickDelete;
      TextView tvClickDelete = rootView.findViewById(id);
      if (tvClickDelete == null) {
        break missingId;
      }

      id = R.id.tvDownloadCount;
      TextView tvDownloadCount = rootView.findViewById(id);
      if (tvDownloadCount == null) {
        break missingId;
      }

      id = R.id.tvDownloadSpeed;
      TextView tvDownloadSpeed = rootView.findViewById(id);
      if (tvDownloadSpeed == null) {
        break missingId;
      }

      id = R.id.url_text;
      TextView urlText = rootView.findViewById(id);
      if (urlText == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      // Any view type satisfies this lookup. In the typed lookups above, a view of the wrong class
      // under a matching id throws ClassCastException at the assignment instead of reaching the
      // null check.
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if a root of another type was passed in.
      return new DownloadItemBinding((LinearLayout) rootView, covetBg, downloadPlayBtn,
          downloadVideoProgress, downloadcb, ivVideoCover, statusTxt, tvClickDelete,
          tvDownloadCount, tvDownloadSpeed, urlText, viewShadow);
    }
    // Only the first gap is named: if both url_text and viewShadow were absent, the message would
    // mention url_text alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
