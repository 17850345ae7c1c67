/*
 * A plain holder for one local video: its path, the name to show, the title and a resolution
 * string.
 */
package com.github.tvbox.osc.bean;

/**
 * One local video file; title holds its episode index.
 */
public class VideoInfo {
    /**
     * LocalPlayActivity plays this path and also uses it as the key of the saved watch position.
     */
    private String path;
    private String displayName;
    private String title;
    private String resolution;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
