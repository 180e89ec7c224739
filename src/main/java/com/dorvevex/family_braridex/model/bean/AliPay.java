package com.dorvevex.family_braridex.model.bean;

/**
 * Payment response: prepayId and sysOrderId are passed on as received.
 */
public class AliPay {

    private String prepayId;
    private String sysOrderId;

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getSysOrderId() {
        return sysOrderId;
    }

    public void setSysOrderId(String sysOrderId) {
        this.sysOrderId = sysOrderId;
    }
}
