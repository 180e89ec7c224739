/*
 * Holds one int, updateActivityCount, exposed only through a plain getter and setter pair.
 */
package com.braridex.community.bean;

public class EditActivityBean {
    private int updateActivityCount;

    public int getUpdateActivityCount() {
        return updateActivityCount;
    }

    public void setUpdateActivityCount(int updateActivityCount) {
        this.updateActivityCount = updateActivityCount;
    }
}
