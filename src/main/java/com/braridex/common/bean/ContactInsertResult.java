/*
 * Holds one int countInsertRow value with a getter and setter, which defaults to zero.
 */
package com.braridex.common.bean;

public class ContactInsertResult {
    private int countInsertRow;//插入条数

    public int getCountInsertRow() {
        return countInsertRow;
    }

    public void setCountInsertRow(int countInsertRow) {
        this.countInsertRow = countInsertRow;
    }
}
