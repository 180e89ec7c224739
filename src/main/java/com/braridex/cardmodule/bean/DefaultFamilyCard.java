/*
 * Result type for MyBusinessCardContract's family default-card listener, holding a single int
 * updateRow.
 */
package com.braridex.cardmodule.bean;

/**
 * 家庭名片设置默认名片
 */
public class DefaultFamilyCard {
    private int updateRow;

    public int getUpdateRow() {
        return updateRow;
    }

    public void setUpdateRow(int updateRow) {
        this.updateRow = updateRow;
    }
}
