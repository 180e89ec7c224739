/*
 * Holds the id of an added post, the result type of PostArticleContract's addPost.
 */
package com.braridex.community.bean;

public class addPost {

    private String addedPostId;

    public String getAddedPostId() {
        return addedPostId;
    }

    public void setAddedPostId(String addedPostId) {
        this.addedPostId = addedPostId;
    }
}
