/*
 * Request body for handing a face-to-face card to another person. It holds the card id and the
 * receiver id as strings, both null until set.
 */
package com.dorvevex.im.http.bean;

/**
 * Description:提交转让面对面服务者
 */
public class AcceptChangeBean {

    /**
     * cardId : 面对面名片ID
     * receiveId : 接收人ID
     */

    private String cardId;
    private String receiveId;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

}
