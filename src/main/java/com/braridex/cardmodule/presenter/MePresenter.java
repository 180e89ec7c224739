/*
 * Connects the Me screen to its model for refreshing data and fetching QR and static codes. Each
 * method returns quietly when no view is attached and captures the current view for its callbacks.
 */
package com.braridex.cardmodule.presenter;

import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.contract.MeContract;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.mvp.ResultListener;

public class MePresenter extends MeContract.Presenter {
    @Override
    public void refreshData(String userId) {
        final MeContract.View view = getView();
        if(view == null) return ;
        mModel.refreshData(userId, new ResultListener<InfoCard>() {

            // The refreshed InfoCard is not forwarded. The view hears about the refresh only
            // through onComplete below, which reports true whatever toast flag the model passes.
            @Override
            public void onSuccess(InfoCard infoCard) {
            }

            @Override
            public void onComplete(boolean toast) {
                view.refreshDataResult(true);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {
            }
        });
    }

    @Override
    public void createQRCode(String infoCardId) {
        final MeContract.View view = getView();
        if(view == null) return ;
        mModel.createQRCode(infoCardId, new ResultListener<Code>() {
            @Override
            public void onSuccess(Code code) {
                // Only the raw code string is passed on, unlike the detail screen, which wraps it
                // in a link.
                view.createQRCode(code.getCode());
            }

            @Override
            public void onComplete(boolean toast) {
            }

            // A failure here does not reach the view, so no loading error is shown for this
            // request.
            @Override
            public void onError() {
            }

            @Override
            public void onHttpError(String msg) {
            }
        });
    }

    @Override
    public void getStaticCode() {
        final MeContract.View view = getView();
        if(view == null) return ;
        mModel.getStaticCode(new ResultListener<Code>() {
            @Override
            public void onSuccess(Code code) {
                view.getStaticCode(code);
            }

            @Override
            public void onComplete(boolean toast) {
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {
            }
        });
    }
}
