/*
 * Holds the one count returned when an invite is accepted. It is 0 until a value is set.
 */
package com.dorvevex.im.http.bean;

/**
 * Description: 接受邀请
 */
public class AcceptInviteBean {
    /**
     * bindPersonCount : 0
     */

    private int bindPersonCount;

    public int getBindPersonCount() {
        return bindPersonCount;
    }

    public void setBindPersonCount(int bindPersonCount) {
        this.bindPersonCount = bindPersonCount;
    }
}
