/*
 * Carries a single string field, qrcode, through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class QRCode {
    private String qrcode;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
