/*
 * Callbacks that signal a fragment refresh finished or restarted.
 */
package com.github.tvbox.osc.callback;

public interface OnFragmentFreshResult {
    public void onFreshFinsh();

    public void onRestart();
}
