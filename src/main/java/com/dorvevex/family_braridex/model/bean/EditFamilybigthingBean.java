/*
 * Holds the integer updateEventCount, read and written through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class EditFamilybigthingBean {

    private int updateEventCount;

    public int getUpdateEventCount() {
        return updateEventCount;
    }

    public void setUpdateEventCount(int updateEventCount) {
        this.updateEventCount = updateEventCount;
    }
}
