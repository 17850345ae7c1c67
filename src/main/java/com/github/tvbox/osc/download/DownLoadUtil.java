/*
 * Wraps the downloader's singleton manager so that a task's extra data is kept in Hawk under its
 * media URL and its events reach the app. addDownLoadTask saves a DownLoadExpendBean under the URL
 * and starts the task. Once addDownlodListener has registered mListener, each task event is
 * relayed to whichever AddTaskLisener and OnPregressListener currently sit in the two shared
 * fields. On success, HLS downloads are merged and other downloads are copied, both to the MP4
 * path from getNewSavePath. A per-series state of 1 (pending), 2 (done) or 0 (error or deleted) is
 * written to Hawk under SERIES_DOWNLOAD_STATE plus the stored web URL.
 */
package com.github.tvbox.osc.download;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.DownLoadExpendBean;
import com.github.tvbox.osc.bean.GroupListVideoBean;
import com.github.tvbox.osc.bean.VideoInfo;
import com.github.tvbox.osc.event.RefreshEvent;
import com.github.tvbox.osc.service.DownLoadService;
import com.github.tvbox.osc.util.DownLoadFileUtils;
import com.github.tvbox.osc.util.FileUtils;
import com.github.tvbox.osc.util.HawkConfig;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IM3U8MergeResultListener;
import com.jeffmony.downloader.model.Video;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;
import com.jeffmony.downloader.utils.LogUtils;
import com.jeffmony.downloader.utils.VideoDownloadUtils;
import com.jeffmony.m3u8library.VideoProcessManager;
import com.jeffmony.m3u8library.listener.IVideoTransformListener;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DownLoadUtil {
    private static final String TAG = "DownLoadService";
    /**
     * Single slot that each addDownLoadTask call overwrites, so start, error and success events of
     * every task go to the most recently supplied listener.
     */
    private AddTaskLisener mAddTaskLisener;
    /**
     * Eager singleton that getInstence returns, so both listener slots are shared by all callers.
     */
    public static final DownLoadUtil downLoadUtil = new DownLoadUtil();

    public static DownLoadUtil getInstence() {

        return downLoadUtil;
    }


    /**
     * The bean is stored under the raw url before startDownload, since the pending callback and
     * getNewSavePath look it up again through item.getUrl(). getNewSavePath treats index as
     * zero-based.
     */
    public void addDownLoadTask(String url, String coverImg, String title, String groupName, String webUrl, AddTaskLisener addTaskLisener, String vodId, String vodSourceKey, int index) {
        mAddTaskLisener = addTaskLisener;
        VideoTaskItem item = new VideoTaskItem(url, coverImg, title, groupName);
        DownLoadExpendBean downLoadExpendBean = new DownLoadExpendBean();
        downLoadExpendBean.setUrl(url);
        downLoadExpendBean.setSourceKey(vodSourceKey);
        downLoadExpendBean.setVodId(vodId);
        downLoadExpendBean.setWebUrl(webUrl);
        downLoadExpendBean.setDownloadIndex(index);

        Hawk.put(url, downLoadExpendBean);
        VideoDownloadManager.getInstance().startDownload(item);
    }


    public void addDownlodListener() {
        // Without this registration none of the callbacks below run, so no listener, series state
        // or conversion step is triggered.
        VideoDownloadManager.getInstance().setGlobalDownloadListener(mListener);

    }


    /**
     * Single slot set by addDownProgressListener and cleared by removeCallback; every callback
     * checks it for null first.
     */
    private OnPregressListener onPregressListener;
    private DownloadListener mListener = new DownloadListener() {
        // Time of the last throttled refresh, kept per listener instance; starting at 0 lets the
        // first progress callback through.
        private Long lastFreshTime = 0L;

        @Override
        public void onDownloadDefault(VideoTaskItem item) {
            LogUtils.w(TAG, "onDownloadDefault: " + item);
            if (onPregressListener != null) {
                onPregressListener.onDownloadDefault(item);
            }

        }

        @Override
        public void onDownloadPending(VideoTaskItem item) {
            LogUtils.w(TAG, "onDownloadPending: ");

            if (mAddTaskLisener != null) {
                mAddTaskLisener.onStart();
            }
            // A queued task marks its series as 1 (pending).
            setSeriesDownloadState(item, 1);
        }

        @Override
        public void onDownloadPrepare(VideoTaskItem item) {
            LogUtils.w(TAG, "onDownloadPrepare:");
        }

        @Override
        public void onDownloadStart(VideoTaskItem item) {
            LogUtils.w(TAG, "onDownloadStart:");
            // A started task clears the all-paused flag so the progress callback below may start
            // the service again.
            DownLoadService.Companion.setAllPaush(false);
            if (onPregressListener != null) {
                onPregressListener.onDownloadStart(item);
            }

        }

        @Override
        public void onDownloadProgress(VideoTaskItem item) {
            Long currentTime = System.currentTimeMillis();
            if (onPregressListener != null) {
                onPregressListener.onDownloadProgress(item);
            }
            // Throttles the refresh event and the service check to one per two seconds: with the
            // last refresh at 1000 ms, a callback at 2500 ms is skipped, one at 3100 ms posts
            // event 16 and sets lastFreshTime to 3100.
            if (currentTime - lastFreshTime > 2000) {
                EventBus.getDefault().post(new RefreshEvent(16, item));
                //判断是否启动了下载服务
                // Starts the download service again if it is not running, unless the user paused
                // everything.
                if (!DownLoadService.Companion.isAlive()&&!DownLoadService.Companion.isAllPaush()) {
                    App.getInstance().startService(new Intent(App.getInstance(), DownLoadService.class));
                }
                lastFreshTime = currentTime;
            }
        }

        @Override
        public void onDownloadSpeed(VideoTaskItem item) {
            if (onPregressListener != null) {
                onPregressListener.onDownloadSpeed(item);
            }

        }

        @Override
        public void onDownloadPause(VideoTaskItem item) {
            if (onPregressListener != null) {
                onPregressListener.onDownloadPause(item);
            }
            // Every pause posts refresh event 20, whether or not a progress listener is set.
            EventBus.getDefault().post(new RefreshEvent(20, item));

        }

        @Override
        public void onDownloadError(VideoTaskItem item) {

            if (mAddTaskLisener != null) {
                mAddTaskLisener.onError(item);
            }
            if (onPregressListener != null) {
                onPregressListener.onDownloadError(item);
            }
            // A failed download resets the series state to 0.
            setSeriesDownloadState(item, 0);
        }

        @Override
        public void onDownloadSuccess(VideoTaskItem item) {
            LogUtils.i("DownLoadService", "onDownloadSuccess=" + item.isHlsType());
            // HLS tasks are merged into an MP4 asynchronously and report through the callback
            // below; other tasks are copied to the same kind of target path on this thread.
            if (item.isHlsType()) {
                doMergeTs(item, new IM3U8MergeResultListener() {
                    @Override
                    public void onCallback(VideoTaskItem taskItem) {
                        // Only SUCCESS marks the series as downloaded; MERGE_ERROR resets it to
                        // 0.
                        switch (taskItem.getTaskState()) {
                            case VideoTaskState.SUCCESS://成功
                                if (onPregressListener != null) {
                                    onPregressListener.onDownloadSuccess(item);
                                }
                                if (mAddTaskLisener != null) {
                                    mAddTaskLisener.onSuccess(item);
                                }

                                setSeriesDownloadState(item, 2);
                                break;
                            // Merge progress reaches the progress listener through
                            // onDownloadProgress, with the merge percent already set on the item
                            // by doMergeTs.
                            case VideoTaskStatePro.MERGE://合并中
                                if (onPregressListener != null) {
                                    onPregressListener.onDownloadProgress(item);
                                }
                                break;
                            case VideoTaskStatePro.MERGE_ERROR://失败
                                if (onPregressListener != null) {
                                    onPregressListener.onDownloadError(item);
                                }
                                setSeriesDownloadState(item, 0);
                                if (mAddTaskLisener != null) {
                                    mAddTaskLisener.onError(item);
                                }
                                break;
                        }
                    }
                });

            } else {
                String inputPath = item.getFilePath();
                // An empty file hash is filled with the MD5 of the URL, the same step doMergeTs
                // takes before it works out the path.
                if (TextUtils.isEmpty(item.getFileHash())) {
                    item.setFileHash(VideoDownloadUtils.computeMD5(item.getUrl()));
                }
                String outputPath = getNewSavePath(item);
                File outputFile = new File(outputPath);
                // An older file at the target path is removed before the copy.
                if (outputFile.exists()) {
                    outputFile.delete();
                }
                File fileSource = new File(inputPath);
                Log.i("DownLoadUtil", "outputFile=" + outputFile.exists());
                try {
                    // The source file is deleted only after the copy succeeds. On IOException the
                    // source stays, the series state drops to 0 and the listeners hear the error.
                    FileUtils.copyFile(fileSource, outputFile);
                    // After the copy the item points at the new MP4; its file name is the full
                    // title plus ".mp4", even when getNewSavePath shortened the file on disk.
                    item.setFileName(getNewFileName(item));
                    item.setFilePath(outputPath);
                    item.setMimeType(Video.Mime.MIME_TYPE_MP4);
                    item.setVideoType(3);
                    // The media-scanner broadcast runs unless the "is_show_in_album" Hawk flag is
                    // false; the flag defaults to true.
                    if (Hawk.get("is_show_in_album", true)) {
                        App.getInstance().getBaseContext().sendBroadcast(

                                new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                        Uri.fromFile(new File(outputPath))));
                    }
                    // Same success state value that the HLS merge reports, handed on the same way.
                    item.setTaskState(VideoTaskState.SUCCESS);
                    if (onPregressListener != null) {
                        onPregressListener.onDownloadSuccess(item);
                    }
                    if (mAddTaskLisener != null) {
                        mAddTaskLisener.onSuccess(item);
                    }
                    setSeriesDownloadState(item, 2);
                    // The source is deleted only after the listeners and the series state have
                    // seen the success.
                    FileUtils.deleteFile(fileSource);
                } catch (IOException ioException) {
                    setSeriesDownloadState(item, 0);
                    if (onPregressListener != null) {
                        onPregressListener.onDownloadError(item);
                    }
                    if (mAddTaskLisener != null) {
                        mAddTaskLisener.onError(item);
                    }
                    // A long toast tells the user that the conversion failed.
                    ToastUtils.showLong("装换格式失败");
                }

            }

        }
    };

    /**
     * 设置多集视频的下载状态
     */
    private static void setSeriesDownloadState(VideoTaskItem item, int states) {
        // Returns without writing when no bean is stored for the URL or its web URL is empty, so
        // tasks added without a web URL never get a series state.
        DownLoadExpendBean downLoadExpendBean = Hawk.get(item.getUrl());
        if (downLoadExpendBean == null) {
            return;
        }
        String webUrl = downLoadExpendBean.webUrl;
        if (TextUtils.isEmpty(webUrl)) {
            return;
        }
        LogUtils.i("series", "states=" + states);
        Hawk.put(HawkConfig.SERIES_DOWNLOAD_STATE + webUrl, states);
    }

    /**
     * Merges HLS segments into an MP4 at getNewSavePath and reports task state SUCCESS, MERGE or
     * MERGE_ERROR through the listener. A null item or empty path is handed straight back.
     */
    private void doMergeTs(VideoTaskItem taskItem, IM3U8MergeResultListener listener) {

        // A null item or an empty path is passed back with its task state unchanged, so the
        // caller's switch acts on whatever state the item already holds.
        if (taskItem == null || TextUtils.isEmpty(taskItem.getFilePath())) {
            listener.onCallback(taskItem);
            return;
        }
        LogUtils.i("merge","VideoMerge doMergeTs taskItem=" + taskItem);
        String inputPath = taskItem.getFilePath();
        if (TextUtils.isEmpty(taskItem.getFileHash())) {
            taskItem.setFileHash(VideoDownloadUtils.computeMD5(taskItem.getUrl()));
        }
        String outputPath = getNewSavePath(taskItem);
        File outputFile = new File(outputPath);
        if (outputFile.exists()) {
            // An existing MP4 at least as large as the downloaded size counts as already merged.
            // With 500 MB on disk and 480 MB downloaded, SUCCESS is reported without transforming.
            // With 300 MB on disk, the file is deleted, its directory is rescanned and the merge
            // runs again.
            if (outputFile.length() >= taskItem.getDownloadSize()) {
                if (listener != null) {
                    taskItem.setTaskState(VideoTaskState.SUCCESS);
                    listener.onCallback(taskItem);
                }
                return;
            } else {
                outputFile.delete();
                com.blankj.utilcode.util.FileUtils.notifySystemToScan(com.blankj.utilcode.util.FileUtils.getDirName(outputFile));
            }
        }
        // The transform runs asynchronously and reports back only through the three callbacks
        // below, which share taskItem, listener, inputPath and outputPath.
        VideoProcessManager.getInstance().transformM3U8ToMp4(inputPath, outputPath, new IVideoTransformListener() {
            @Override
            public void onTransformProgress(float progress) {
                // Progress is in percent. Reaching 100 reports SUCCESS here and onTransformFinished
                // reports it again, so listeners must tolerate SUCCESS more than once.
                if (progress >= 100) {
                    taskItem.setTaskState(VideoTaskState.SUCCESS);
                    if (listener != null) {
                        listener.onCallback(taskItem);
                    }
                } else {
                    taskItem.setTaskState(VideoTaskStatePro.MERGE);
                    taskItem.setPercent(progress);
                    if (listener != null) {
                        listener.onCallback(taskItem);
                    }
                }
            }

            @Override
            public void onTransformFailed(Exception e) {
                LogUtils.i("merge","VideoMerge failed :" + e.toString());
                //合并失败
                taskItem.setTaskState(VideoTaskStatePro.MERGE_ERROR);
                // A failed merge removes whatever was written to the target path, so a later call
                // does not find a partial MP4 there.
                File outputFile = new File(outputPath);
                if (outputFile.exists()) {
                    outputFile.delete();
                }
                if (listener != null) {
                    listener.onCallback(taskItem);
                }
            }

            @Override
            public void onTransformFinished() {
                LogUtils.i("merge","VideoMerge onTransformFinished outputPath=" + outputPath);
                taskItem.setFileName(getNewFileName(taskItem));
                taskItem.setFilePath(outputPath);
                taskItem.setMimeType(Video.Mime.MIME_TYPE_MP4);
                taskItem.setVideoType(3);
                if (Hawk.get("is_show_in_album", true)) {
                    App.getInstance().getBaseContext().sendBroadcast(
                            new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                    Uri.fromFile(new File(outputPath))));
                }
                // The directory holding the playlist is emptied and then deleted, so the input
                // path must sit in a directory used only by this task.
                File vodfile = new File(inputPath);
                File pathDir = vodfile.getParentFile();
                FileUtils.cleanDirectory(pathDir);
                FileUtils.deleteFile(pathDir);
                if (listener != null) {
                    taskItem.setTaskState(VideoTaskState.SUCCESS);
                    listener.onCallback(taskItem);
                }
                // Refresh event 16 is posted even when no listener was given.
                EventBus.getDefault().post(new RefreshEvent(16, taskItem));
            }
        });
    }

    public void addDownProgressListener(OnPregressListener l) {
        onPregressListener = l;
    }

    /**
     * 删除任务，包括文件
     */
    public void deleteVideoTask(VideoTaskItem videoTaskItem) {
        // The target path is worked out first, because for titles over 20 characters it depends on
        // the Hawk bean that this method clears further down.
        String filePath = getNewSavePath(videoTaskItem);
        String coverPath = videoTaskItem.getCoverPath();
        VideoDownloadManager.getInstance().deleteVideoTask(videoTaskItem.getUrl(), true);
        Log.i(TAG, "deleteVideoTask");
        if (!TextUtils.isEmpty(coverPath)) {
            File coverFile = new File(coverPath);
            if (coverFile.exists()) {
                FileUtils.deleteFile(coverFile);
            }
        }
        File file = new File(filePath);
        File pathFile = file.getParentFile();
        // When the group directory is already gone, only the delete callback runs; the series
        // state, the Hawk bean and the refresh event are left alone.
        if (!pathFile.exists()) {
            if (onPregressListener != null) {
                onPregressListener.onDownloadDelete(videoTaskItem);
            }
            return;
        }
        FileUtils.deleteFile(file);
        // Drops the saved playback position, which is keyed by the MP4 path in the
        // "video_progress_sp" preferences.
        SPUtils.getInstance("video_progress_sp").remove(filePath);
        // The group directory is removed once its last file is gone.
        if (pathFile.listFiles().length == 0) {
            FileUtils.deleteFile(pathFile);
        }
        com.blankj.utilcode.util.FileUtils.notifySystemToScan(com.blankj.utilcode.util.FileUtils.getDirName(pathFile.getPath()));
        setSeriesDownloadState(videoTaskItem, 0);
        // Clears the extra data that addDownLoadTask stored under the URL.
        Hawk.put(videoTaskItem.getUrl(), null);
        if (onPregressListener != null) {
            onPregressListener.onDownloadDelete(videoTaskItem);
        }
        // Refresh event 21 announces the deletion.
        EventBus.getDefault().post(new RefreshEvent(21, videoTaskItem));
        LogUtils.i("series", "deleteVideoTask");
    }

    /**
     * Deletes the tasks one at a time in list order, each with the full file, state and event
     * handling of deleteVideoTask.
     */
    public void deleteVideoTasks(List<VideoTaskItem> list) {

        for (int i = 0; i < list.size(); i++) {
            deleteVideoTask(list.get(i));
        }
    }


    /**
     * After this, events still update the series state, post EventBus refreshes and convert files,
     * but no callback objects are called.
     */
    public void removeCallback() {
        mAddTaskLisener = null;
        onPregressListener = null;

    }

    public  String getNewSavePath(VideoTaskItem item) {

        String savePath = DownLoadFileUtils.getDownloadVideoPath();
        savePath = savePath + toFileNameSegment(item.getGroupName())+"/";

        if (com.blankj.utilcode.util.FileUtils.createOrExistsDir(savePath)) {
            LogUtils.i("merge", "创建成功  "+savePath);
        } else {
            LogUtils.i("merge", "文件已存在  "+savePath);
        }
        String newFileName = item.getTitle();
        if (item.getTitle().length() > 20) {
            DownLoadExpendBean downLoadExpendBean = Hawk.get(item.getUrl());

            if (downLoadExpendBean != null) {
                newFileName = item.getGroupName() + " 第" + (downLoadExpendBean.getDownloadIndex() + 1) + "集"+"@@@"+downLoadExpendBean.getDownloadIndex();
            }
        }
        String outputPath = savePath +  toFileNameSegment(newFileName) + ".mp4";
        return outputPath;
    }

    private static String toFileNameSegment(String name) {
        // Keeps the name to one path segment. "a/b\c" becomes "a_b_c", "." becomes "_", ".."
        // becomes "__", and a null name becomes "null" through String.valueOf.
        String segment = String.valueOf(name).replace('/', '_').replace('\\', '_');
        if (segment.equals(".") || segment.equals("..")) {
            segment = segment.replace('.', '_');
        }
        return segment;
    }

    public String getNewFileName(VideoTaskItem item) {
        // Uses the full title, not the shortened name that getNewSavePath may put on disk.
        return item.getTitle() + ".mp4";
    }

    /**
     * Returns null when the item's MP4 is missing. Otherwise each file in its group folder becomes
     * an entry, ordered by number, with the item's own file marked as selected.
     */
    public  GroupListVideoBean getGroupListVideo(VideoTaskItem item){
        List<VideoInfo> videos = new ArrayList<>();
        String newSavePath = getNewSavePath(item);
        File selectFile=new File(newSavePath);
        if (!selectFile.exists()){
            return null;
        }
        GroupListVideoBean groupListVideoBean=new GroupListVideoBean();
        File[] files=selectFile.getParentFile().listFiles();
        for (int i = 0; i < files.length; i++) {
            File file=files[i];
            String name= com.blankj.utilcode.util.FileUtils.getFileNameNoExtension( file);
            // The part before "@@@" becomes the display name; the part after is the numeric title.
            // "Show 第3集@@@2" gives "Show 第3集" and "2", while a name without "@@@" at loop position
            // 4 gets title "4". That position follows listFiles order, which Java does not
            // specify.
            String [] names=name.split("@@@");
            VideoInfo videoInfo=new VideoInfo();
            videoInfo.setPath(file.getAbsolutePath());
            videoInfo.setDisplayName(names[0]);
            videoInfo.setTitle(names.length>1?names[1]:   i+"");
            videoInfo.setResolution("");
            videos.add(videoInfo);
        }
        if (videos.size()>1){

            // Sorts entries in ascending order of their titles read as integers, so "10" comes
            // after "9".
            videos.sort(new Comparator<VideoInfo>() {
                @Override
                public int compare(VideoInfo videoInfo, VideoInfo t1) {
                    Integer videoInfoIndex=Integer.valueOf(videoInfo.getTitle());
                    Integer videoInfoIndex1=Integer.valueOf(t1.getTitle());
                    return videoInfoIndex-videoInfoIndex1 ;
                }
            });
        }
        int selectIndex=0;
        for (int i = 0; i < videos.size(); i++) {
            VideoInfo videoInfo = videos.get(i);
            // selectIndex ends on the last entry whose path equals the item's target path, and
            // stays 0 when none matches.
            if (TextUtils.equals(newSavePath,videoInfo.getPath())){
                selectIndex=i;
            }
        }
        groupListVideoBean.setVideos(videos);
        groupListVideoBean.setSelectIndex(selectIndex);
        return groupListVideoBean;
    }
}
