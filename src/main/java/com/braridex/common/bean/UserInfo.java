/*
 * Inherits every field of UserMessage.UserInfoBean at the top level and adds a token string and an
 * integer list.
 */
package com.braridex.common.bean;

import java.util.List;

/**
 * 登录、注册的回复：用户资料（与 UserMessage 的用户同字段）与会话令牌 id_token。
 */
public class UserInfo extends UserMessage.UserInfoBean {
    private String id_token;
    /**
     * Holds Integers, unlike the string ids elsewhere; null until set.
     */
    private List<Integer> alias;

    public String getId_token() {
        return id_token;
    }

    public void setId_token(String id_token) {
        this.id_token = id_token;
    }

    public List<Integer> getAlias() {
        return alias;
    }

    public void setAlias(List<Integer> alias) {
        this.alias = alias;
    }
}
