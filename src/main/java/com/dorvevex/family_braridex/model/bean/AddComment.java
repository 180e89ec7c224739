/*
 * Wraps the addedCommentId string, read and written through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class AddComment {

    private String addedCommentId;

    public String getAddedCommentId() {
        return addedCommentId;
    }

    public void setAddedCommentId(String addedCommentId) {
        this.addedCommentId = addedCommentId;
    }
}
