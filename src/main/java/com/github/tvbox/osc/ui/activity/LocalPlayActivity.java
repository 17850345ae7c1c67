/*
 * Plays local files from a JSON list passed in the extras, one at a time through play, which
 * releases the previous playback first. The ProgressManager maps each file path to a long saved in
 * the video_progress_sp preferences. The player asks it for the start position, and onPause writes
 * the current position. The list and the current path stay in fields, so onPause knows which file
 * to save under.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.github.tvbox.osc.base.BaseVbActivity;
import com.github.tvbox.osc.bean.VideoInfo;
import com.github.tvbox.osc.databinding.ActivityLocalPlayBinding;

import java.util.List;

import xyz.doikki.videoplayer.player.ProgressManager;

/**
 * Plays the file at "position" of "videoList". The watch position is kept in "video_progress_sp"
 * under the file's path, where the download list reads it, and playing starts again from there.
 */
public class LocalPlayActivity extends BaseVbActivity<ActivityLocalPlayBinding> {
    private final ProgressManager progressManager = new ProgressManager() {
        @Override
        public void saveProgress(String url, long progress) {
            SPUtils.getInstance("video_progress_sp").put(url, progress);
        }

        @Override
        public long getSavedProgress(String url) {
            return SPUtils.getInstance("video_progress_sp").getLong(url);
        }
    };
    private List<VideoInfo> videos;
    private String path;

    @Override
    protected void init() {
        Bundle bundle = getIntent().getExtras();
        videos = GsonUtils.fromJson(bundle.getString("videoList"), GsonUtils.getListType(VideoInfo.class));
        mBinding.player.setProgressManager(progressManager);
        play(bundle.getInt("position"));
    }

    public void play(int position) {
        // Released first, so a second call starts the new file from a clean player.
        mBinding.player.release();
        path = videos.get(position).getPath();
        mBinding.player.setUrl(path);
        mBinding.player.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        long position = mBinding.player.getCurrentPosition();
        // Zero means nothing has played yet. Skipping it keeps an earlier saved position from
        // being overwritten with 0.
        if (position > 0) {
            progressManager.saveProgress(path, position);
        }
        mBinding.player.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.player.release();
    }
}
