/*
 * Holds the one updateRecord count returned after family data is merged. It defaults to 0.
 */
package com.dorvevex.im.http.bean;

/**
 * 描述：家庭数据合并返回
 */

public class CombineFamily {

    private int updateRecord;

    public int getUpdateRecord() {
        return updateRecord;
    }

    public void setUpdateRecord(int updateRecord) {
        this.updateRecord = updateRecord;
    }
}
