/* Stand-in for DslTabLayout (com.angcyo.tablayout), which no registry serves: a plain horizontal LinearLayout named by layouts. */
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DslTabLayout extends LinearLayout {

    public DslTabLayout(Context context) {
        super(context);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
