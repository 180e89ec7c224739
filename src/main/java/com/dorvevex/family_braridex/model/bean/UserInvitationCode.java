/*
 * Carries a single code string through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class UserInvitationCode {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
