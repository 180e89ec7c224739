/*
 * Pages through activities for a view. A load-more method and a refresh method call the same model
 * getActivity request. Only the view callback differs, getActivityResult versus refreshData, and
 * errors in both go to loadingError.
 */
package com.braridex.community.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.Activities;
import com.braridex.community.contract.CreateActivityContract;

public class CreateActivityPresenter extends CreateActivityContract.Presenter {

    @Override
    public void getActivity(String from, String num) {
        CreateActivityContract.View view = getView();
        if (view == null) {
            return;
        }
        // The paging arguments from and num are strings passed straight through to the model.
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
        CreateActivityContract.View view = getView();
        if (view == null) {
            return;
        }
        // Identical model call to getActivity; only the receiving view method changes, so request
        // changes must be made in both methods.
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
