/*
 * Wraps one int result named cancel with a getter and setter.
 */
package com.braridex.community.bean;

public class CancelActivity {
    private int cancel;

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }
}
