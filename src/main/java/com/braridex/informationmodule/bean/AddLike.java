/*
 * Holds one like id as a string, with a plain getter and setter.
 */
package com.braridex.informationmodule.bean;

public class AddLike {

    private String likeId;

    public String getLikeId() {
        return likeId;
    }

    public void setLikeId(String likeId) {
        this.likeId = likeId;
    }
}
