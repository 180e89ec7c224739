/*
 * Holds one integer bindPersonCount, read and written through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class AcceptInviteBean {

    private int bindPersonCount;

    public int getBindPersonCount() {
        return bindPersonCount;
    }

    public void setBindPersonCount(int bindPersonCount) {
        this.bindPersonCount = bindPersonCount;
    }
}
