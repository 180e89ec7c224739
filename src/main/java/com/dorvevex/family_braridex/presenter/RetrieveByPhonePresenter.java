/*
 * Handles account recovery: requesting a code for a phone number, setting a new password, and
 * recovery by email. The two phone steps share the name requestHttp and are told apart by argument
 * count, one for the phone number and three for user name and two passwords. Each method reads the
 * view once and skips the model when it is null; only the code request shows a loading state.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.RetrieveByPhoneContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;

public class RetrieveByPhonePresenter extends RetrieveByPhoneContract.RetrieveByPhonePresenter {


    @Override
    public void requestHttp(String phone) {
        final RetrieveByPhoneContract.View mView = getView();
        if (mView == null) return;

        mView.loading();
        // The order from the code request is passed on only when present; errors are reported
        // to the View.
        mModel.getPhoneCode(phone, new ResultListener<PhoneCodeBean>() {
            @Override
            public void onError() {
                // Loading is cleared before the error is reported, so the view is not left in its
                // loading state when it shows the error.
                mView.loadingCompleted();
                mView.loadingError();
            }

            @Override
            public void onSuccess(PhoneCodeBean bean) {
                mView.loadingCompleted();
                String order = bean.getOrder();
                if (order != null) {
                    mView.getPhoneCode(order);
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

    /**
     * This overload resets the password. Both success and errors are reported to the
     * View.
     */
    @Override
    public void requestHttp(String userName, String password, String password2) {
        final RetrieveByPhoneContract.View mView = getView();
        if (mView == null) return;

        // Both passwords go to the model as given; no comparison between them is done in this
        // presenter.
        mModel.retrieveByPhone(userName, password, password2, new ResultListener<Empty>() {

            @Override
            public void onSuccess(Empty bean) {
                mView.retrieveByPhone(true);
            }

            @Override
            public void onError() {
                // Failure goes to retrieveByPhone(false) rather than loadingError, so the view
                // handles both outcomes through one method.
                mView.retrieveByPhone(false);
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    /**
     * Success reports retrieveByEmail(true), but failure goes to loadingError; retrieveByEmail is
     * never called with false here.
     */
    @Override
    public void requestForEmailHttp(String emailAddrss) {
        final RetrieveByPhoneContract.View mView = getView();
        if (mView == null) return;

        mModel.retrieveByEmail(emailAddrss, new ResultListener<Empty>() {

            @Override
            public void onSuccess(Empty bean) {
                mView.retrieveByEmail(true);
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

}
