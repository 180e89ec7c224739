/*
 * Wraps one int, deletePosts, with a getter and setter for it.
 */
package com.braridex.community.bean;

public class DeletePostBean {
    private int deletePosts;

    public int getDeletePosts() {
        return deletePosts;
    }

    public void setDeletePosts(int deletePosts) {
        this.deletePosts = deletePosts;
    }
}
