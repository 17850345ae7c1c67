/*
 * Gives every screen a shared lifecycle: onCreate stores the context and registers with EventBus,
 * and onDestroy unregisters and closes the loading dialog. A subclass calls setLoadSir once on a
 * content view and then switches between content, loading and empty with the show methods. Before
 * setLoadSir runs, those show methods do nothing. Subclasses supply init, and may override refresh
 * to react to RefreshEvent posts.
 */
package com.github.tvbox.osc.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.github.tvbox.osc.databinding.LoadsirEmptyLayoutBinding;
import com.github.tvbox.osc.databinding.LoadsirLoadingLayoutBinding;
import com.github.tvbox.osc.event.RefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every screen's base: EventBus registration, the loading / empty states over one view, a loading
 * dialog and screen jumps.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;
    private View loadContent;
    private View loadingView;
    private View emptyView;
    private AlertDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Closing the dialog here keeps it from outliving the activity's window.
        dismissLoadingDialog();
    }

    protected abstract void init();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
    }

    /**
     * Puts the view in a frame together with the loading and empty layouts, so that the show
     * methods can switch between them.
     */
    protected void setLoadSir(View view) {
        // The view must already have a parent. The frame takes its place at the same index with
        // the same layout params, so the surrounding layout does not change.
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        FrameLayout frame = new FrameLayout(this);
        parent.removeView(view);
        parent.addView(frame, index, view.getLayoutParams());
        frame.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        loadContent = view;
        // Inflated after the content, so both are drawn above it in the frame.
        loadingView = LoadsirLoadingLayoutBinding.inflate(getLayoutInflater(), frame, true).getRoot();
        emptyView = LoadsirEmptyLayoutBinding.inflate(getLayoutInflater(), frame, true).getRoot();
        // Starts in the content state, which hides the two new layouts.
        showSuccess();
    }

    private void showLoadState(View shown) {
        // No-op until setLoadSir has run.
        if (loadContent == null) return;
        // The content becomes INVISIBLE rather than GONE, so it keeps its size in the frame while
        // the loading or empty layout shows.
        loadContent.setVisibility(shown == loadContent ? View.VISIBLE : View.INVISIBLE);
        loadingView.setVisibility(shown == loadingView ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(shown == emptyView ? View.VISIBLE : View.GONE);
    }

    public void showLoading() {
        showLoadState(loadingView);
    }

    public void showSuccess() {
        showLoadState(loadContent);
    }

    public void showEmpty() {
        showLoadState(emptyView);
    }

    public void showLoadingDialog() {
        // Built once and reused. It cannot be cancelled by the user, so only dismissLoadingDialog
        // or onDestroy closes it.
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
        }
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void jumpActivity(Class<? extends BaseActivity> clazz) {
        startActivity(new Intent(mContext, clazz));
    }

    public void jumpActivity(Class<? extends BaseActivity> clazz, Bundle bundle) {
        Intent intent = new Intent(mContext, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
