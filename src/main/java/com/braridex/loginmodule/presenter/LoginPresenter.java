/*
 * Drives the login screen's network calls. Each public method gets the attached view once, returns
 * early if none is attached, and passes a request to mModel with a ResultListener that turns the
 * outcome into view calls. Password login and phone-code login both call loginApp(true) on success
 * and then start mModel.loginIM(). A password login that ends in onHttpError makes the view show
 * the captcha row, which calls back into requestVerify here. The captcha image and session then
 * come back through resultRequestVerify.
 */
package com.braridex.loginmodule.presenter;

import androidx.annotation.NonNull;

import com.braridex.common.bean.UserInfo;
import com.braridex.common.mvp.ResultListener;
import com.braridex.loginmodule.bean.LoginVerify;
import com.braridex.loginmodule.bean.PhoneCodeBean;
import com.braridex.loginmodule.contract.LoginContract;

public class LoginPresenter extends LoginContract.LoginPresenter {

    private String TAG = "LoginPresenter";

    @Override
    public void requestHttp(String loginName, String password, String verifyCode, String captcha) {
        // The view is captured before the request, and the callbacks use this reference. If no
        // view is attached when the call is made, no request is sent.
        final LoginContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.loginVerify(loginName, password, verifyCode, captcha, new ResultListener<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                // The view is told first, so it hides the overlay and navigates; then the IM login
                // starts.
                view.loginApp(true);
                mModel.loginIM();

            }

            @Override
            public void onError() {
                view.loadingError();
                // Only the true branch of loginApp navigates, so this leaves the user on the
                // screen.
                view.loginApp(false);
            }

            @Override
            public void onComplete(boolean success) {

            }

            @Override
            public void onHttpError(String data) {
                // An HTTP-level error is treated as a demand for a captcha. The next tap then
                // submits the typed code together with the captcha session.
                view.requestVerify();
            }
        });
    }

    @Override
    public void requestVerify() {
        final LoginContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.requestVerify(new ResultListener<LoginVerify>() {
            @Override
            public void onSuccess(LoginVerify data) {
                // The view stores the returned session, which is later passed as the captcha
                // argument of requestHttp.
                view.resultRequestVerify(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {

            }

            @Override
            public void onHttpError(String data) {

            }
        });
    }

    @Override
    public void getPhoneCode(@NonNull String phone) {
        final LoginContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getPhoneAuth(phone, new ResultListener<PhoneCodeBean>() {
            @Override
            public void onSuccess(PhoneCodeBean data) {
                view.loadingCompleted();
                String result = data.getOrder();
                // A success response without an order shows no confirmation.
                if (result != null) {
                    view.getPhoneAuth(result);
                }
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {

            }

            @Override
            public void onHttpError(String data) {

            }
        });
    }

    @Override
    public void loginByPhoneCode(@NonNull String phone, @NonNull String code) {
        final LoginContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.loginByPhoneCode(phone, code, new ResultListener<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                view.loginApp(true);
                mModel.loginIM();
            }

            @Override
            public void onError() {
                // Unlike password login, a failure here only clears the overlay and does not call
                // loginApp(false).
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {

            }

            @Override
            public void onHttpError(String data) {

            }
        });
    }

    @Override
    public void loginByWeiXin(String openId, String des, String extra) {
        LoginContract.View view = getView();
        if (view == null) {
            return;
        }
    }
}
