/*
 * Carries one update count as a plain int, set and read through a getter and setter pair.
 */
package com.dorvevex.family_braridex.model.bean;

public class UpdateFamilyPhoto {
    private int updateCount;

    public int getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(int updateCount) {
        this.updateCount = updateCount;
    }
}
