/*
 * Contract that ARouter callers look up by path: login needs a Context, while logout and isLogin
 * take none.
 */
package com.braridex.common.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 即时通讯服务（/chatservice/im）：登录、登出、是否已登录。
 */
public interface IIMService extends IProvider {
    void login(Context context);

    void logout();

    boolean isLogin();
}
