/*
 * Built with a type code, plus an object when the change has a payload. BaseActivity subscribers
 * receive it on the main thread.
 */
package com.github.tvbox.osc.event;

/**
 * An EventBus message: type says what changed, obj carries the changed item or value.
 */
public class RefreshEvent {
    public int type;
    public Object obj;

    public RefreshEvent(int type) {
        this.type = type;
    }

    public RefreshEvent(int type, Object obj) {
        this.type = type;
        this.obj = obj;
    }
}
