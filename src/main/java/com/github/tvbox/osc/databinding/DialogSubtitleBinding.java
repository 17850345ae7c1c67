/*
 * Binds the dialog_subtitle layout under a FrameLayout root to eleven typed controls. These are
 * three select buttons, two style buttons, and a size group and a time group, each made of minus
 * and plus buttons and a TextView. inflate always finishes in bind, which checks each id in turn
 * and either builds the holder with all eleven references or throws, naming the first one absent.
 * The references are stored once and never reassigned.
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
import com.google.android.material.button.MaterialButton;

public final class DialogSubtitleBinding implements ViewBinding {
  /**
   * Private so the root is reached only via getRoot, which returns it as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton selectInternal;

  @NonNull
  public final MaterialButton selectLocal;

  @NonNull
  public final MaterialButton selectRemote;

  @NonNull
  public final MaterialButton subtitleSizeMinus;

  @NonNull
  public final MaterialButton subtitleSizePlus;

  @NonNull
  public final TextView subtitleSizeText;

  @NonNull
  public final MaterialButton subtitleStyleOne;

  @NonNull
  public final MaterialButton subtitleStyleTwo;

  @NonNull
  public final MaterialButton subtitleTimeMinus;

  @NonNull
  public final MaterialButton subtitleTimePlus;

  @NonNull
  public final TextView subtitleTimeText;

  /**
   * Private: instances come only from bind, after every reference has been checked for null.
   */
  private DialogSubtitleBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton selectInternal, @NonNull MaterialButton selectLocal,
      @NonNull MaterialButton selectRemote, @NonNull MaterialButton subtitleSizeMinus,
      @NonNull MaterialButton subtitleSizePlus, @NonNull TextView subtitleSizeText,
      @NonNull MaterialButton subtitleStyleOne, @NonNull MaterialButton subtitleStyleTwo,
      @NonNull MaterialButton subtitleTimeMinus, @NonNull MaterialButton subtitleTimePlus,
      @NonNull TextView subtitleTimeText) {
    this.rootView = rootView;
    this.selectInternal = selectInternal;
    this.selectLocal = selectLocal;
    this.selectRemote = selectRemote;
    this.subtitleSizeMinus = subtitleSizeMinus;
    this.subtitleSizePlus = subtitleSizePlus;
    this.subtitleSizeText = subtitleSizeText;
    this.subtitleStyleOne = subtitleStyleOne;
    this.subtitleStyleTwo = subtitleStyleTwo;
    this.subtitleTimeMinus = subtitleTimeMinus;
    this.subtitleTimePlus = subtitleTimePlus;
    this.subtitleTimeText = subtitleTimeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and has no parent to
    // take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the inflater returns the
    // layout root rather than parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.dialog_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it is the only record of which view
    // failed.
    int id;
    missingId: {
      id = R.id.selectInternal;
      MaterialButton selectInternal = rootView.findViewById(id);
      if (selectInternal == null) {
        break missingId;
      }

      id = R.id.selectLocal;
      MaterialButton selectLocal = rootView.findViewById(id);
      if (selectLocal == null) {
        break missingId;
      }

      id = R.id.selectRemote;
      MaterialButton selectRemote = rootView.findViewById(id);
      if (selectRemote == null) {
        break missingId;
      }

      id = R.id.subtitleSizeMinus;
      MaterialButton subtitleSizeMinus = rootView.findViewById(id);
      if (subtitleSizeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleSizePlus;
      MaterialButton subtitleSizePlus = rootView.findViewById(id);
      if (subtitleSizePlus == null) {
        break missingId;
      }

      id = R.id.subtitleSizeText;
      // The TextViews get the same null check as the buttons. A view whose type does not match the
      // declared one fails with ClassCastException at this assignment, not with the missing-view
      // exception.
      TextView subtitleSizeText = rootView.findViewById(id);
      if (subtitleSizeText == null) {
        break missingId;
      }

      id = R.id.subtitleStyleOne;
      MaterialButton subtitleStyleOne = rootView.findViewById(id);
      if (subtitleStyleOne == null) {
        break missingId;
      }

      id = R.id.subtitleStyleTwo;
      MaterialButton subtitleStyleTwo = rootView.findViewById(id);
      if (subtitleStyleTwo == null) {
        break missingId;
      }

      id = R.id.subtitleTimeMinus;
      MaterialButton subtitleTimeMinus = rootView.findViewById(id);
      if (subtitleTimeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleTimePlus;
      MaterialButton subtitleTimePlus = rootView.findViewById(id);
      if (subtitleTimePlus == null) {
        break missingId;
      }

      id = R.id.subtitleTimeText;
      TextView subtitleTimeText = rootView.findViewById(id);
      if (subtitleTimeText == null) {
        break missingId;
      }

      // Several arguments share the type MaterialButton, so they must stay in the constructor's
      // parameter order; a swap would compile but bind the wrong buttons.
      return new DialogSubtitleBinding((FrameLayout) rootView, selectInternal, selectLocal,
          selectRemote, subtitleSizeMinus, subtitleSizePlus, subtitleSizeText, subtitleStyleOne,
          subtitleStyleTwo, subtitleTimeMinus, subtitleTimePlus, subtitleTimeText);
    }
    // Example: if subtitleTimePlus is absent, the nine earlier lookups succeed, id is left at
    // R.id.subtitleTimePlus, and that resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
