/*
 * Connects the live password dialog's layout to an EditText and a submit TextView. inflate builds
 * the tree, and bind finds the two children by id, throwing if either is missing. The FrameLayout
 * root is available from getRoot.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogLivePasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView inputSubmit;

  private DialogLivePasswordBinding(@NonNull FrameLayout rootView, @NonNull EditText input,
      @NonNull TextView inputSubmit) {
    this.rootView = rootView;
    this.input = input;
    this.inputSubmit = inputSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLivePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLivePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view returned here is the dialog's own FrameLayout root,
    // which bind expects.
    View root = inflater.inflate(R.layout.dialog_live_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLivePasswordBinding bind(@NonNull View rootView) {
    int id;
    // If input is missing, inputSubmit is never searched and the message names input; if only
    // inputSubmit is missing, the message names it.
    missingId: {
      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputSubmit;
      TextView inputSubmit = rootView.findViewById(id);
      if (inputSubmit == null) {
        break missingId;
      }

      // The cast requires the top view to be a FrameLayout, or it throws ClassCastException.
      return new DialogLivePasswordBinding((FrameLayout) rootView, input, inputSubmit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
