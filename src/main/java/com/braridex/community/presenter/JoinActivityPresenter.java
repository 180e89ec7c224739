/*
 * Loads pages of activities for a view through one model getActivity request, used both to load
 * more and to refresh. The two methods differ only in the view callback, getActivityResult or
 * refreshData. Failures go to loadingError.
 */
package com.braridex.community.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.Activities;
import com.braridex.community.contract.JoinActivityContract;

public class JoinActivityPresenter extends JoinActivityContract.Presenter {

    @Override
    public void getActivity(String from, String num) {
        JoinActivityContract.View view = getView();
        if (view == null) {
            return;
        }
        // from and num are passed through as strings; the presenter keeps no paging state.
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
        JoinActivityContract.View view = getView();
        if (view == null) {
            return;
        }
        // Same request as getActivity with the result routed to refreshData, so request changes
        // must be made in both methods.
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
