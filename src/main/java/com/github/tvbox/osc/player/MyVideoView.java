/*
 * Extends the player's VideoView without changes. It adds only the constructors for creating it in
 * code or inflating it from XML.
 */
package com.github.tvbox.osc.player;

import android.content.Context;
import android.util.AttributeSet;

import xyz.doikki.videoplayer.player.VideoView;

public class MyVideoView extends VideoView {
    public MyVideoView(Context context) {
        super(context);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
