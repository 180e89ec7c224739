/*
 * Holds the integer deleteEventCount, read and written through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class DeleteFamilyBigThingBean {

    private int deleteEventCount;

    public int getDeleteEventCount() {
        return deleteEventCount;
    }

    public void setDeleteEventCount(int deleteEventCount) {
        this.deleteEventCount = deleteEventCount;
    }
}
