/*
 * Drives a phone-verification screen's three server calls: requesting a code for a phone number,
 * registering a user, and adding a user card. Each public method reads the view once, returns
 * without calling the model when it is null, shows loading, and hands the model a ResultListener
 * whose callbacks report to that same captured view. Results flow one way, from model to view, and
 * the presenter keeps no state of its own between calls.
 */
package com.dorvevex.family_braridex.presenter;

import androidx.annotation.NonNull;

import com.braridex.common.bean.AddCard;
import com.dorvevex.family_braridex.contract.PhoneVerifyContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;
import com.dorvevex.family_braridex.model.bean.Register;

public class PhoneVerifyPresenter extends PhoneVerifyContract.PhoneVerifyPresenter {


    @Override
    public void requestHttp(String phone) {
        final PhoneVerifyContract.View mView = getView();
        if (mView == null) return;

        mView.loading();
        // onSuccess clears the loading state; onError reports the failure to the view.
        mModel.getPhoneAuth(phone, new ResultListener<PhoneCodeBean>() {
            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onSuccess(PhoneCodeBean bean) {
                mView.loadingCompleted();
                // A null order is dropped with no message, so in that case the view gets only
                // loadingCompleted and no code result.
                String order = bean.getOrder();
                if (order != null) {
                    mView.getPhoneAuth(order);
                }
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    @Override
    public void requestHttp2(String hostId, String code, String userNickName, String password, String repeatPassword, String inviteCode, String extra, boolean isUsePhone, boolean isMaster) {
        final PhoneVerifyContract.View mView = getView();
        if (mView == null) return;

        mView.loading();
        mModel.getUserRegister(hostId, code, userNickName, password, repeatPassword, inviteCode, extra, isUsePhone, isMaster, new ResultListener<Register>() {

            @Override
            public void onSuccess(Register bean) {
                mView.loadingCompleted();
                // A false isSuccess from the server still arrives through onSuccess and goes to
                // the view as a result, not through loadingError.
                boolean isSuccess = bean.isSuccess();
                // isUsePhone is the caller's own argument passed back, so the view can tell which
                // registration path finished.
                mView.getUserRegister(isSuccess, isUsePhone);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    @Override
    public void addUserCard(@NonNull String phone, String password, String verifyCode) {
        final PhoneVerifyContract.View mView = getView();
        if (mView == null) return;

        mView.loading();
        mModel.addUserCard(phone, password, verifyCode, new ResultListener<AddCard>() {

            @Override
            public void onSuccess(AddCard bean) {
                // The bean's content is not inspected; any success is reported as true.
                mView.addUserCardResult(true);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {
                // Loading is cleared here rather than in onSuccess, so the loading state ends only
                // when the model calls onComplete.
                mView.loadingCompleted();
            }
        });
    }
}
