/*
 * Holds typed references to the views of R.layout.fragment_my, whose root must be a LinearLayout.
 * inflate creates the tree and passes it to bind. bind checks each required id in a fixed order
 * and either builds the binding or throws, naming the first absent id, so no field of a returned
 * instance is null.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

/**
 * Built only through bind, because the constructor is private; getRoot hands back the root
 * LinearLayout.
 */
public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addrPlay;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llDownLoad;

  @NonNull
  public final LinearLayout llSubscription;

  @NonNull
  public final LinearLayout lvVersion;

  /**
   * tvFavorite through tvShare are LinearLayouts despite their tv prefix, and lvVersion is one
   * too. Only tvVersion is a TextView, so treating the others as text views fails.
   */
  @NonNull
  public final LinearLayout tvFavorite;

  @NonNull
  public final LinearLayout tvGame;

  @NonNull
  public final LinearLayout tvHistory;

  @NonNull
  public final LinearLayout tvLive;

  @NonNull
  public final LinearLayout tvLocal;

  @NonNull
  public final LinearLayout tvSetting;

  @NonNull
  public final LinearLayout tvShare;

  @NonNull
  public final TextView tvVersion;

  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addrPlay,
      @NonNull LinearLayout llAbout, @NonNull LinearLayout llDownLoad,
      @NonNull LinearLayout llSubscription, @NonNull LinearLayout lvVersion,
      @NonNull LinearLayout tvFavorite, @NonNull LinearLayout tvGame,
      @NonNull LinearLayout tvHistory, @NonNull LinearLayout tvLive, @NonNull LinearLayout tvLocal,
      @NonNull LinearLayout tvSetting, @NonNull LinearLayout tvShare, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.addrPlay = addrPlay;
    this.llAbout = llAbout;
    this.llDownLoad = llDownLoad;
    this.llSubscription = llSubscription;
    this.lvVersion = lvVersion;
    this.tvFavorite = tvFavorite;
    this.tvGame = tvGame;
    this.tvHistory = tvHistory;
    this.tvLive = tvLive;
    this.tvLocal = tvLocal;
    this.tvSetting = tvSetting;
    this.tvShare = tvShare;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the LayoutParams, while attaching happens separately, so bind gets the
    // inflated root and not parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each break leaves id at the value used by the lookup that returned null. Success returns
    // from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.addrPlay;
      LinearLayout addrPlay = rootView.findViewById(id);
      if (addrPlay == null) {
        break missingId;
      }

      id = R.id.llAbout;
      LinearLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.llDownLoad;
      LinearLayout llDownLoad = rootView.findViewById(id);
      if (llDownLoad == null) {
        break missingId;
      }

      id = R.id.llSubscription;
      LinearLayout llSubscription = rootView.findViewById(id);
      if (llSubscription == null) {
        break missingId;
      }

      id = R.id.lvVersion;
      LinearLayout lvVersion = rootView.findViewById(id);
      if (lvVersion == null) {
        break missingId;
      }

      id = R.id.tvFavorite;
      LinearLayout tvFavorite = rootView.findViewById(id);
      if (tvFavorite == null) {
        break missingId;
      }

      id = R.id.tvGame;
      LinearLayout tvGame = rootView.findViewById(id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      LinearLayout tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvLive;
      LinearLayout tvLive = rootView.findViewById(id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tvLocal;
      LinearLayout tvLocal = rootView.findViewById(id);
      if (tvLocal == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      LinearLayout tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvShare;
      LinearLayout tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // The resource id tv_version feeds the field tvVersion, so the error message would show
      // tv_version.
      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new FragmentMyBinding((LinearLayout) rootView, addrPlay, llAbout, llDownLoad,
          llSubscription, lvVersion, tvFavorite, tvGame, tvHistory, tvLive, tvLocal, tvSetting,
          tvShare, tvVersion);
    }
    // Turns the saved id into its resource name, for example one ending in id/llAbout if llAbout
    // is the first missing view, and throws with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
