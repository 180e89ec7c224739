/*
 * Holds the openid and nickname from the WeChat user info reply as plain strings, with only
 * getters and setters and no checks.
 */
package com.braridex.loginmodule.bean;

/**
 * 微信用户资料（sns/userinfo 的回复）。
 */
public class WeiXinInfo {
    private String openid;
    private String nickname;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
