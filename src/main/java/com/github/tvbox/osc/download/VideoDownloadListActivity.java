/*
 * Lists the download tasks of one group, named by the "groupName" extra, and lets the user start,
 * pause, resume, play or delete them. The tasks come from DownLoadService's package map, and
 * getListData reloads them on pull-to-refresh and on a RefreshEvent of type 19. Progress callbacks
 * from DownLoadUtil reach mOnPregressListener, which throttles them and posts row updates to the
 * UI thread through notifyChanged. A tap is handled by the task's state. A long press opens a
 * selection mode, in which the activity and the adapter share selectItems.
 */
package com.github.tvbox.osc.download;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.BaseVbActivity;
import com.github.tvbox.osc.bean.DownLoadExpendBean;
import com.github.tvbox.osc.bean.GroupListVideoBean;
import com.github.tvbox.osc.databinding.ActivityDownloadListBinding;
import com.github.tvbox.osc.event.RefreshEvent;
import com.github.tvbox.osc.service.DownLoadService;
import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.github.tvbox.osc.ui.activity.LocalPlayActivity;
import com.github.tvbox.osc.util.FileUtils;
import com.github.tvbox.osc.util.Utils;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;
import com.jeffmony.downloader.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoDownloadListActivity extends BaseVbActivity<ActivityDownloadListBinding> implements View.OnClickListener {
    private static final String TAG = "DownloadFeatureActivity";

    private Button mStartAllBtn;
    private Button mPauseAllBtn;
    private RecyclerView mDownloadListView;
    /**
     * Created once and reused. getListData only swaps its data, so the listeners set in initDatas
     * stay attached.
     */
    private VideoDownloadListAdapter mAdapter = new VideoDownloadListAdapter();
    private String groupName;
    /**
     * Set to the index the group list bean reports for the local file being played.
     */
    private int selectIndex;
    /**
     * Replaced whole by each getListData call, so the click positions and the "start all" loop
     * always read the latest snapshot for this group.
     */
    private List<VideoTaskItem> items = new ArrayList<>();
    /**
     * The same list object is handed to the adapter. It is changed in place and then passed again
     * through setSelectItems so the adapter redraws the check marks.
     */
    private List<VideoTaskItem> selectItems = new ArrayList<>();

    @Override
    protected void init() {
        // Registers the refresh layout as the target of the showLoading, showEmpty and showSuccess
        // calls made below.
        setLoadSir(mBinding.smart);
        // The launching intent must carry extras. This name is both the title and the key that
        // getDownloadPakegetBean looks up in the service map.
        groupName = getIntent().getExtras().getString("groupName");
        mBinding.titleBar.setTitle(groupName);

        mPauseAllBtn = findViewById(R.id.pause_task_btn);
        mStartAllBtn = findViewById(R.id.start_task_btn);
        mDownloadListView = findViewById(R.id.download_listview);
        mStartAllBtn.setOnClickListener(this);
        mPauseAllBtn.setOnClickListener(this);
        initView();
        mBinding.titleBar.getRightView().setOnClickListener(v -> startActivity(new Intent(VideoDownloadListActivity.this, DownloadSettingsActivity.class)));
        // Rows update live through this listener. onDestroy calls removeCallback on the same
        // utility.
        DownLoadUtil.getInstence().addDownProgressListener(mOnPregressListener);
        initDatas();

        // Reads the total and available sizes of the filesystem under the app's root path and
        // formats them for the free / total label.
        long fsTotalSize = com.blankj.utilcode.util.FileUtils.getFsTotalSize(com.github.tvbox.osc.util.FileUtils.getRootPath());
        long fsAvailableSize = com.blankj.utilcode.util.FileUtils.getFsAvailableSize(com.github.tvbox.osc.util.FileUtils.getRootPath());
        String totalSize = com.github.tvbox.osc.util.FileUtils.getFormatSize(fsTotalSize);
        String freeSize = com.github.tvbox.osc.util.FileUtils.getFormatSize(fsAvailableSize);
        mBinding.tvFsSize.setText("剩余：" + freeSize + " / 总共：" + totalSize);
    }

    private void initView() {
        mBinding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // While the service runs, a RefreshEvent of type 17 is posted instead of reading
                // the map here. Otherwise the map is read at once.
                if (DownLoadService.Companion.isAlive()) {
                    EventBus.getDefault().post(new RefreshEvent(17));
                } else {
                    getListData();
                }
            }
        });
    }

    private void initDatas() {
        // The loading state shows first. getListData then switches it to success or empty, or
        // leaves it to getDownloadPakegetBean's showEmpty when there is no bean.
        showLoading();
        getListData();
        // The adapter is given the shared selection list before it is attached to the
        // RecyclerView.
        mAdapter.setSelectItems(selectItems);
        mDownloadListView.setAdapter(mAdapter);
        mAdapter.setmOnitemClickListener(new VideoDownloadListAdapter.OnitemClickListener() {
            @Override
            public void onDelete(VideoTaskItem item) {
                // Deletion is left to the service behind a confirm dialog. The list is not edited
                // here; it changes when it is next reloaded.
                new XPopup.Builder(mContext).isDarkTheme(Utils.isDarkTheme()).asConfirm("提示", "确定删除所选视频吗？", () -> {
                    DownLoadService.Companion.deleteVideoTask(item);
                }).show();
            }

            @Override
            public void onPlay(VideoTaskItem item, int position) {
                // Details saved in Hawk under the task URL hold the vod id, download index and
                // source key that the detail page needs. Without them a long toast is shown and
                // nothing opens.
                DownLoadExpendBean expendBean= Hawk.get(item.getUrl());
                if (expendBean == null) {
                    ToastUtils.showLong("视频信息已删除，无法跳转");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("id", expendBean.getVodId());
                bundle.putInt("playIndex",expendBean.getDownloadIndex());
                bundle.putString("sourceKey", expendBean.getSourceKey());
                bundle.putString("channelName", item.getGroupName());
                bundle.putString("from", "download");
                jumpActivityForResult(DetailActivity.class, bundle);
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the activity's own items list, which getListData also hands
                // to the adapter.
                VideoTaskItem item = items.get(position);
                // In select mode a tap only toggles the item in or out of the selection and never
                // touches the download.
                if (mAdapter.isSelectMode()) {
                    if (selectItems.contains(item)) {
                        selectItems.remove(item);
                    } else {
                        selectItems.add(item);
                    }
                    mAdapter.setSelectItems(selectItems);
                    return;
                }

                LogUtils.i(TAG, "item.getTaskState()=" + item.getTaskState());
                // The checks run in order: initial, pending, start and prepare tasks are started;
                // running ones are paused; interrupted ones resumed; SUCCESS opens local play;
                // FILE_NO_FOOUND restarts from zero; MERGE_ERROR rechecks the output file.
                if (item.isInitialTask() || item.getTaskState() == VideoTaskState.PENDING || item.getTaskState() == VideoTaskState.START || item.getTaskState() == VideoTaskState.PREPARE) {//未下载状态
                    VideoDownloadManager.getInstance().startDownload(item);//恢复下载
                } else if (item.isRunningTask()) {//下载状态
                    VideoDownloadManager.getInstance().pauseDownloadTask(item.getUrl());//暂停下载
                } else if (item.isInterruptTask()) {//暂停状态
                    VideoDownloadManager.getInstance().resumeDownload(item.getUrl());//恢复下载
                } else if (item.getTaskState() == VideoTaskState.SUCCESS) {//下载完成
                    // A null result means the group's local video list could not be built, so
                    // there is nothing to play.
                    GroupListVideoBean listVideoBean = DownLoadUtil.getInstence().getGroupListVideo(item);
                    if (listVideoBean == null) {
                        ToastUtils.showShort("本地文件不存在");
                        return;
                    }
                    DownLoadExpendBean expendBean= Hawk.get(item.getUrl());
                    Bundle bundle = new Bundle();
                    // The player receives the group's video list, this group's whole task list as
                    // JSON, and the tapped row as selectPosition.
                    bundle.putString("videoList", GsonUtils.toJson(listVideoBean.getVideos()));
                    selectIndex = listVideoBean.getSelectIndex();
                    bundle.putInt("position", selectIndex);
                    bundle.putString("groupName", item.getGroupName());
                    bundle.putString("downloadList", GsonUtils.toJson(items));
                    bundle.putInt("selectPosition", position);
                    // The stored details may be gone; the local file plays without its index.
                    if (expendBean != null) bundle.putInt("playIndex",expendBean.getDownloadIndex());
                    jumpActivityForResult(LocalPlayActivity.class, bundle);
                } else if (item.getTaskState() == VideoTaskStatePro.FILE_NO_FOOUND) {
                    // Clearing the completion flag and zeroing the size makes startDownload fetch
                    // the file from nothing.
                    item.setIsCompleted(false);
                    item.setDownloadSize(0);
                    VideoDownloadManager.getInstance().startDownload(item);
                } else if (item.getTaskState() == VideoTaskStatePro.MERGE_ERROR) {
                    // For example, with a recorded size of 500 000 bytes, a 480 000-byte file is
                    // deleted while a 500 000-byte one becomes SUCCESS.
                    String outputPath = DownLoadUtil.getInstence().getNewSavePath(item);
                    File outputFile = new File(outputPath);
                    if (outputFile.exists()) {
                        // A file at least as large as the recorded download size is marked
                        // SUCCESS. A shorter file is deleted and its directory rescanned so the
                        // system index drops it.
                        if (outputFile.length() >= item.getDownloadSize()) {
                            item.setTaskState(VideoTaskState.SUCCESS);
                        } else {
                            outputFile.delete();
                            com.blankj.utilcode.util.FileUtils.notifySystemToScan(com.blankj.utilcode.util.FileUtils.getDirName(outputFile));
                            item.setTaskState(VideoTaskStatePro.MERGE_ERROR);
                        }
                    } else {
                        item.setTaskState(VideoTaskStatePro.MERGE_ERROR);
                    }
                }
            }
        });
        mAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item from the adapter's data. The contains check keeps a second long
                // press from adding a duplicate before select mode opens.
                VideoTaskItem item = (VideoTaskItem) adapter.getData().get(position);
                if (!selectItems.contains(item)) selectItems.add(item);
                mAdapter.setSelectItems(selectItems);
                openListSelectMode(true);
                return true;
            }
        });
        mBinding.tvAllCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select all replaces the selection with every task in the current snapshot.
                selectItems.clear();
                selectItems.addAll(items);
                mAdapter.setSelectItems(selectItems);
            }
        });
        mBinding.tvCancelAllChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectItems.clear();
                mAdapter.setSelectItems(selectItems);
            }
        });
        mBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection does nothing, so no dialog appears.
                if (selectItems.isEmpty()) return;
                new XPopup.Builder(mContext).isDarkTheme(Utils.isDarkTheme()).asConfirm("提示", "确定删除所选视频吗？", () -> {
                    // After the list is passed to the service, the selection is cleared and select
                    // mode is closed, which also redraws the rows.
                    DownLoadService.Companion.deleteVideoTasks(selectItems);
                    selectItems.clear();
                    openListSelectMode(false);
                }).show();
            }
        });
        mBinding.tvCancelChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectItems.clear();
                openListSelectMode(false);
            }
        });
        mBinding.downloadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list does nothing. Otherwise the first task's stored details open the
                // detail page for this group.
                if (items.size() == 0) return;
                VideoTaskItem info = items.get(0);
                DownLoadExpendBean expendBean= Hawk.get(info.getUrl());
                if (expendBean == null) {
                    ToastUtils.showLong("视频信息已删除，无法跳转");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("id", expendBean.getVodId());
                bundle.putString("channelName", info.getGroupName());
                bundle.putInt("playIndex",expendBean.getDownloadIndex());
                bundle.putString("sourceKey", expendBean.getSourceKey());
                jumpActivityForResult(DetailActivity.class, bundle);
            }
        });
    }

    private boolean getListData() {
        // Finishing the refresh first stops the pull-to-refresh spinner even when no bean is
        // found. The result is true when there is no bean and false otherwise; no caller here
        // reads it.
        mBinding.smart.finishRefresh();
        DownloadPakegetBean downloadPakegetBean = getDownloadPakegetBean();
        if (downloadPakegetBean == null) return true;
        // items and the adapter now hold the same list taken from the service bean.
        items = downloadPakegetBean.getVideolist();
        if (!items.isEmpty()) {
            showSuccess();
        } else {
            showEmpty();
        }
        mAdapter.setNewData(items);
        return false;
    }

    private DownloadPakegetBean getDownloadPakegetBean() {
        // An empty map or a missing entry for groupName shows the empty state and returns null.
        // getListData then keeps its previous items.
        Map<String, DownloadPakegetBean> downloadPakegetMap = DownLoadService.Companion.getDownloadPakegetMap();
        if (downloadPakegetMap.isEmpty()) {
            showEmpty();
            return null;
        }
        DownloadPakegetBean getBean = downloadPakegetMap.get(groupName);
        if (getBean == null) {
            showEmpty();
            return null;
        }
        return getBean;
    }

    private void openListSelectMode(boolean open) {
        mAdapter.setSelectMode(open);
        mBinding.llMenu.setVisibility(open ? View.VISIBLE : View.GONE);
        // A full redraw happens only when closing, so every row drops its selection marks.
        if (!open) mAdapter.notifyDataSetChanged();
    }


    private void notifyChanged(VideoTaskItem item) {
        // Row updates go through runOnUiThread, so listener callbacks from any thread touch the
        // adapter only on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAdapter.notifyChanged(items, item);
            }
        });
    }

    // Progress updates are collected per url and flushed to the list at most every two seconds
    private Map<String, VideoTaskItem> pendingFreshTask = new ConcurrentHashMap<>();
    private OnPregressListener mOnPregressListener = new OnPregressListener() {
        @Override
        public void onDownloadDefault(VideoTaskItem item) {

        }

        @Override
        public void onDownloadSpeed(VideoTaskItem item) {
            // Speed refreshes are throttled to one per more than 1000 ms. With the last refresh at
            // 5000, an event at 5800 is dropped and one at 6100 refreshes.
            long currentTimeStamp = System.currentTimeMillis();
            if ((currentTimeStamp - mLastSpeedTimeStamp) > 1000) {
                notifyChanged(item);
                mLastSpeedTimeStamp = currentTimeStamp;
            }
        }

        @Override
        public void onDownloadProgress(VideoTaskItem item) {
            String url = item.getUrl();
            // Each update replaces the older entry for the same URL. A flush then redraws every
            // pending task, not just this one.
            pendingFreshTask.put(url, item);

            long currentTimeStamp = System.currentTimeMillis();
            // mLastProgressTimeStamp starts at 0, so the first update always flushes. After a
            // flush at 10000, updates at 11000 and 12000 only queue, and one at 12100 flushes
            // again.
            if ((currentTimeStamp - mLastProgressTimeStamp) > 2000) {
                for (VideoTaskItem videoTaskItem : pendingFreshTask.values()) {
                    notifyChanged(videoTaskItem);
                }
                mLastProgressTimeStamp = currentTimeStamp;
            }
        }

        @Override
        public void onDownloadDelete(VideoTaskItem item) {
            String url = item.getUrl();
            // Dropping the URL keeps later progress flushes from redrawing a deleted task.
            if (pendingFreshTask.get(url) != null) {
                pendingFreshTask.remove(url);
            }
        }

        @Override
        public void onDownloadError(VideoTaskItem item) {
            // Error, pause and success redraw at once and leave the pending map, so a later
            // progress flush does not overwrite their final state.
            notifyChanged(item);
            String url = item.getUrl();
            if (pendingFreshTask.get(url) != null) {
                pendingFreshTask.remove(url);
            }
        }

        @Override
        public void onDownloadPause(VideoTaskItem item) {
            notifyChanged(item);
            String url = item.getUrl();
            if (pendingFreshTask.get(url) != null) {
                pendingFreshTask.remove(url);
            }
        }

        @Override
        public void onDownloadStart(VideoTaskItem item) {
            notifyChanged(item);
        }

        @Override
        public void onDownloadSuccess(VideoTaskItem item) {
            notifyChanged(item);
            String url = item.getUrl();
            if (pendingFreshTask.get(url) != null) {
                pendingFreshTask.remove(url);
            }
        }

        @Override
        public void onMergeProgress(float progress, VideoTaskItem taskItem) {
            // The merge percent overwrites the task's download percent before the row is redrawn
            // without throttling.
            taskItem.setPercent(progress);
            notifyChanged(taskItem);
        }
    };

    /**
     * Both stamps start at 0, so the first speed and the first progress event always refresh.
     */
    private long mLastProgressTimeStamp;
    private long mLastSpeedTimeStamp;

    @Override
    public void onClick(View v) {
        // Start all restarts paused, error, FILE_NO_FOOUND, pending, start and prepare tasks.
        // Running and SUCCESS tasks are skipped. The loading dialog covers only this loop.
        if (v == mStartAllBtn) {
            showLoadingDialog();
            for (int i = 0; i < items.size(); i++) {
                VideoTaskItem item = items.get(i);
                int state = item.getTaskState();
                if (state == VideoTaskState.PAUSE ||
                        state == VideoTaskState.ERROR ||
                        state == VideoTaskStatePro.FILE_NO_FOOUND ||
                        state == VideoTaskState.PENDING ||
                        state == VideoTaskState.START ||
                        state == VideoTaskState.PREPARE) {
                    VideoDownloadManager.getInstance().startDownload(item);
                }
            }
            dismissLoadingDialog();
        } else if (v == mPauseAllBtn) {
            // Pause goes to the manager's pauseAllDownloadTasks, which takes no group argument.
            VideoDownloadManager.getInstance().pauseAllDownloadTasks();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addDownProgressListener call in init.
        DownLoadUtil.getInstence().removeCallback();
    }

    @Override
    public void jumpActivity(Class<? extends BaseActivity> cls, Bundle bundle) {
        // When the "background_play_type" setting in Hawk is 2, any open DetailActivity is
        // finished before a new one is started.
        if (DetailActivity.class.isAssignableFrom(cls) && Hawk.get("background_play_type", 0) == 2) {
            ActivityUtils.finishActivity(DetailActivity.class);
        }
        Intent intent = new Intent(mContext, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void jumpActivityForResult(Class<? extends BaseActivity> cls, Bundle bundle) {
        if (DetailActivity.class.isAssignableFrom(cls) && Hawk.get("background_play_type", 0) == 2) {
            ActivityUtils.finishActivity(DetailActivity.class);
        }
        Intent intent = new Intent(mContext, cls);
        intent.putExtras(bundle);
        // Every jump from this screen uses request code 1001. onActivityResult only passes the
        // result to super.
        ActivityUtils.startActivityForResult(this, intent, 1001);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // In select mode, Back clears the selection and closes the mode instead of leaving the
        // screen.
        if (mAdapter.isSelectMode()) {
            selectItems.clear();
            openListSelectMode(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        // The subscriber runs on the main thread. Only type 19 reloads the list; every other type
        // is ignored.
        switch (event.type) {
            case 19:
                getListData();
                break;
            default:
                break;
        }
    }
}
