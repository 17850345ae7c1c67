/* Stand-in for the com.jeffmony.downloader library, which no registry serves: logging helpers
 * that forward to android.util.Log. */
package com.jeffmony.downloader.utils;

import android.util.Log;

public class LogUtils {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
