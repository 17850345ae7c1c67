/*
 * Names of keys for values stored with Hawk.
 */
package com.github.tvbox.osc.util;

public class HawkConfig {
    /**
     * Prefix of the Hawk key, followed by the series page URL, that holds a series' download state.
     */
    public static final String SERIES_DOWNLOAD_STATE = "series_download_state_";
}
