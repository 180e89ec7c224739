/*
 * Both logins return a Flowable of UserInfo rather than a direct result, so callers subscribe to
 * receive the signed-in user.
 */
package com.braridex.common.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.braridex.common.bean.UserInfo;

import io.reactivex.Flowable;

/**
 * 登录服务（/loginService/login）：手机号加验证码登录，账号密码登录。
 */
public interface ILoginService extends IProvider {
    Flowable<UserInfo> loginByPhone(String phone, String key);

    Flowable<UserInfo> loginByPassword(String name, String password, String captcha, String sessionKey);
}
