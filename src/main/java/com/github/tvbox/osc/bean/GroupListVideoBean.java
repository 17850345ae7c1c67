/*
 * Pairs a list of VideoInfo with the index of the chosen one; selectIndex has to stay below the
 * list's size to point at a file.
 */
package com.github.tvbox.osc.bean;

import java.util.List;

/**
 * The local files of one download group in episode order, and which of them was chosen.
 */
public class GroupListVideoBean {
    private List<VideoInfo> videos;
    private int selectIndex;

    public List<VideoInfo> getVideos() {
        return videos;
    }

    public void setVideos(List<VideoInfo> videos) {
        this.videos = videos;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }
}
