/*
 * Builds the download folder path on external storage. The trailing slash lets callers append a
 * group name directly.
 */
package com.github.tvbox.osc.util;

public class DownLoadFileUtils {
    /**
     * Finished downloads are kept here, one folder per group.
     */
    public static String getDownloadVideoPath() {
        return FileUtils.getRootPath() + "/Download/Video/";
    }
}
