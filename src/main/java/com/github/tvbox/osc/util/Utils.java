/*
 * Small helpers: whether the current configuration is in night mode, and a clock-style duration
 * string.
 */
package com.github.tvbox.osc.util;

import android.content.res.Configuration;

import com.github.tvbox.osc.base.App;

import java.util.Locale;

public class Utils {
    public static boolean isDarkTheme() {
        int mode = App.getInstance().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Milliseconds as "mm:ss", or "h:mm:ss" from one hour on.
     */
    public static String stringForTime(long timeMs) {
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        // Hours are not wrapped. For example, 3725000 ms gives 1:02:05, and 65000 ms gives 01:05.
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
