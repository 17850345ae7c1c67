/*
 * Holds typed references to the views of the layout R.layout.fragment_model, whose root must be a
 * LinearLayout. Callers get an instance either from inflate, which inflates the layout and hands
 * its root to bind, or by calling bind on a view tree they already have. bind looks up each
 * required id in a fixed order. It then either passes every found view to the private constructor
 * or throws on the first id it cannot find, so a returned binding never holds a null field. The
 * instance keeps no state beyond these final references, and getRoot exposes the root so it can be
 * placed in the view hierarchy.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.hjq.bar.TitleBar;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Instances come only from bind, because the constructor is private.
 */
public final class FragmentModelBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It stays private and is exposed through getRoot with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and non-null once bind returns. The fields mirror the ids
   * that bind looks up, so adding or removing a view means changing the field, the constructor
   * parameter, the constructor assignment and the lookup in bind together.
   */
  @NonNull
  public final LinearLayout llBackgroundPlay;

  @NonNull
  public final LinearLayout llBackup;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llDanmuSwitch;

  @NonNull
  public final LinearLayout llDebug;

  @NonNull
  public final LinearLayout llDns;

  @NonNull
  public final LinearLayout llHistoryNum;

  @NonNull
  public final LinearLayout llHomeRec;

  @NonNull
  public final LinearLayout llIjkCachePlay;

  @NonNull
  public final LinearLayout llLiveApi;

  @NonNull
  public final LinearLayout llMediaCodec;

  @NonNull
  public final LinearLayout llParseWebVew;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llPressSpeed;

  @NonNull
  public final LinearLayout llPrivateBrowsing;

  @NonNull
  public final LinearLayout llRender;

  @NonNull
  public final LinearLayout llScale;

  @NonNull
  public final LinearLayout llSearchTv;

  @NonNull
  public final LinearLayout llTMDB;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final LinearLayout llVideoPurify;

  @NonNull
  public final TextView remoteTv;

  /**
   * Typed as a LinearLayout even though its name lacks the ll prefix of the other rows; the
   * separate TextView is showFastSearchText.
   */
  @NonNull
  public final LinearLayout showFastSearch;

  @NonNull
  public final TextView showFastSearchText;

  /**
   * bind requires the view with this id to be a SwitchMaterial or a subclass; any other widget
   * class fails at the typed assignment.
   */
  @NonNull
  public final SwitchMaterial switchPrivateBrowsing;

  /**
   * Bound from the resource id title_bar, so the id and the field name differ; searching the
   * layout for titleBar will not find it.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBackgroundPlayType;

  @NonNull
  public final TextView tvDanmuSwitch;

  @NonNull
  public final TextView tvDebugOpen;

  @NonNull
  public final TextView tvDns;

  @NonNull
  public final TextView tvHistoryNum;

  @NonNull
  public final TextView tvHomeRec;

  @NonNull
  public final TextView tvIjkCachePlay;

  @NonNull
  public final TextView tvMediaCodec;

  @NonNull
  public final TextView tvParseWebView;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvRenderType;

  @NonNull
  public final TextView tvScaleType;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvVideoPurifyText;

  /**
   * Typed only as View, so any widget class carrying this id is accepted without a cast failure.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Private so the only way to build an instance is through bind, which has already null-checked
   * every argument.
   */
  private FragmentModelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBackgroundPlay, @NonNull LinearLayout llBackup,
      @NonNull LinearLayout llClearCache, @NonNull LinearLayout llDanmuSwitch,
      @NonNull LinearLayout llDebug, @NonNull LinearLayout llDns,
      @NonNull LinearLayout llHistoryNum, @NonNull LinearLayout llHomeRec,
      @NonNull LinearLayout llIjkCachePlay, @NonNull LinearLayout llLiveApi,
      @NonNull LinearLayout llMediaCodec, @NonNull LinearLayout llParseWebVew,
      @NonNull LinearLayout llPlay, @NonNull LinearLayout llPressSpeed,
      @NonNull LinearLayout llPrivateBrowsing, @NonNull LinearLayout llRender,
      @NonNull LinearLayout llScale, @NonNull LinearLayout llSearchTv,
      @NonNull LinearLayout llTMDB, @NonNull LinearLayout llTheme, @NonNull LinearLayout llVideoPurify,
      @NonNull TextView remoteTv, @NonNull LinearLayout showFastSearch,
      @NonNull TextView showFastSearchText, @NonNull SwitchMaterial switchPrivateBrowsing,
      @NonNull TitleBar titleBar, @NonNull TextView tvBackgroundPlayType,
      @NonNull TextView tvDanmuSwitch, @NonNull TextView tvDebugOpen, @NonNull TextView tvDns,
      @NonNull TextView tvHistoryNum, @NonNull TextView tvHomeRec, @NonNull TextView tvIjkCachePlay,
      @NonNull TextView tvMediaCodec, @NonNull TextView tvParseWebView, @NonNull TextView tvPlay,
      @NonNull TextView tvRenderType, @NonNull TextView tvScaleType, @NonNull TextView tvSpeed,
      @NonNull TextView tvTheme, @NonNull TextView tvVideoPurifyText, @NonNull View viewShadow) {
    // Stores the references as given and checks nothing again, so any new field must also be
    // looked up and null-checked in bind.
    this.rootView = rootView;
    this.llBackgroundPlay = llBackgroundPlay;
    this.llBackup = llBackup;
    this.llClearCache = llClearCache;
    this.llDanmuSwitch = llDanmuSwitch;
    this.llDebug = llDebug;
    this.llDns = llDns;
    this.llHistoryNum = llHistoryNum;
    this.llHomeRec = llHomeRec;
    this.llIjkCachePlay = llIjkCachePlay;
    this.llLiveApi = llLiveApi;
    this.llMediaCodec = llMediaCodec;
    this.llParseWebVew = llParseWebVew;
    this.llPlay = llPlay;
    this.llPressSpeed = llPressSpeed;
    this.llPrivateBrowsing = llPrivateBrowsing;
    this.llRender = llRender;
    this.llScale = llScale;
    this.llSearchTv = llSearchTv;
    this.llTMDB = llTMDB;
    this.llTheme = llTheme;
    this.llVideoPurify = llVideoPurify;
    this.remoteTv = remoteTv;
    this.showFastSearch = showFastSearch;
    this.showFastSearchText = showFastSearchText;
    this.switchPrivateBrowsing = switchPrivateBrowsing;
    this.titleBar = titleBar;
    this.tvBackgroundPlayType = tvBackgroundPlayType;
    this.tvDanmuSwitch = tvDanmuSwitch;
    this.tvDebugOpen = tvDebugOpen;
    this.tvDns = tvDns;
    this.tvHistoryNum = tvHistoryNum;
    this.tvHomeRec = tvHomeRec;
    this.tvIjkCachePlay = tvIjkCachePlay;
    this.tvMediaCodec = tvMediaCodec;
    this.tvParseWebView = tvParseWebView;
    this.tvPlay = tvPlay;
    this.tvRenderType = tvRenderType;
    this.tvScaleType = tvScaleType;
    this.tvSpeed = tvSpeed;
    this.tvTheme = tvTheme;
    this.tvVideoPurifyText = tvVideoPurifyText;
    this.viewShadow = viewShadow;
  }

  /**
   * Returns the same root that bind received, narrowed from the View return type of ViewBinding to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container from which to build the root's
   * LayoutParams; the caller adds the root to a container later.
   */
  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_model, adds the root to parent when asked, then binds it.
   */
  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's LayoutParams from
    // parent. The call still returns the inflated root rather than parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.fragment_model, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If an id is missing, bind throws here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child id under rootView in the order below. The current id is stored
   * before every lookup so the failure path can report it. rootView itself must be a LinearLayout
   * because of the cast made before the constructor call.
   */
  @NonNull
  public static FragmentModelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A labeled block used as a forward jump. Any null lookup breaks out of the block, while full
    // success returns from inside it, so the code after the block runs only when some view was
    // missing.
    missingId: {
      id = R.id.llBackgroundPlay;
      // findViewById searches rootView and its descendants. If the id belongs to a view of another
      // class, the assignment to the typed local throws ClassCastException instead of breaking
      // out.
      LinearLayout llBackgroundPlay = rootView.findViewById(id);
      if (llBackgroundPlay == null) {
        break missingId;
      }

      id = R.id.llBackup;
      LinearLayout llBackup = rootView.findViewById(id);
      if (llBackup == null) {
        break missingId;
      }

      id = R.id.llClearCache;
      LinearLayout llClearCache = rootView.findViewById(id);
      if (llClearCache == null) {
        break missingId;
      }

      id = R.id.llDanmuSwitch;
      LinearLayout llDanmuSwitch = rootView.findViewById(id);
      if (llDanmuSwitch == null) {
        break missingId;
      }

      id = R.id.llDebug;
      LinearLayout llDebug = rootView.findViewById(id);
      if (llDebug == null) {
        break missingId;
      }

      id = R.id.llDns;
      LinearLayout llDns = rootView.findViewById(id);
      if (llDns == null) {
        break missingId;
      }

      id = R.id.llHistoryNum;
      LinearLayout llHistoryNum = rootView.findViewById(id);
      if (llHistoryNum == null) {
        break missingId;
      }

      id = R.id.llHomeRec;
      LinearLayout llHomeRec = rootView.findViewById(id);
      if (llHomeRec == null) {
        break missingId;
      }

      id = R.id.llIjkCachePlay;
      LinearLayout llIjkCachePlay = rootView.findViewById(id);
      if (llIjkCachePlay == null) {
        break missingId;
      }

      id = R.id.llLiveApi;
      LinearLayout llLiveApi = rootView.findViewById(id);
      if (llLiveApi == null) {
        break missingId;
      }

      id = R.id.llMediaCodec;
      LinearLayout llMediaCodec = rootView.findViewById(id);
      if (llMediaCodec == null) {
        break missingId;
      }

      // The id here is spelled llParseWebVew, while the text view uses tvParseWebView; code
      // referring to either id must use its exact spelling.
      id = R.id.llParseWebVew;
      LinearLayout llParseWebVew = rootView.findViewById(id);
      if (llParseWebVew == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayout llPlay = rootView.findViewById(id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.llPressSpeed;
      LinearLayout llPressSpeed = rootView.findViewById(id);
      if (llPressSpeed == null) {
        break missingId;
      }

      id = R.id.llPrivateBrowsing;
      LinearLayout llPrivateBrowsing = rootView.findViewById(id);
      if (llPrivateBrowsing == null) {
        break missingId;
      }

      id = R.id.llRender;
      LinearLayout llRender = rootView.findViewById(id);
      if (llRender == null) {
        break missingId;
      }

      id = R.id.llScale;
      LinearLayout llScale = rootView.findViewById(id);
      if (llScale == null) {
        break missingId;
      }

      id = R.id.llSearchTv;
      LinearLayout llSearchTv = rootView.findViewById(id);
      if (llSearchTv == null) {
        break missingId;
      }

      id = R.id.llTMDB;
      LinearLayout llTMDB = rootView.findViewById(id);
      if (llTMDB == null) {
        break missingId;
      }

      id = R.id.llTheme;
      LinearLayout llTheme = rootView.findViewById(id);
      if (llTheme == null) {
        break missingId;
      }

      id = R.id.llVideoPurify;
      LinearLayout llVideoPurify = rootView.findViewById(id);
      if (llVideoPurify == null) {
        break missingId;
      }

      id = R.id.remoteTv;
      TextView remoteTv = rootView.findViewById(id);
      if (remoteTv == null) {
        break missingId;
      }

      id = R.id.showFastSearch;
      LinearLayout showFastSearch = rootView.findViewById(id);
      if (showFastSearch == null) {
        break missingId;
      }

      id = R.id.showFastSearchText;
      TextView showFastSearchText = rootView.findViewById(id);
      if (showFastSearchText == null) {
        break missingId;
      }

      id = R.id.switchPrivateBrowsing;
      SwitchMaterial switchPrivateBrowsing = rootView.findViewById(id);
      if (switchPrivateBrowsing == null) {
        break missingId;
      }

      // The error path would report this view by its resource name title_bar, not by the field
      // name.
      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvBackgroundPlayType;
      TextView tvBackgroundPlayType = rootView.findViewById(id);
      if (tvBackgroundPlayType == null) {
        break missingId;
      }

      id = R.id.tvDanmuSwitch;
      TextView tvDanmuSwitch = rootView.findViewById(id);
      if (tvDanmuSwitch == null) {
        break missingId;
      }

      id = R.id.tvDebugOpen;
      TextView tvDebugOpen = rootView.findViewById(id);
      if (tvDebugOpen == null) {
        break missingId;
      }

      id = R.id.tvDns;
      TextView tvDns = rootView.findViewById(id);
      if (tvDns == null) {
        break missingId;
      }

      id = R.id.tvHistoryNum;
      TextView tvHistoryNum = rootView.findViewById(id);
      if (tvHistoryNum == null) {
        break missingId;
      }

      id = R.id.tvHomeRec;
      TextView tvHomeRec = rootView.findViewById(id);
      if (tvHomeRec == null) {
        break missingId;
      }

      id = R.id.tvIjkCachePlay;
      TextView tvIjkCachePlay = rootView.findViewById(id);
      if (tvIjkCachePlay == null) {
        break missingId;
      }

      id = R.id.tvMediaCodec;
      TextView tvMediaCodec = rootView.findViewById(id);
      if (tvMediaCodec == null) {
        break missingId;
      }

      id = R.id.tvParseWebView;
      TextView tvParseWebView = rootView.findViewById(id);
      if (tvParseWebView == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      TextView tvPlay = rootView.findViewById(id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tvRenderType;
      TextView tvRenderType = rootView.findViewById(id);
      if (tvRenderType == null) {
        break missingId;
      }

      id = R.id.tvScaleType;
      TextView tvScaleType = rootView.findViewById(id);
      if (tvScaleType == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = rootView.findViewById(id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvVideoPurifyText;
      TextView tvVideoPurifyText = rootView.findViewById(id);
      if (tvVideoPurifyText == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local is non-null and construction follows.
      id = R.id.viewShadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root class throws
      // ClassCastException here, even after all children were found. The arguments follow the
      // constructor's parameter order and must stay in step with it.
      return new FragmentModelBinding((LinearLayout) rootView, llBackgroundPlay, llBackup,
          llClearCache, llDanmuSwitch, llDebug, llDns, llHistoryNum, llHomeRec, llIjkCachePlay,
          llLiveApi, llMediaCodec, llParseWebVew, llPlay, llPressSpeed, llPrivateBrowsing, llRender,
          llScale, llSearchTv, llTMDB, llTheme, llVideoPurify, remoteTv, showFastSearch,
          showFastSearchText, switchPrivateBrowsing, titleBar, tvBackgroundPlayType, tvDanmuSwitch,
          tvDebugOpen, tvDns, tvHistoryNum, tvHomeRec, tvIjkCachePlay, tvMediaCodec,
          tvParseWebView, tvPlay, tvRenderType, tvScaleType, tvSpeed, tvTheme, tvVideoPurifyText,
          viewShadow);
    }
    // Converts the id saved before the failing lookup into its resource name. For example, if
    // llDns is the first absent view, id still holds R.id.llDns, and the result is a name ending
    // in id/llDns.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException, so callers see the failure at bind time
    // instead of meeting a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
