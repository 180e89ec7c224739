/*
 * Holds one int updateRow value, which stays zero until setUpdateRow is called.
 */
package com.braridex.common.bean;

public class UpdateBean {
    private int updateRow;

    public int getUpdateRow() {
        return updateRow;
    }

    public void setUpdateRow(int updateRow) {
        this.updateRow = updateRow;
    }
}
