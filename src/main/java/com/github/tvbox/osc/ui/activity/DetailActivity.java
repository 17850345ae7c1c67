/*
 * Shows the extras on screen in init: the channel name, the source key with the id, and the
 * episode number.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;

import com.github.tvbox.osc.base.BaseVbActivity;
import com.github.tvbox.osc.databinding.ActivityDetailBinding;

/**
 * Shows the video that its extras name: id, sourceKey, playIndex and channelName.
 */
public class DetailActivity extends BaseVbActivity<ActivityDetailBinding> {
    @Override
    protected void init() {
        Bundle bundle = getIntent().getExtras();
        mBinding.tvName.setText(bundle.getString("channelName"));
        mBinding.tvSite.setText("来源：" + bundle.getString("sourceKey") + "  编号：" + bundle.getString("id"));
        // playIndex counts from zero, so 0 shows as episode 1. The activity must be started with
        // extras, or init fails.
        mBinding.tvAllSeries.setText("第" + (bundle.getInt("playIndex") + 1) + "集");
    }
}
