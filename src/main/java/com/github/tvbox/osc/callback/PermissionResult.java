/*
 * BasePermissionResult whose onPermissionOK does nothing, usable as a default.
 */
package com.github.tvbox.osc.callback;

public class PermissionResult implements BasePermissionResult {
    @Override
    public void onPermissionOK() {

    }
}
