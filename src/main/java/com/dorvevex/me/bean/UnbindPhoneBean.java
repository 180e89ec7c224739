/*
 * Holds the reply to an unbind-phone request in RequestUtils.unbindPhone. The reply has a record
 * id and an update row count, both read and set through plain accessors.
 */
package com.dorvevex.me.bean;

public class UnbindPhoneBean {

    /**
     * recordId : 1234
     * updateRow : 1
     */

    private String recordId;
    /**
     * Kept as an int, unlike recordId, which is a String.
     */
    private int updateRow;

    public int getUpdateRow() {
        return updateRow;
    }

    public void setUpdateRow(int updateRow) {
        this.updateRow = updateRow;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
