/*
 * Binds the activity_push layout: a FrameLayout root with a QR-code image and two text views.
 * rootLayout is the root itself rather than a looked-up child. inflate builds the tree and passes
 * it to bind. bind finds ivQRCode, pushLocal and tvAddress by id and throws a NullPointerException
 * naming the first missing one.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityPushBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final TextView pushLocal;

  /**
   * Same instance as rootView; bind sets it by casting the root.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvAddress;

  private ActivityPushBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivQRCode,
      @NonNull TextView pushLocal, @NonNull FrameLayout rootLayout, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.ivQRCode = ivQRCode;
    this.pushLocal = pushLocal;
    this.rootLayout = rootLayout;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only; it receives the view through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivQRCode;
      ImageView ivQRCode = rootView.findViewById(id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.pushLocal;
      TextView pushLocal = rootView.findViewById(id);
      if (pushLocal == null) {
        break missingId;
      }

      // No lookup and no null check here. A non-FrameLayout root fails this cast with
      // ClassCastException, and id keeps R.id.pushLocal meanwhile.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      return new ActivityPushBinding((FrameLayout) rootView, ivQRCode, pushLocal, rootLayout,
          tvAddress);
    }
    // id holds whichever of the three looked-up ids failed last; for example, a missing tvAddress
    // gives a message ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
