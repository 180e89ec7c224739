/*
 * Holds only the order string from the SMS code reply, with a getter and setter.
 */
package com.braridex.loginmodule.bean;

/**
 * 发送短信验证码的回复：order 为这次发送的单号，非空即已发送。
 */
public class PhoneCodeBean {
    private String order;

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
