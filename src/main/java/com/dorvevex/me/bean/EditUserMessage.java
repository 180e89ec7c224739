/*
 * Wraps the changed-row count from a profile edit; it reads 0 when never set.
 */
package com.dorvevex.me.bean;

/**
 * 修改用户资料、昵称的结果：updateRow 为改动的条数
 */
public class EditUserMessage {
    private int updateRow;

    public int getUpdateRow() {
        return updateRow;
    }

    public void setUpdateRow(int updateRow) {
        this.updateRow = updateRow;
    }
}
