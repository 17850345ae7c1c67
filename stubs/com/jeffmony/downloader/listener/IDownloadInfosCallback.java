/* Stand-in for the com.jeffmony.downloader library, which no registry serves: receives the list
 * of known tasks from VideoDownloadManager.fetchDownloadItems. */
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.List;

public interface IDownloadInfosCallback {
    void onDownloadInfos(List<VideoTaskItem> items);
}
