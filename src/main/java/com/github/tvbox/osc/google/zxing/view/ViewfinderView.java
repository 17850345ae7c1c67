/*
 * A plain View with only the code and XML constructors, so layouts can inflate it.
 */
package com.github.tvbox.osc.google.zxing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {
    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
