/*
 * Reads the current user synchronously from the local database through DBHelper, with no network
 * request and no caching here.
 */
package com.dorvevex.me.mvp.model;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.User;
import com.dorvevex.me.contract.UserMessageContract2;

/**
 * “我的”页：本地数据库里的当前用户
 */
public class UserMessageModel2 implements UserMessageContract2.Model {

    @Override
    public User getUser() {
        return DBHelper.getCurrentUserInfoFromDataBase();
    }
}
