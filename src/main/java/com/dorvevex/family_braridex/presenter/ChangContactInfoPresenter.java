/*
 * Handles changing a contact detail: requesting a phone code, binding a phone with that code, and
 * sending a check email for binding an email. The two requestHttp overloads differ by arity: the
 * one-argument form fetches the code and the two-argument form binds the phone. Every failure path
 * here, onHttpError included, reaches the view. The code request reports it as loadingCompleted,
 * and the bind and email calls report it as false.
 */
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
        // The argument named two is sent as is to getPhoneAuth. The @NonNull annotation is not
        // enforced by any check in this method.
        mModel.getPhoneAuth(two, new ResultListener<PhoneCodeBean>() {
            @Override
            public void onSuccess(PhoneCodeBean bean) {
                // loadingCompleted runs before the null check, so loading ends even when the bean
                // has no order.
                view.loadingCompleted();
                String order = bean.getOrder();
                // With a null order the view sees only loadingCompleted, the same signal the error
                // paths give.
                if (order != null) {
                    view.getPhoneAuth(order);
                }
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            // Errors here only end the loading, as the view has no other signal for a failed
            // code request.
            @Override
            public void onError() {
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String msg) {
                view.loadingCompleted();
            }
        });
    }

    @Override
    public void requestHttp(@NonNull String userPhone, String verificationCode) {
        ChangContactInfoContract.View view = getView();
        if (view == null) {
            return;
        }
        // The Empty result carries no data, so only success or failure is passed on. onError and
        // onHttpError both report false.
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
                view.bindUserPhone(false);
            }

            @Override
            public void onHttpError(String msg) {
                view.bindUserPhone(false);
            }
        });
    }

    /**
     * Sends the check email for binding; both success and errors reach the view.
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
                view.sendEmailBindCheckEmail(false);
            }

            @Override
            public void onHttpError(String msg) {
                view.sendEmailBindCheckEmail(false);
            }
        });

    }
}
