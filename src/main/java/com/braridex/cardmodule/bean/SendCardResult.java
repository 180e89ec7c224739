/*
 * insertRow is a primitive, so an unset value reads as 0 and cannot be told apart from a reported
 * zero.
 */
package com.braridex.cardmodule.bean;

/**
 * Result of sending a card to another user.
 */
public class SendCardResult {
    /**
     * Row count the server reports as delivered.
     */
    private int insertRow;

    public int getInsertRow() {
        return insertRow;
    }

    public void setInsertRow(int insertRow) {
        this.insertRow = insertRow;
    }
}
