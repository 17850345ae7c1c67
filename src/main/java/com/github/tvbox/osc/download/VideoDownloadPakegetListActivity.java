/*
 * Lists download groups taken from the download service's shared list and opens a group's videos
 * when one is tapped. The group name is passed to VideoDownloadListActivity in a bundle under
 * "groupName". init binds the adapter, wires pull-to-refresh, loads the groups, and starts the
 * service if it has storage permission and is not yet running. When the service is running, a pull
 * posts RefreshEvent 17, and the list reloads only when a RefreshEvent 19 arrives. When it is not
 * running, a pull reloads the list directly.
 */
package com.github.tvbox.osc.download;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.BaseVbActivity;
import com.github.tvbox.osc.databinding.ActivityMovieFoldersBinding;
import com.github.tvbox.osc.event.RefreshEvent;
import com.github.tvbox.osc.service.DownLoadService;
import com.hjq.permissions.XXPermissions;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 文件夹
 **/
public class VideoDownloadPakegetListActivity extends BaseVbActivity<ActivityMovieFoldersBinding> implements View.OnClickListener {
    private VideoDownloadPakegetListAdapter mAdapter;
    private static final String TAG = "DownloadPakegetActivity";
    private List<VideoTaskItem> selectItems;
    /**
     * The adapter and selection list are built here, so they exist before init binds them.
     */
    public VideoDownloadPakegetListActivity(){
        this.mAdapter = new VideoDownloadPakegetListAdapter();
        this.selectItems=new ArrayList<>();
    }

    @Override
    protected void init() {
        setLoadSir( mBinding.smart);
        mBinding.titleBar.setTitle("下载管理");
        mBinding.titleBar.getRightView().setText("设置");
        mBinding.titleBar.getRightView().setOnClickListener(view -> {
            startActivity(new Intent(this, DownloadSettingsActivity.class));
        });
        mBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The group is read from the service list by position at tap time, which relies on
                // that list keeping the order it had when initDatas handed it to the adapter.
                CopyOnWriteArrayList<DownloadPakegetBean> downloadPakegetBeans = DownLoadService.Companion.getDownloadPakegetBeans();
                DownloadPakegetBean downloadPakegetBean = downloadPakegetBeans.get(position);
                String groupName = downloadPakegetBean.groupName;
                Bundle bundle = new Bundle();
                bundle.putString("groupName", groupName);
                jumpActivity(VideoDownloadListActivity.class,bundle);
            }
        });
        initFresh();
        initDatas();
        startDownLoadService();
    }
    private void startDownLoadService() {
        // The service starts only when all-files storage access is granted and no instance is
        // alive; Android O and later need startForegroundService for a background start.
        if(XXPermissions.isGranted(mContext,"android.permission.MANAGE_EXTERNAL_STORAGE")&& !DownLoadService.Companion.isAlive()){
            Intent serviceIntent = new Intent(this, DownLoadService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(serviceIntent);
            } else {
                startService(serviceIntent);
            }
        }
    }
    private void initFresh() {
        mBinding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if(DownLoadService.Companion.isAlive()){
                    // The running service is asked to refresh with type 17; the reload comes back
                    // through refresh when type 19 is posted.
                    EventBus.getDefault().post(new RefreshEvent(17));
                }else {
                    initDatas();
                }
            }
        });
    }
    private void initDatas() {
        // finishRefresh runs on both the empty and non-empty paths, so the pull spinner always
        // stops.
        showLoading();
        CopyOnWriteArrayList<DownloadPakegetBean> downloadPakegetBeans = DownLoadService.Companion.getDownloadPakegetBeans();
        if(!downloadPakegetBeans.isEmpty()){
            mAdapter.setList(downloadPakegetBeans);
            showSuccess();
        }else {
            showEmpty();
        }
        mBinding.smart.finishRefresh();
    }
    /**
     * This adapter's setSelectMode does nothing, so only the bottom menu's visibility changes
     * here.
     */
    private void openListSelectMode(boolean selectMode) {
        mAdapter.setSelectMode(selectMode);
        mBinding.llMenu.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        if (!selectMode) {
            mAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public void onBackPressed() {
        // This adapter's isSelectMode always returns false, so back always goes to the default
        // handling.
        if (mAdapter.isSelectMode()) {
            selectItems.clear();
            openListSelectMode(false);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void jumpActivity(Class<? extends BaseActivity> clazz) {
        Intent intent = new Intent(mContext, clazz);
        startActivity(intent);
    }
    @Override
    public void onClick(View view) {

    }
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        // Only type 19 reloads the groups; every other event type is ignored.
        switch (event.type) {
            case 19:
                initDatas();
                break;
        }
    }
}
