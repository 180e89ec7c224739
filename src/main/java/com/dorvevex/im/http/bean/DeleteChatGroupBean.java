/*
 * Holds the int returned by a group chat delete call, read through getDeleteRow. It is 0 until
 * set.
 */
package com.dorvevex.im.http.bean;

/**
 * Description:删除群聊
 */
public class DeleteChatGroupBean {
    /**
     * deleteRow : 成功个数
     */

    private int deleteRow;

    public int getDeleteRow() {
        return deleteRow;
    }

    public void setDeleteRow(int deleteRow) {
        this.deleteRow = deleteRow;
    }
}
