/*
 * Holds a like id as a string. DynamicDetailContract.delLike takes such an id to undo a like.
 */
package com.braridex.community.bean;

/**
 * 点赞ID
 */
public class InformationLike {
    private String likeId;

    public String getLikeId() {
        return likeId;
    }

    public void setLikeId(String likeId) {
        this.likeId = likeId;
    }
}
