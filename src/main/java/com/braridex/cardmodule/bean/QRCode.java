/*
 * Single-field bean: qrcode stays null until setQrcode runs, and nothing checks its length or
 * content.
 */
package com.braridex.cardmodule.bean;

/**
 * A QR code made by the server: qrcode is the text the QR image carries.
 */
public class QRCode {
    private String qrcode;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
