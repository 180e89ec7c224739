/*
 * Loads a paged message list twelve items at a time through the model. start caches the view and
 * requests page one. loadMoreData fetches the given page and passes it to the view's loadMoreData,
 * and refreshData refetches page one and hands it to the view's refreshData.
 */
package com.dorvevex.im.http.mvp.presenter;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.bean.MessageBean;
import com.dorvevex.im.http.mvp.contract.NotifyTab1Contract;

public class NotifyTab1Presenter extends NotifyTab1Contract.Presenter {

    private NotifyTab1Contract.View mView;

    /**
     * Page size is sent as a string, the same for every request.
     */
    private String pageSize = "12";

    @Override
    public void start() {
        mView = getView();

        loadMoreData("1");
    }

    @Override
    public void loadMoreData(String pageNum) {

        mView.loading();
        mModel.requestData(pageNum, pageSize, new ResultListener<MessageBean>() {
            @Override
            public void onSuccess(MessageBean data) {
                mView.loadMoreData(data);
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

    @Override
    public void refreshData() {
        // No loading call is made here, unlike loadMoreData, though loadingCompleted is still sent
        // on success.
        mModel.requestData("1", pageSize, new ResultListener<MessageBean>() {
            @Override
            public void onSuccess(MessageBean data) {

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
