/*
 * Receives a request's outcome: the response string, or an error message.
 */
package com.github.tvbox.osc.callback;

public interface RequestCallback {

    void onSuccess(String json);

    void onError(String errMsg);
}
