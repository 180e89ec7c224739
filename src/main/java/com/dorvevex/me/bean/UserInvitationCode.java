/*
 * Wraps one string, the code, behind a plain getter and setter.
 */
package com.dorvevex.me.bean;

/**
 * 用户的邀请码
 */
public class UserInvitationCode {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
