/*
 * Receives per-task events from DownLoadUtil's global listener, plus onDownloadDelete from
 * deleteVideoTask; merge progress from doMergeTs arrives through onDownloadProgress.
 */
package com.github.tvbox.osc.download;

import com.jeffmony.downloader.model.VideoTaskItem;

public interface OnPregressListener {
    void onDownloadSuccess(VideoTaskItem item);

    void onDownloadDelete(VideoTaskItem item);

    void onDownloadError(VideoTaskItem item);

    void onDownloadPause(VideoTaskItem item);

    void onDownloadSpeed(VideoTaskItem item);

    void onDownloadProgress(VideoTaskItem item);

    void onDownloadDefault(VideoTaskItem item);

    void onDownloadStart(VideoTaskItem item);

    void onMergeProgress(float mergePregress, VideoTaskItem item);
}
