/*
 * Holds typed references to the views of R.layout.fragment_user, whose root must be a
 * ConstraintLayout: a Banner, a FloatingActionButton, a RecyclerView and a TextView. inflate and
 * bind work as in the other bindings here. Lookups run in a fixed order, and the first absent id
 * is reported through an exception.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.youth.banner.Banner;

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner bannerHot;

  @NonNull
  public final FloatingActionButton btnLive;

  @NonNull
  public final RecyclerView tvHotList;

  @NonNull
  public final TextView tvHotVideo;

  private FragmentUserBinding(@NonNull ConstraintLayout rootView, @NonNull Banner bannerHot,
      @NonNull FloatingActionButton btnLive, @NonNull RecyclerView tvHotList,
      @NonNull TextView tvHotVideo) {
    this.rootView = rootView;
    this.bannerHot = bannerHot;
    this.btnLive = btnLive;
    this.tvHotList = tvHotList;
    this.tvHotVideo = tvHotVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends LayoutParams without attaching, so bind receives the inflated ConstraintLayout
    // itself.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.bannerHot;
      Banner bannerHot = rootView.findViewById(id);
      if (bannerHot == null) {
        break missingId;
      }

      // The resource id btn_live maps to the field btnLive.
      id = R.id.btn_live;
      FloatingActionButton btnLive = rootView.findViewById(id);
      if (btnLive == null) {
        break missingId;
      }

      // Typed as a RecyclerView despite the tv prefix; a view of another class with this id throws
      // ClassCastException here.
      id = R.id.tvHotList;
      RecyclerView tvHotList = rootView.findViewById(id);
      if (tvHotList == null) {
        break missingId;
      }

      id = R.id.tvHotVideo;
      TextView tvHotVideo = rootView.findViewById(id);
      if (tvHotVideo == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root class throws ClassCastException.
      return new FragmentUserBinding((ConstraintLayout) rootView, bannerHot, btnLive, tvHotList,
          tvHotVideo);
    }
    // Reached only after a break, so id names whichever of bannerHot, btn_live, tvHotList and
    // tvHotVideo was the first not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
