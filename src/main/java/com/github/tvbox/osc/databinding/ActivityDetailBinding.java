/*
 * View binding for the activity_detail layout. inflate creates the view tree, and bind looks up
 * twenty-one child views by ID in a fixed order and casts each to its widget type. Only if every
 * lookup succeeds does it build an instance holding typed, non-null references to those views and
 * to the ConstraintLayout root. The first view found missing stops binding with a
 * NullPointerException that names its resource, so callers can use the fields without null checks.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to ConstraintLayout, so getRoot
   * returns that same object.
   */
  private final ConstraintLayout rootView;
  
  public final EditText etInput;
  
  public final ImageView ivPrivateBrowsing;
  
  public final LinearLayout linDanmu;
  
  /**
   * Held as a plain View, so a widget of any type with the ID line10 satisfies the lookup.
   */
  public final View line10;
  
  public final LinearLayout llLayout;
  
  public final LinearLayout llTitle;
  
  public final LinearLayout mEmptyPlaylist;
  
  public final RecyclerView mGridView;
  
  /**
   * Typed as TvRecyclerView, unlike mGridView. The layout must use that widget for this ID, or the
   * cast in bind throws ClassCastException.
   */
  public final TvRecyclerView mGridViewFlag;
  
  /**
   * Only the container view is bound; the fragment it hosts is not reachable through this binding.
   */
  public final FragmentContainerView previewPlayer;
  
  public final LinearLayout previewPlayerPlace;
  
  public final TextView tvAllSeries;
  
  public final TextView tvCast;
  
  public final TextView tvCheckDownload;
  
  public final TextView tvCollect;
  
  public final TextView tvDanmuSwitch;
  
  public final TextView tvDownload;
  
  public final TextView tvName;
  
  public final TextView tvSendMessage;
  
  public final TextView tvSite;
  
  public final TextView tvSort;
  
  /**
   * Private, so instances come only from bind, which passes a non-null argument for every field.
   */
  private ActivityDetailBinding(ConstraintLayout rootView, EditText etInput, ImageView ivPrivateBrowsing, LinearLayout linDanmu, View line10, LinearLayout llLayout, LinearLayout llTitle, LinearLayout mEmptyPlaylist, RecyclerView mGridView, TvRecyclerView mGridViewFlag, FragmentContainerView previewPlayer, LinearLayout previewPlayerPlace, TextView tvAllSeries, TextView tvCast, TextView tvCheckDownload, TextView tvCollect, TextView tvDanmuSwitch, TextView tvDownload, TextView tvName, TextView tvSendMessage, TextView tvSite, TextView tvSort) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivPrivateBrowsing = ivPrivateBrowsing;
    this.linDanmu = linDanmu;
    this.line10 = line10;
    this.llLayout = llLayout;
    this.llTitle = llTitle;
    this.mEmptyPlaylist = mEmptyPlaylist;
    this.mGridView = mGridView;
    this.mGridViewFlag = mGridViewFlag;
    this.previewPlayer = previewPlayer;
    this.previewPlayerPlace = previewPlayerPlace;
    this.tvAllSeries = tvAllSeries;
    this.tvCast = tvCast;
    this.tvCheckDownload = tvCheckDownload;
    this.tvCollect = tvCollect;
    this.tvDanmuSwitch = tvDanmuSwitch;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvSendMessage = tvSendMessage;
    this.tvSite = tvSite;
    this.tvSort = tvSort;
  }
  
  /**
   * The lookups are nested, so the first missing view ends the chain and later IDs are never
   * searched. For example, if etInput exists but iv_private_browsing does not, id still holds
   * R.id.iv_private_browsing when control falls out of the nested ifs, and the exception names
   * that resource.
   */
  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // id is reassigned before every findViewById, so it always names the lookup in progress.
    int id = R.id.etInput;
    EditText etInput = (EditText)rootView.findViewById(id);
    if (etInput != null) {
      id = R.id.iv_private_browsing;
      ImageView ivPrivateBrowsing = (ImageView)rootView.findViewById(id);
      if (ivPrivateBrowsing != null) {
        id = R.id.linDanmu;
        LinearLayout linDanmu = (LinearLayout)rootView.findViewById(id);
        if (linDanmu != null) {
          id = R.id.line10;
          View line10 = rootView.findViewById(id);
          if (line10 != null) {
            id = R.id.llLayout;
            LinearLayout llLayout = (LinearLayout)rootView.findViewById(id);
            if (llLayout != null) {
              id = R.id.ll_title;
              LinearLayout llTitle = (LinearLayout)rootView.findViewById(id);
              if (llTitle != null) {
                id = R.id.mEmptyPlaylist;
                LinearLayout mEmptyPlaylist = (LinearLayout)rootView.findViewById(id);
                if (mEmptyPlaylist != null) {
                  id = R.id.mGridView;
                  RecyclerView mGridView = (RecyclerView)rootView.findViewById(id);
                  if (mGridView != null) {
                    id = R.id.mGridViewFlag;
                    TvRecyclerView mGridViewFlag = (TvRecyclerView)rootView.findViewById(id);
                    if (mGridViewFlag != null) {
                      id = R.id.previewPlayer;
                      FragmentContainerView previewPlayer = (FragmentContainerView)rootView.findViewById(id);
                      if (previewPlayer != null) {
                        id = R.id.previewPlayerPlace;
                        LinearLayout previewPlayerPlace = (LinearLayout)rootView.findViewById(id);
                        if (previewPlayerPlace != null) {
                          id = R.id.tv_all_series;
                          TextView tvAllSeries = (TextView)rootView.findViewById(id);
                          if (tvAllSeries != null) {
                            id = R.id.tvCast;
                            TextView tvCast = (TextView)rootView.findViewById(id);
                            if (tvCast != null) {
                              id = R.id.tvCheckDownload;
                              TextView tvCheckDownload = (TextView)rootView.findViewById(id);
                              if (tvCheckDownload != null) {
                                id = R.id.tvCollect;
                                TextView tvCollect = (TextView)rootView.findViewById(id);
                                if (tvCollect != null) {
                                  id = R.id.tvDanmuSwitch;
                                  TextView tvDanmuSwitch = (TextView)rootView.findViewById(id);
                                  if (tvDanmuSwitch != null) {
                                    id = R.id.tvDownload;
                                    TextView tvDownload = (TextView)rootView.findViewById(id);
                                    if (tvDownload != null) {
                                      id = R.id.tvName;
                                      TextView tvName = (TextView)rootView.findViewById(id);
                                      if (tvName != null) {
                                        id = R.id.tvSendMessage;
                                        TextView tvSendMessage = (TextView)rootView.findViewById(id);
                                        if (tvSendMessage != null) {
                                          id = R.id.tvSite;
                                          TextView tvSite = (TextView)rootView.findViewById(id);
                                          if (tvSite != null) {
                                            id = R.id.tvSort;
                                            TextView tvSort = (TextView)rootView.findViewById(id);
                                            // This return is reached only after all twenty-one
                                            // child lookups succeed. The root is cast to
                                            // ConstraintLayout here, after the children have been
                                            // checked.
                                            if (tvSort != null)
                                              return new ActivityDetailBinding((ConstraintLayout)rootView, etInput, ivPrivateBrowsing, linDanmu, line10, llLayout, llTitle, mEmptyPlaylist, mGridView, mGridViewFlag, previewPlayer, previewPlayerPlace, tvAllSeries, tvCast, tvCheckDownload, tvCollect, tvDanmuSwitch, tvDownload, tvName, tvSendMessage, tvSite, tvSort); 
                                          } 
                                        } 
                                      } 
                                    } 
                                  } 
                                } 
                              } 
                            } 
                          } 
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // getResourceName turns the numeric ID into its full name in package:id/entry form, so the
    // message points at the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
  /**
   * Passes a null parent with no attaching, so the root gets no layout params from a parent during
   * inflation.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * The view is inflated unattached so that inflate returns the layout root, which bind then
   * receives, rather than the parent. When attachToParent is true, parent must be non-null, and
   * the root is added with addView after inflation.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  /**
   * Returns the ConstraintLayout checked in bind, for use as the activity's content view.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
