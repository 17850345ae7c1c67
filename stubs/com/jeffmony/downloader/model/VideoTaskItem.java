/* Stand-in for the com.jeffmony.downloader library, which no registry serves: one download task.
 * Plain fields, so Gson can store it; two items are equal when their URLs are. */
package com.jeffmony.downloader.model;

import com.jeffmony.downloader.utils.VideoDownloadUtils;

import java.util.Objects;

public class VideoTaskItem {
    private String url;
    private String coverUrl;
    private String coverPath;
    private String title;
    private String groupName;
    private int taskState = VideoTaskState.DEFAULT;
    private float percent;
    private long downloadSize;
    private long totalSize;
    private transient float speed;
    private int errorCode;
    private String fileHash;
    private String filePath;
    private String fileName;
    private String mimeType;
    private int videoType;
    private boolean hlsType;
    private boolean completed;

    private VideoTaskItem() {
    }

    public VideoTaskItem(String url, String coverUrl, String title, String groupName) {
        this.url = url;
        this.coverUrl = coverUrl;
        this.title = title;
        this.groupName = groupName;
    }

    public String getUrl() { return url; }

    public String getCoverUrl() { return coverUrl; }

    public String getCoverPath() { return coverPath; }

    public String getTitle() { return title; }

    public String getGroupName() { return groupName; }

    public int getTaskState() { return taskState; }

    public void setTaskState(int taskState) { this.taskState = taskState; }

    public float getPercent() { return percent; }

    public void setPercent(float percent) { this.percent = percent; }

    public long getDownloadSize() { return downloadSize; }

    public void setDownloadSize(long downloadSize) { this.downloadSize = downloadSize; }

    public void setTotalSize(long totalSize) { this.totalSize = totalSize; }

    public String getDownloadSizeString() { return VideoDownloadUtils.formatSize(downloadSize); }

    /** Bytes per second. */
    public void setSpeed(float speed) { this.speed = speed; }

    public String getSpeedString() { return VideoDownloadUtils.formatSize(speed) + "/s"; }

    public int getErrorCode() { return errorCode; }

    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }

    public String getFileHash() { return fileHash; }

    public void setFileHash(String fileHash) { this.fileHash = fileHash; }

    public String getFilePath() { return filePath; }

    public void setFilePath(String filePath) { this.filePath = filePath; }

    public void setFileName(String fileName) { this.fileName = fileName; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }

    public void setVideoType(int videoType) { this.videoType = videoType; }

    public void setIsCompleted(boolean completed) { this.completed = completed; }

    public boolean isHlsType() { return hlsType; }

    public void setHlsType(boolean hlsType) { this.hlsType = hlsType; }

    public boolean isInitialTask() { return taskState == VideoTaskState.DEFAULT; }

    public boolean isRunningTask() {
        return taskState == VideoTaskState.START || taskState == VideoTaskState.DOWNLOADING;
    }

    public boolean isInterruptTask() {
        return taskState == VideoTaskState.PAUSE || taskState == VideoTaskState.ERROR;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoTaskItem && Objects.equals(url, ((VideoTaskItem) o).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "VideoTaskItem[url=" + url + ", title=" + title + ", state=" + taskState
                + ", percent=" + percent + ", filePath=" + filePath + "]";
    }
}
