/*
 * Holds one string graveId with a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class CreateGraveBean {

    private String graveId;

    public String getGraveId() {
        return graveId;
    }

    public void setGraveId(String graveId) {
        this.graveId = graveId;
    }
}
