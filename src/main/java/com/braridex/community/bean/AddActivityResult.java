/*
 * Holds a single string, the id of an added activity, behind a getter and setter.
 */
package com.braridex.community.bean;

public class AddActivityResult {
    private String addedActivityId;

    public String getAddedActivityId() {
        return addedActivityId;
    }

    public void setAddedActivityId(String addedActivityId) {
        this.addedActivityId = addedActivityId;
    }
}
