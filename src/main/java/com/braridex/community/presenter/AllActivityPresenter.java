/*
 * Loads pages of activities from the model for a list view, with one method for loading more and
 * one for refreshing. Both send the same model request and differ only in which view method
 * receives the Activities result. Failures in either go to loadingError.
 */
package com.braridex.community.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.Activities;
import com.braridex.community.contract.AllActivityContract;

public class AllActivityPresenter extends AllActivityContract.Presenter {

    @Override
    public void getActivity(String from, String num) {
        AllActivityContract.View view = getView();
        if (view == null) {
            return;
        }
        // The from and num paging values are forwarded as given, and the result goes to
        // getActivityResult.
        mModel.getActivity(from, num, new ResultListener<Activities>() {
            @Override
            public void onSuccess(Activities data) {
                view.getActivityResult(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    @Override
    public void refreshData(String from, String num) {
        AllActivityContract.View view = getView();
        if (view == null) {
            return;
        }
        // Same request as getActivity, but the result is delivered to refreshData instead, so a
        // change to the request must be made in both places.
        mModel.getActivity(from, num, new ResultListener<Activities>() {
            @Override
            public void onSuccess(Activities data) {
                view.refreshData(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }
}
