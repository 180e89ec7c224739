/*
 * Carries the like reply's int flag through a plain getter and setter, and it reads 0 until set.
 */
package com.braridex.community.bean;

/**
 * Reply of like: isSuccess is 1 when the post is now liked, 0 when the like was taken back.
 */
public class Like {
    private int isSuccess;

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }
}
