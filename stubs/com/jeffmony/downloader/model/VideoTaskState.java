/* Stand-in for the com.jeffmony.downloader library, which no registry serves: task state codes.
 * A fresh item is in state DEFAULT (0). */
package com.jeffmony.downloader.model;

public class VideoTaskState {
    public static final int DEFAULT = 0;
    public static final int PENDING = -1;
    public static final int PREPARE = 1;
    public static final int START = 2;
    public static final int DOWNLOADING = 3;
    public static final int SUCCESS = 5;
    public static final int ERROR = 6;
    public static final int PAUSE = 7;
}
