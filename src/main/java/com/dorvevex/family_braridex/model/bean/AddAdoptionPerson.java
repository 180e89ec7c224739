/*
 * Carries one string field, inserId, exposed by a getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class AddAdoptionPerson {

    private String inserId;

    public String getInserId() {
        return inserId;
    }

    public void setInserId(String inserId) {
        this.inserId = inserId;
    }
}
