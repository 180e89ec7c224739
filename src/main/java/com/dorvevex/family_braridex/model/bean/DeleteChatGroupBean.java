/*
 * Holds one integer deleteRow with a getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class DeleteChatGroupBean {

    private int deleteRow;

    public int getDeleteRow() {
        return deleteRow;
    }

    public void setDeleteRow(int deleteRow) {
        this.deleteRow = deleteRow;
    }
}
