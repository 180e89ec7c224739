/*
 * Asks the model for the homepage data that matches name and hands the result straight to the
 * view's getCompanyMinHomepages. A failure calls loadingError. No request starts without an
 * attached view.
 */
package com.braridex.cardmodule.presenter;

import com.braridex.cardmodule.bean.WeiWebBean;
import com.braridex.cardmodule.contract.WeiWebContract;
import com.braridex.common.mvp.ResultListener;

public class WeiWebPresenter extends WeiWebContract.Presenter {


    @Override
    public void requestHttp(String name) {
        // The view is captured before the request, so the callbacks use the view that was attached
        // at call time.
        final WeiWebContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getCompanyMinHomepages(name, new ResultListener<WeiWebBean>() {
            @Override
            public void onSuccess(WeiWebBean result) {
                view.getCompanyMinHomepages(result);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String error) {

            }

            @Override
            public void onComplete(boolean success) {

            }
        });
    }
}
