/*
 * Carries a single string field, info, through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class SendResult {
    private String info;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
