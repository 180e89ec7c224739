/*
 * Holds one integer updateCount, read and written through a getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class BindPersonResult {

    private int updateCount;

    public int getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(int updateCount) {
        this.updateCount = updateCount;
    }

}
