/*
 * Callbacks that DownLoadUtil fires when an added task starts, fails or succeeds.
 */
package com.github.tvbox.osc.download;

import com.jeffmony.downloader.model.VideoTaskItem;

public interface AddTaskLisener {
    void onStart();
    void onError(VideoTaskItem item);
    void onSuccess(VideoTaskItem item);
}
