/*
 * Connects the backup dialog's layout to typed view fields. inflate builds the view tree from the
 * layout resource, then bind finds the four child views by id and passes them to a private
 * constructor, together with the root cast to FrameLayout. Callers use the public final fields for
 * the children and getRoot for the whole tree.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogBackupBinding implements ViewBinding {
  /**
   * Kept private, so the root is reached only through getRoot, whose return type is narrowed to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout backupButtons;

  @NonNull
  public final TextView backupNow;

  @NonNull
  public final TvRecyclerView list;

  @NonNull
  public final TextView restoreTip;

  private DialogBackupBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout backupButtons,
      @NonNull TextView backupNow, @NonNull TvRecyclerView list, @NonNull TextView restoreTip) {
    this.rootView = rootView;
    this.backupButtons = backupButtons;
    this.backupNow = backupNow;
    this.list = list;
    this.restoreTip = restoreTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout parameters and
    // the returned view is the layout's own root; if true were passed, the inflater would return
    // the parent and bind would search the wrong tree. The addView below attaches the view
    // instead.
    View root = inflater.inflate(R.layout.dialog_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackupBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id holding
    // the first child that was not found; later children are never looked up.
    missingId: {
      id = R.id.backup_buttons;
      LinearLayout backupButtons = rootView.findViewById(id);
      if (backupButtons == null) {
        break missingId;
      }

      id = R.id.backupNow;
      TextView backupNow = rootView.findViewById(id);
      if (backupNow == null) {
        break missingId;
      }

      id = R.id.list;
      TvRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.restore_tip;
      TextView restoreTip = rootView.findViewById(id);
      if (restoreTip == null) {
        break missingId;
      }

      return new DialogBackupBinding((FrameLayout) rootView, backupButtons, backupNow, list,
          restoreTip);
    }
    // The exception is thrown only after a break, so reaching this line means exactly one required
    // child was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
