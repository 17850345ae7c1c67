/*
 * Holds typed references to the notification_download layout: a RelativeLayout root with a
 * downloadVideoProgress progress bar, the iv_logo image view, and four text views for progress,
 * speed, subtitle and title. The inflate overloads load the layout and pass the root to bind. bind
 * looks up the six children one after another and returns the holder only when all are present.
 * The IDs mix camelCase, such as tvProgress, with snake case, such as tv_title, so each field
 * reads from the ID exactly as spelled in bind.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class NotificationDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar downloadVideoProgress;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private NotificationDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar downloadVideoProgress, @NonNull ImageView ivLogo,
      @NonNull TextView tvProgress, @NonNull TextView tvSpeed, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.downloadVideoProgress = downloadVideoProgress;
    this.ivLogo = ivLogo;
    this.tvProgress = tvProgress;
    this.tvSpeed = tvSpeed;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up the parent's layout
    // parameters. The explicit addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.notification_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDownloadBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Lookups run downloadVideoProgress, iv_logo, tvProgress, tvSpeed, tv_subtitle, then tv_title,
    // each updating id first. So a layout missing both tvSpeed and tv_title throws naming tvSpeed.
    missingId: {
      id = R.id.downloadVideoProgress;
      ProgressBar downloadVideoProgress = (ProgressBar) rootView.findViewById(id);
      if (downloadVideoProgress == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = (TextView) rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = (TextView) rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NotificationDownloadBinding((RelativeLayout) rootView, downloadVideoProgress,
          ivLogo, tvProgress, tvSpeed, tvSubtitle, tvTitle);
    }
    // getResourceName turns the stored integer back into its resource name, so the message shows
    // the ID text instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
