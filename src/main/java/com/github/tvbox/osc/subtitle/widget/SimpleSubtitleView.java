/*
 * A TextView with only the code and XML constructors, so layouts can inflate it. It adds no
 * behaviour of its own.
 */
package com.github.tvbox.osc.subtitle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SimpleSubtitleView extends TextView {
    public SimpleSubtitleView(Context context) {
        super(context);
    }

    public SimpleSubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
