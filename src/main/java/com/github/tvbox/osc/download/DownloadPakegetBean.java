/*
 * Holds a group name together with a list of download tasks; the public list starts empty and
 * setVideolist replaces it outright.
 */
package com.github.tvbox.osc.download;

import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.ArrayList;
import java.util.List;

public class DownloadPakegetBean {

    public List<VideoTaskItem> videolist = new ArrayList<>();

    public List<VideoTaskItem> getVideolist() {
        return videolist;
    }

    public void setVideolist(List<VideoTaskItem> videolist) {
        this.videolist = videolist;
    }

    public String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
