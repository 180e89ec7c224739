/*
 * Drives the home screen by passing three requests (user info setup, contact sync and app info) to
 * the inherited model and sending each model callback back to the view. Each request first fetches
 * the view and stops if none is attached. The final local copy is then captured by the anonymous
 * ResultListener, so the callbacks use that reference rather than calling getView() again. Only
 * the user-info request wraps the call in loading and loadingCompleted.
 */
package com.dorvevex.family_braridex.presenter;

import com.braridex.common.bean.InfoCard;
import com.dorvevex.family_braridex.contract.HomeContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AppInfo;

public class HomePresenter extends HomeContract.Presenter {
    /**
     * Shows the loading state before the model call and clears it in onComplete rather than
     * onSuccess. The InfoCard result is not passed on; the view only receives true.
     */
    @Override
    public void requestHttpInit() {
        final HomeContract.View mView = getView();
        if (mView == null) {
            return;
        }
        mView.loading();
        mModel.initUserInfo(new ResultListener<InfoCard>() {
            @Override
            public void onSuccess(InfoCard result) {
                mView.initUserInfo(true);
            }

            @Override
            public void onError() {

            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {
                mView.loadingCompleted();
            }
        });
    }

    @Override
    public void syncContacts() {
        final HomeContract.View mView = getView();
        if (mView == null) {
            return;
        }
        // A successful sync reaches the view as true and onError as loadingError; the returned
        // string is not used.
        mModel.syncContacts(new ResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                mView.syncResult(true);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    @Override
    public void getAppInfo() {
        final HomeContract.View mView = getView();
        if (mView == null) {
            return;
        }
        // The AppInfo object goes to the view unchanged.
        mModel.getAppInfo(new ResultListener<AppInfo>() {
            @Override
            public void onSuccess(AppInfo result) {
                mView.getAppInfo(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }
}
