/*
 * Carries a single user id string, which stays null until setUserId is called.
 */
package com.dorvevex.family_braridex.model.bean;

public class GetUserId {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
