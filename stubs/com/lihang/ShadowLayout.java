/* Stand-in for ShadowLayout (com.lihang), which no registry serves: a plain FrameLayout named by layouts. */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Draws no shadow and ignores any shadow or corner attributes in the layout, unlike the library's
 * ShadowLayout, which draws a shadow around its content from them.
 */
public class ShadowLayout extends android.widget.FrameLayout {

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
