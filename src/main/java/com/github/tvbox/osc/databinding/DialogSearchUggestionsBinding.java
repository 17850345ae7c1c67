/*
 * Binds the dialog_search_uggestions layout, a LinearLayout root with a single TagFlowLayout
 * child. bind either returns a holder with that child or throws a NullPointerException naming its
 * id. The inflate overloads inflate the layout and then call bind.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class DialogSearchUggestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child reference. fl_suggest must resolve to a TagFlowLayout or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final TagFlowLayout flSuggest;

  private DialogSearchUggestionsBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flSuggest) {
    this.rootView = rootView;
    this.flSuggest = flSuggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchUggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchUggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_search_uggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchUggestionsBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // With just one lookup, the labeled block still sends a miss to the shared error path below.
      id = R.id.fl_suggest;
      TagFlowLayout flSuggest = rootView.findViewById(id);
      if (flSuggest == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogSearchUggestionsBinding((LinearLayout) rootView, flSuggest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
