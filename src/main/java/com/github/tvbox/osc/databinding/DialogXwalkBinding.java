/*
 * Binds the dialog_xwalk layout, a FrameLayout holding two TextViews, to typed fields. inflate
 * builds the tree and passes its root to bind. bind looks up downXWalk, then downXWalkArch, and
 * builds the binding only when both are present; otherwise it throws, naming the first missing id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogXwalkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView downXWalk;

  @NonNull
  public final TextView downXWalkArch;

  private DialogXwalkBinding(@NonNull FrameLayout rootView, @NonNull TextView downXWalk,
      @NonNull TextView downXWalkArch) {
    this.rootView = rootView;
    this.downXWalk = downXWalk;
    this.downXWalkArch = downXWalkArch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXwalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXwalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. The root is attached separately so that bind
    // receives the inflated root rather than the parent; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_xwalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXwalkBinding bind(@NonNull View rootView) {
    int id;
    // If downXWalk is missing, id still holds R.id.downXWalk at the break, so that name appears in
    // the NullPointerException and downXWalkArch is never searched.
    missingId: {
      id = R.id.downXWalk;
      TextView downXWalk = rootView.findViewById(id);
      if (downXWalk == null) {
        break missingId;
      }

      id = R.id.downXWalkArch;
      TextView downXWalkArch = rootView.findViewById(id);
      if (downXWalkArch == null) {
        break missingId;
      }

      return new DialogXwalkBinding((FrameLayout) rootView, downXWalk, downXWalkArch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
