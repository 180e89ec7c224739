package com.dorvevex.family_braridex.presenter;

import androidx.annotation.NonNull;

import com.dorvevex.family_braridex.contract.ChangContactInfoContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;

public class ChangContactInfoPresenter extends ChangContactInfoContract.Presenter {
    @Override
    public void requestHttp(@NonNull String two) {
        ChangContactInfoContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getPhoneAuth(two, new ResultListener<PhoneCodeBean>() {
            @Override
            public void onSuccess(PhoneCodeBean bean) {
                // Loading ends before the order check, so a reply with a null order still stops
                // the spinner, but getPhoneAuth is not called.
                view.loadingCompleted();
                String order = bean.getOrder();
                if (order != null) {
                    view.getPhoneAuth(order);
                }
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            // Errors are ignored here and in the two methods below, so the view never hears of a
            // failed code or bind request.
            @Override
            public void onError() {

            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    /**
     * This overload binds the phone with the code the user typed in; it differs from the
     * one-argument request only by parameter count.
     */
    @Override
    public void requestHttp(@NonNull String userPhone, String verificationCode) {
        ChangContactInfoContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.bindUserPhone(userPhone, verificationCode, new ResultListener<Empty>() {
            @Override
            public void onSuccess(Empty bean) {
                view.bindUserPhone(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {

            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    /**
     * Sends the check email for binding; only success reaches the view.
     */
    @Override
    public void requestEmailHttp(@NonNull String email) {
        ChangContactInfoContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.sendEmailBindCheckEmail(email, new ResultListener<Empty>() {
            @Override
            public void onSuccess(Empty bean) {
                view.sendEmailBindCheckEmail(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {

            }

            @Override
            public void onHttpError(String msg) {

            }
        });

    }
}
