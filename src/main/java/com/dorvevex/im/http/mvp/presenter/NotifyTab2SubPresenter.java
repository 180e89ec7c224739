/*
 * Pages a family's news list twenty items at a time through the model. start caches the view and
 * loads page one. loadMoreData passes each fetched page to the view's loadMoreData, and
 * refreshData fetches the given page for the view's refreshData. Each request uses the view's
 * current family id.
 */
package com.dorvevex.im.http.mvp.presenter;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.bean.NewThings;
import com.dorvevex.im.http.mvp.contract.NotifyTab2SubContract;

/**
 * 动态模块--新鲜事--最新 列表
 */
public class NotifyTab2SubPresenter extends NotifyTab2SubContract.Presenter {

    /**
     * Set by start; both loaders read it, so start must run first.
     */
    private NotifyTab2SubContract.View mView;

    @Override
    public void start() {
        mView = getView();

        loadMoreData("1");
    }




    @Override
    public void loadMoreData(String pageNum) {

        mView.loading();
        mModel.requestData(mView.getFamilyId(), pageNum, "20", new ResultListener<NewThings>() {
            @Override
            public void onSuccess(NewThings newThings) {
                mView.loadMoreData(newThings);

                mView.loadingCompleted();
            }

            // Here both onError and onHttpError report loadingError, while refreshData reacts only
            // to onHttpError.
            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String errorCode) {
                mView.loadingError();
            }

            @Override
            public void onComplete(boolean complete) {

            }
        });


    }

    @Override
    public void refreshData(String pageNum) {
        // No loading call precedes this request; success still sends loadingCompleted.
        mModel.requestData(mView.getFamilyId(), pageNum, "20", new ResultListener<NewThings>() {
            @Override
            public void onSuccess(NewThings data) {

                mView.refreshData(data);

                mView.loadingCompleted();

            }

            @Override
            public void onHttpError(String errorCode) {
                mView.loadingError();
            }

            @Override
            public void onComplete(boolean complete) {

            }

            @Override
            public void onError() {

            }
        });
    }
}
