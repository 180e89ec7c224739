/*
 * Holds a single count, updateEventCount, as a plain field with a getter and setter.
 */
package com.dorvevex.memory.bean;

public class EditFamilybigthingBean {

    private int updateEventCount;

    public int getUpdateEventCount() {
        return updateEventCount;
    }

    public void setUpdateEventCount(int updateEventCount) {
        this.updateEventCount = updateEventCount;
    }
}
