/*
 * Adds merge and missing-file state codes 9 to 12 alongside the download library's task states.
 */
package com.github.tvbox.osc.download;

import com.jeffmony.downloader.model.VideoTaskState;

public class VideoTaskStatePro extends VideoTaskState {
    public static final int MERGE=9;
    public static final int MERGE_ERROR=10;
    public static final int MERGE_SUCCESS=11;
    public static final int FILE_NO_FOOUND=12;
}
