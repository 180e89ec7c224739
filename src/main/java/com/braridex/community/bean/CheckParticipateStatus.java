/*
 * Holds one int; being primitive, it reads 0 when the reply omits it, which is the same value as
 * not taking part.
 */
package com.braridex.community.bean;

/**
 * Reply of checkParticipateStatus: 1 when the user takes part in the activity, 0 when not.
 */
public class CheckParticipateStatus {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
