/*
 * Two-field bean with no constructor, so code and userId stay null until their setters run.
 * Nothing checks that the code matches the user.
 */
package com.braridex.cardmodule.bean;

/**
 * A receive code of the user (static or one-off) and the user it belongs to.
 */
public class Code {
    //"code": "接收码"
    private String code;
    //"userId": "用户ID"
    private String userId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
