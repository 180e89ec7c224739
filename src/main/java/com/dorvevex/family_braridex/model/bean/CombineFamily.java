/*
 * Holds one integer updateRecord with a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class CombineFamily {

    private int updateRecord;

    public int getUpdateRecord() {
        return updateRecord;
    }

    public void setUpdateRecord(int updateRecord) {
        this.updateRecord = updateRecord;
    }
}
