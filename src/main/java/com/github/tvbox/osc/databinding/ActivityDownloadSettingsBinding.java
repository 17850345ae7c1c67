/*
 * Binds the activity_download_settings layout to nineteen typed child fields: thirteen
 * RadioButtons, four TextViews, a TitleBar and a plain View. inflate builds the tree and hands its
 * root to bind. bind resolves each child exactly once, in field order, and either returns an
 * instance through the private constructor or throws naming the first id it could not find. The
 * instance only keeps these references and performs no further lookups, so views added to the tree
 * later are not reflected here.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.hjq.bar.TitleBar;

public final class ActivityDownloadSettingsBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button fields run btn1, btn11 to btn18, then btn2 to btn5. They are sorted as text, not by
   * number, and the constructor and bind use the same order.
   */
  @NonNull
  public final RadioButton btn1;

  @NonNull
  public final RadioButton btn11;

  @NonNull
  public final RadioButton btn12;

  @NonNull
  public final RadioButton btn13;

  @NonNull
  public final RadioButton btn14;

  @NonNull
  public final RadioButton btn15;

  @NonNull
  public final RadioButton btn16;

  @NonNull
  public final RadioButton btn17;

  @NonNull
  public final RadioButton btn18;

  @NonNull
  public final RadioButton btn2;

  @NonNull
  public final RadioButton btn3;

  @NonNull
  public final RadioButton btn4;

  @NonNull
  public final RadioButton btn5;

  @NonNull
  public final TextView clearDownloadCache;

  @NonNull
  public final TextView openFileTxt;

  @NonNull
  public final TextView storeLocTxt;

  @NonNull
  public final TextView storeSize;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View viewShadow;

  /**
   * Private, so bind is the only caller. Thirteen RadioButton parameters come in a row, all of the
   * same type, so any mismatch between this order and the call in bind would compile and silently
   * bind, say, btn12 to the view found for btn2.
   */
  private ActivityDownloadSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btn1, @NonNull RadioButton btn11, @NonNull RadioButton btn12,
      @NonNull RadioButton btn13, @NonNull RadioButton btn14, @NonNull RadioButton btn15,
      @NonNull RadioButton btn16, @NonNull RadioButton btn17, @NonNull RadioButton btn18,
      @NonNull RadioButton btn2, @NonNull RadioButton btn3, @NonNull RadioButton btn4,
      @NonNull RadioButton btn5, @NonNull TextView clearDownloadCache,
      @NonNull TextView openFileTxt, @NonNull TextView storeLocTxt, @NonNull TextView storeSize,
      @NonNull TitleBar titleBar, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn14 = btn14;
    this.btn15 = btn15;
    this.btn16 = btn16;
    this.btn17 = btn17;
    this.btn18 = btn18;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.clearDownloadCache = clearDownloadCache;
    this.openFileTxt = openFileTxt;
    this.storeLocTxt = storeLocTxt;
    this.storeSize = storeSize;
    this.titleBar = titleBar;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: no parent-derived layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so it can build matching layout params. Attaching is
    // left to addView below, so bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_download_settings, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child is required, and findViewById searches the full subtree, so nesting depth does not
   * matter. A view that exists with the right id but another class fails at its cast with
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityDownloadSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Because checks follow the text-sorted field order, btn11 is checked before btn2. If both
      // are absent, the exception names btn11.
      id = R.id.btn1;
      RadioButton btn1 = (RadioButton) rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn11;
      RadioButton btn11 = (RadioButton) rootView.findViewById(id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn12;
      RadioButton btn12 = (RadioButton) rootView.findViewById(id);
      if (btn12 == null) {
        break missingId;
      }

      id = R.id.btn13;
      RadioButton btn13 = (RadioButton) rootView.findViewById(id);
      if (btn13 == null) {
        break missingId;
      }

      id = R.id.btn14;
      RadioButton btn14 = (RadioButton) rootView.findViewById(id);
      if (btn14 == null) {
        break missingId;
      }

      id = R.id.btn15;
      RadioButton btn15 = (RadioButton) rootView.findViewById(id);
      if (btn15 == null) {
        break missingId;
      }

      id = R.id.btn16;
      RadioButton btn16 = (RadioButton) rootView.findViewById(id);
      if (btn16 == null) {
        break missingId;
      }

      id = R.id.btn17;
      RadioButton btn17 = (RadioButton) rootView.findViewById(id);
      if (btn17 == null) {
        break missingId;
      }

      id = R.id.btn18;
      RadioButton btn18 = (RadioButton) rootView.findViewById(id);
      if (btn18 == null) {
        break missingId;
      }

      id = R.id.btn2;
      RadioButton btn2 = (RadioButton) rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      RadioButton btn3 = (RadioButton) rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      RadioButton btn4 = (RadioButton) rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      RadioButton btn5 = (RadioButton) rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.clear_download_cache;
      TextView clearDownloadCache = (TextView) rootView.findViewById(id);
      if (clearDownloadCache == null) {
        break missingId;
      }

      id = R.id.open_file_txt;
      TextView openFileTxt = (TextView) rootView.findViewById(id);
      if (openFileTxt == null) {
        break missingId;
      }

      id = R.id.store_loc_txt;
      TextView storeLocTxt = (TextView) rootView.findViewById(id);
      if (storeLocTxt == null) {
        break missingId;
      }

      id = R.id.store_size;
      TextView storeSize = (TextView) rootView.findViewById(id);
      if (storeSize == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      // Typed as plain View, so any view class carrying this id is accepted.
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed.
      return new ActivityDownloadSettingsBinding((LinearLayout) rootView, btn1, btn11, btn12, btn13,
          btn14, btn15, btn16, btn17, btn18, btn2, btn3, btn4, btn5, clearDownloadCache,
          openFileTxt, storeLocTxt, storeSize, titleBar, viewShadow);
    }
    // id still holds the value from the failed lookup, and getResourceName gives its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
