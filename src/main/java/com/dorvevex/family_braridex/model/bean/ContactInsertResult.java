/*
 * Holds the integer countInsertRow, read and written through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class ContactInsertResult {

    private int countInsertRow;

    public int getCountInsertRow() {
        return countInsertRow;
    }

    public void setCountInsertRow(int countInsertRow) {
        this.countInsertRow = countInsertRow;
    }
}
