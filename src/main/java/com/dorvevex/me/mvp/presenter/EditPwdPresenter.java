/*
 * getPhoneAuth requests a code for the phone and passes the returned order string to the view;
 * modifyPwd then submits phone, code and new password. The code request goes through a new
 * RetrofitHelper while the password change goes through RequestUtils, and neither uses the model.
 */
package com.dorvevex.me.mvp.presenter;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.Empty;
import com.dorvevex.me.bean.PhoneCodeBean;
import com.dorvevex.me.contract.EditPwdContract;
import com.dorvevex.me.http.RequestUtils;
import com.dorvevex.me.http.RetrofitHelper;

/**
 * 修改密码：向绑定的手机发验证码（类型 "2"，找回密码），凭验证码设新密码
 */
public class EditPwdPresenter extends EditPwdContract.Presenter {

    @Override
    public void getPhoneAuth(String phone) {
        final EditPwdContract.View view = getView();
        if (view == null) {
            return;
        }
        // A fresh helper is created on every call; none is kept between requests.
        new RetrofitHelper().sendPhoneCode(phone, "2", new ResultListener<PhoneCodeBean>() {
            @Override
            public void onSuccess(PhoneCodeBean results) {
                view.sendPhoneCodeSucc(results.getOrder());
            }

            @Override
            public void onError() {
                // Both failure paths call sendPhoneCodeFailure without detail, so the view can
                // only show one generic failure.
                view.sendPhoneCodeFailure();
            }

            @Override
            public void onComplete(boolean flag) {

            }

            @Override
            public void onHttpError(String code) {
                view.sendPhoneCodeFailure();
            }
        });
    }

    /**
     * 依次为手机号、验证码、新密码
     */
    @Override
    public void modifyPwd(String phone, String code, String newPwd) {
        final EditPwdContract.View view = getView();
        if (view == null) {
            return;
        }
        // Success carries an Empty body; only the fact of success reaches the view.
        RequestUtils.retrieveByPhone(phone, code, newPwd, new ResultListener<Empty>() {
            @Override
            public void onSuccess(Empty results) {
                view.modifyPwdSucc();
            }

            @Override
            public void onError() {
                view.modifyPwdFailure();
            }

            @Override
            public void onComplete(boolean flag) {

            }

            @Override
            public void onHttpError(String code) {
                view.modifyPwdFailure();
            }
        });
    }
}
