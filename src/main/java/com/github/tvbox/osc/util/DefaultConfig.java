/*
 * Configuration helpers; the only one returns its URL unchanged.
 */
package com.github.tvbox.osc.util;

public class DefaultConfig {
    /**
     * URLs are used as they are: this build runs no local proxy server to rewrite them to.
     */
    public static String checkReplaceProxy(String url) {
        return url;
    }
}
