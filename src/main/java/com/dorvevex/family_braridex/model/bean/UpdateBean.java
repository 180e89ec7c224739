/*
 * Holds the number of rows changed by an update, as a plain int read and written through a getter
 * and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class UpdateBean {
    private int updateRow;

    public int getUpdateRow() {
        return updateRow;
    }

    public void setUpdateRow(int updateRow) {
        this.updateRow = updateRow;
    }
}
