/*
 * Result type for BusinessCardDetailContract's changeHeadIv listener, holding a single int
 * updateRow.
 */
package com.braridex.cardmodule.bean;

public class EditCardResult {
    private int updateRow;

    public int getUpdateRow() {
        return updateRow;
    }

    public void setUpdateRow(int updateRow) {
        this.updateRow = updateRow;
    }
}
