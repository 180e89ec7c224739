/*
 * Wraps a single int update count, exposed only through a matching getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class UpdateGraveBean {
    private int updateCount;

    public int getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(int updateCount) {
        this.updateCount = updateCount;
    }
}
