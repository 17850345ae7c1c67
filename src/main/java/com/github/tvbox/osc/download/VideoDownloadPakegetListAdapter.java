/*
 * Binds each download group to a folder row showing its name, its video count as "N个视频", and a
 * cover. The cover is taken from the first video in the group and loaded with Glide, using a
 * placeholder and center crop. Selection mode is inert: isSelectMode always returns false and
 * setSelectMode does nothing.
 */
package com.github.tvbox.osc.download;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.server.ControlManager;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.List;

public class VideoDownloadPakegetListAdapter extends BaseQuickAdapter<DownloadPakegetBean, BaseViewHolder> {

    public VideoDownloadPakegetListAdapter() {
        super(R.layout.item_folder);
    }

    public boolean isSelectMode() {
        return false;
    }


    @Override
    protected void convert(BaseViewHolder helper, DownloadPakegetBean item) {
        List<VideoTaskItem> videolist = item.getVideolist();
        helper.setText(R.id.tv_name, item.getGroupName());
        helper.setText(R.id.tv_count, videolist.size() + "个视频");
       // The cover comes from the group's first video, so the group's list is read at index 0.
       Glide.with(ControlManager.mContext).load(videolist.get(0).getCoverUrl()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.iv_video).centerCrop().into((ImageView) helper.getView(R.id.iv));
    }

    public void setSelectMode(boolean selectMode) {

    }
}
