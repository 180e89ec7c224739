/*
 * Result type for MyBusinessCardContract.Model.deleteCard, carrying a single int deleteRow.
 */
package com.braridex.cardmodule.bean;

public class DeleteCard {
    private int deleteRow;

    public int getDeleteRow() {
        return deleteRow;
    }

    public void setDeleteRow(int deleteRow) {
        this.deleteRow = deleteRow;
    }
}
