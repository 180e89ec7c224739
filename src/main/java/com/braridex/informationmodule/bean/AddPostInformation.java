/*
 * Carries the id of an added post as a string, through one getter and setter pair.
 */
package com.braridex.informationmodule.bean;

public class AddPostInformation {

    private String addedPostId;

    public String getAddedPostId() {
        return addedPostId;
    }

    public void setAddedPostId(String addedPostId) {
        this.addedPostId = addedPostId;
    }
}
