/*
 * Binds the dialog_tmdb_vod_info layout to three TextViews under a ShadowLayout root. Both inflate
 * overloads end in bind, which finds each view by id and throws a NullPointerException naming the
 * first one absent. Otherwise bind builds a holder of final fields, and getRoot returns the same
 * root that bind received.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class DialogTmdbVodInfoBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  private DialogTmdbVodInfoBinding(@NonNull ShadowLayout rootView, @NonNull TextView tvDes,
      @NonNull TextView tvRating, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTmdbVodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add the returned root to a container before it
    // is displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTmdbVodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tmdb_vod_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTmdbVodInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this labeled block and skips construction; full
    // success returns from inside the block.
    missingId: {
      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a ShadowLayout root. All three fields are TextViews assigned by position,
      // so the argument order decides which view each field gets.
      return new DialogTmdbVodInfoBinding((ShadowLayout) rootView, tvDes, tvRating, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
