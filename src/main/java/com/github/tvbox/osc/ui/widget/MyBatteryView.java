/*
 * A plain View with only the code and XML constructors. It adds no drawing or state.
 */
package com.github.tvbox.osc.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MyBatteryView extends View {
    public MyBatteryView(Context context) {
        super(context);
    }

    public MyBatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
