/*
 * Binds a local video list row with ten required child views of mixed types, among them four text
 * views for duration, name, resolution and size. inflate inflates the layout and passes it to
 * bind, which looks each child up in a fixed order and constructs the binding only once all ten
 * are found. The first missing child ends the search and is reported in a NullPointerException.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class ItemLocalVideoBinding implements ViewBinding {
  /**
   * The outer LinearLayout; getRoot returns it, and it is the view that gets added to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ShadowLayout ivContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoResolution;

  @NonNull
  public final TextView tvVideoSize;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewShadow;

  private ItemLocalVideoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull ConstraintLayout item, @NonNull ImageView iv, @NonNull ShadowLayout ivContainer,
      @NonNull ProgressBar progressBar, @NonNull TextView tvDuration, @NonNull TextView tvName,
      @NonNull TextView tvVideoResolution, @NonNull TextView tvVideoSize, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.cb = cb;
    this.item = item;
    this.iv = iv;
    this.ivContainer = ivContainer;
    this.progressBar = progressBar;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvVideoResolution = tvVideoResolution;
    this.tvVideoSize = tvVideoSize;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_local_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalVideoBinding bind(@NonNull View rootView) {
    int id = R.id.cb;
    // Lookups run in the order the fields are listed, and id is updated before each one so that a
    // break leaves it on the view that was not found. If R.id.iv_container is missing, for
    // example, cb, item and iv are found first and the message names iv_container.
    missingId: {
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.item;
      ConstraintLayout item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_container;
      ShadowLayout ivContainer = rootView.findViewById(id);
      if (ivContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_video_resolution;
      TextView tvVideoResolution = rootView.findViewById(id);
      if (tvVideoResolution == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null, so every field of the new binding is
      // set.
      return new ItemLocalVideoBinding((LinearLayout) rootView, cb, item, iv, ivContainer, progressBar,
          tvDuration, tvName, tvVideoResolution, tvVideoSize, viewShadow);
    }

    // The label and this local share the name missingId without clashing, since Java keeps labels
    // and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
