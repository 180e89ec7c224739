/*
 * Holds one infoCardId string, read and written through a plain getter and setter.
 */
package com.braridex.common.bean;

public class AddCard {
    //"infoCardId": "名片ID"  新增产生
    private String infoCardId;

    public String getInfoCardId() {
        return infoCardId;
    }

    public void setInfoCardId(String infoCardId) {
        this.infoCardId = infoCardId;
    }
}
