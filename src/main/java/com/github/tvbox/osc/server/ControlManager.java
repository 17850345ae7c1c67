/*
 * A static holder with no behaviour of its own.
 */
package com.github.tvbox.osc.server;

import android.content.Context;

public class ControlManager {
    /**
     * The application context, set by App when it starts.
     */
    public static Context mContext;
}
