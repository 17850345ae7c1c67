/* Stand-in for the com.jeffmony.downloader library, which no registry serves: result callback of
 * a playlist merge, used by the app's own merge code. */
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

public interface IM3U8MergeResultListener {
    void onCallback(VideoTaskItem item);
}
