/*
 * Holds the access token and openid from the WeChat token reply as plain strings, with only
 * getters and setters. Nothing here checks or refreshes the token.
 */
package com.braridex.loginmodule.bean;

/**
 * 微信授权码换得的访问令牌（sns/oauth2/access_token 的回复）。
 */
public class AccessToken {
    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
