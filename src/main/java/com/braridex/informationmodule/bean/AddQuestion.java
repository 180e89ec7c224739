/*
 * Holds two string ids, addedPostId and id, each with its own getter and setter; nothing here
 * links the two.
 */
package com.braridex.informationmodule.bean;

public class AddQuestion {

    private String addedPostId;

    private String id;

    public String getAddedPostId() {
        return addedPostId;
    }

    public void setAddedPostId(String addedPostId) {
        this.addedPostId = addedPostId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
