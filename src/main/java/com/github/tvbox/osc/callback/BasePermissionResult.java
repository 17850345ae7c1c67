/*
 * Callback that runs once a requested permission is granted.
 */
package com.github.tvbox.osc.callback;

public interface BasePermissionResult {
    public void onPermissionOK();
}
