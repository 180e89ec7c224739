/*
 * Defines the login screen's MVP contract. The LoginPresenter declares the actions a screen can
 * trigger. The Model runs the matching requests and reports each outcome through a ResultListener.
 * The View receives the results: a captcha, a login outcome, a WeChat profile and the phone-code
 * reply.
 */
package com.braridex.loginmodule.contract;

import androidx.annotation.NonNull;

import com.braridex.common.bean.UserInfo;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.loginmodule.bean.LoginVerify;
import com.braridex.loginmodule.bean.PhoneCodeBean;
import com.braridex.loginmodule.bean.WeiXinInfo;

public interface LoginContract {

    interface View extends BaseView {
        void requestVerify();
        void resultRequestVerify(LoginVerify verify);
        void loginApp(boolean isSuccess);
        void loginByWeiXin(WeiXinInfo weiXinInfo);
        void getPhoneAuth(String result);
    }

    /**
     * Binds BasePresenter's two type parameters to this contract's Model and View, and leaves
     * every action for a subclass to supply.
     */
    abstract class LoginPresenter extends BasePresenter<Model, View>{
        public abstract void requestVerify();
        public abstract void loginByWeiXin(String appId, String secret, String code);
        public abstract void requestHttp(@NonNull String action, @NonNull String subAction, String account, String password);
        public abstract void getPhoneCode(@NonNull String phone);
        public abstract void loginByPhoneCode(@NonNull String phone, @NonNull String code);
    }

    interface Model extends BaseModel{
        /**
         * captcha and sessionKey are not marked non-null, because a password login may be sent
         * without a captcha. When a captcha is used, sessionKey is the one returned with it by
         * requestVerify.
         */
        void loginVerify(@NonNull String loginName, @NonNull String password, String captcha, String sessionKey, ResultListener<UserInfo> listener);
        void requestVerify(ResultListener<LoginVerify> listener);
        void loginIM();
        void loginByWeiXin(String appId, String secret, String code, ResultListener<WeiXinInfo> listener);
        void getPhoneAuth(String mobile, ResultListener<PhoneCodeBean> listener);
        void loginByPhoneCode(@NonNull String phone, @NonNull String code, ResultListener<UserInfo> listener);
    }
}
