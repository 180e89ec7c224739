/*
 * Carries a single string field, order, through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class PhoneCodeBean {
    private String order;

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
