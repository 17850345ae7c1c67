/* Stand-in for TagFlowLayout (com.zhy.view.flowlayout), which no registry serves: a plain horizontal LinearLayout named by layouts. */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Lays children in one row that never wraps and has no tag adapter, unlike the library's
 * TagFlowLayout, which wraps tags onto new lines.
 */
public class TagFlowLayout extends LinearLayout {

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
