/*
 * Loads pages of joined activities through the model, sending a plain load to getActivityResult
 * and a refresh to the view's refreshData. Both methods pass pageIndex and pageSize through as
 * strings and return without a request when no view is attached.
 */
package com.dorvevex.me.mvp.presenter;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.Activities;
import com.dorvevex.me.contract.JoinActivityContract;

/**
 * Passes joined-activity pages from the model to the view.
 */
public class JoinActivityPresenter extends JoinActivityContract.Presenter {

    @Override
    public void getActivity(String pageIndex, String pageSize) {
        // The view is captured once; the callbacks use this reference even if the view later
        // detaches.
        final JoinActivityContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getActivity(pageIndex, pageSize, new ResultListener<Activities>() {
            @Override
            public void onSuccess(Activities activities) {
                view.getActivityResult(activities);
            }

            @Override
            public void onError() {
                // A transport failure and an HTTP error both end in loadingError; the error string
                // is not passed on.
                view.loadingError();
            }

            // Completion is ignored; only success and error reach the view.
            @Override
            public void onComplete(boolean isFull) {

            }

            @Override
            public void onHttpError(String error) {
                view.loadingError();
            }
        });
    }

    /**
     * Same request as getActivity, but the result goes to the view's refresh handler instead of
     * the load handler.
     */
    @Override
    public void refreshData(String pageIndex, String pageSize) {
        final JoinActivityContract.View view = getView();
        if (view == null) {
            return;
        }
        // Nothing here resets the page index; the caller picks which page a refresh loads.
        mModel.getActivity(pageIndex, pageSize, new ResultListener<Activities>() {
            @Override
            public void onSuccess(Activities activities) {
                view.refreshData(activities);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isFull) {

            }

            @Override
            public void onHttpError(String error) {
                view.loadingError();
            }
        });
    }
}
