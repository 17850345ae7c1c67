/*
 * View binding for the activity_collect layout. inflate builds the view tree, and bind finds the
 * grid, title bar, top tip and shadow views by ID and keeps typed references to them and to the
 * LinearLayout root. If any view is missing, binding stops with an exception that names that ID,
 * so a binding never holds a null view.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.hjq.bar.TitleBar;

public final class ActivityCollectBinding implements ViewBinding {
  private final LinearLayout rootView;
  
  public final RecyclerView mGridView;
  
  public final TitleBar titleBar;
  
  public final TextView topTip;
  
  public final View viewShadow;
  
  private ActivityCollectBinding(LinearLayout rootView, RecyclerView mGridView, TitleBar titleBar, TextView topTip, View viewShadow) {
    this.rootView = rootView;
    this.mGridView = mGridView;
    this.titleBar = titleBar;
    this.topTip = topTip;
    this.viewShadow = viewShadow;
  }
  
  /**
   * Each lookup stores its ID in id before the null check, so the code after the nested ifs
   * reports the exact ID that failed. The root is cast to LinearLayout, so the layout root must be
   * one.
   */
  @NonNull
  public static ActivityCollectBinding bind(@NonNull View rootView) {
    int id = R.id.mGridView;
    RecyclerView mGridView = (RecyclerView)rootView.findViewById(id);
    if (mGridView != null) {
      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar)rootView.findViewById(id);
      if (titleBar != null) {
        id = R.id.top_tip;
        TextView topTip = (TextView)rootView.findViewById(id);
        if (topTip != null) {
          id = R.id.viewShadow;
          View viewShadow = rootView.findViewById(id);
          if (viewShadow != null)
            return new ActivityCollectBinding((LinearLayout)rootView, mGridView, titleBar, topTip, viewShadow); 
        } 
      } 
    } 
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * The view is inflated unattached and added by hand, so bind always receives the layout root
   * itself. If attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_collect, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
