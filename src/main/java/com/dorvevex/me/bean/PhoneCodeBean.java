/*
 * Wraps one string, read through getOrder after a code request.
 */
package com.dorvevex.me.bean;

/**
 * 发送验证码的结果：order 为这次验证码的编号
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
