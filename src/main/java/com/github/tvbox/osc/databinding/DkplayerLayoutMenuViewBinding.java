/*
 * Binds the dkplayer_layout_menu_view layout to typed fields for one LinearLayout and three
 * AppCompatImageViews. Both inflate overloads funnel into bind. bind searches the root's subtree
 * for cast, container, expand and setting in that order, then casts the root to FrameLayout and
 * calls the private constructor. A missing view ends the search at once with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DkplayerLayoutMenuViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView expand;

  @NonNull
  public final AppCompatImageView setting;

  private DkplayerLayoutMenuViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView cast, @NonNull LinearLayout container,
      @NonNull AppCompatImageView expand, @NonNull AppCompatImageView setting) {
    this.rootView = rootView;
    this.cast = cast;
    this.container = container;
    this.expand = expand;
    this.setting = setting;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root, which bind expects, rather
    // than the parent.
    View root = inflater.inflate(R.layout.dkplayer_layout_menu_view, parent, false);
    // attachToParent true with a null parent fails here, in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the exception below can name whichever of the
    // four was absent.
    int id;
    missingId: {
      id = R.id.cast;
      AppCompatImageView cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.expand;
      AppCompatImageView expand = rootView.findViewById(id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view. The FrameLayout cast throws
      // ClassCastException if the root is some other type.
      return new DkplayerLayoutMenuViewBinding((FrameLayout) rootView, cast, container, expand,
          setting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
