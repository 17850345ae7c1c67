/*
 * Binds the dialog_sources layout, whose root is a ShadowLayout, to a holder with two required
 * children: a RecyclerView and a TextView. Both inflate overloads inflate the layout and pass its
 * root to bind. bind throws a NullPointerException naming the first id it cannot find.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class DialogSourcesBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  private DialogSourcesBinding(@NonNull ShadowLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so a null parent works only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSourcesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, so the layout's root element must be a
      // ShadowLayout.
      return new DialogSourcesBinding((ShadowLayout) rootView, rv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
