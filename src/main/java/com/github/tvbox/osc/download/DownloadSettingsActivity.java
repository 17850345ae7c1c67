/*
 * Fills the settings screen once, in init: the title, the download folder path, and the total size
 * of everything under that folder.
 */
package com.github.tvbox.osc.download;

import com.github.tvbox.osc.base.BaseVbActivity;
import com.github.tvbox.osc.databinding.ActivityDownloadSettingsBinding;
import com.github.tvbox.osc.util.DownLoadFileUtils;
import com.github.tvbox.osc.util.FileUtils;

/**
 * Shows where downloads are stored and how much room they take.
 */
public class DownloadSettingsActivity extends BaseVbActivity<ActivityDownloadSettingsBinding> {
    @Override
    protected void init() {
        mBinding.titleBar.setTitle("下载设置");
        String path = DownLoadFileUtils.getDownloadVideoPath();
        mBinding.storeLocTxt.setText("存储位置：" + path);
        // getFormatSize turns the byte count into a short text, so 1536 bytes shows as 1.50KB.
        mBinding.storeSize.setText("已占用：" + FileUtils.getFormatSize(com.blankj.utilcode.util.FileUtils.getLength(path)));
    }
}
