/*
 * Fetches the group list for the view's family id through the model and hands it to the view,
 * either as a first load or as a refresh. start caches the view and must run before requestData or
 * refreshData, because both read mView. The two request paths differ only in that requestData
 * shows the loading state first and calls loadData on success, while refreshData calls
 * refreshData. An HTTP error ends the loading state and shows the error state; onError and
 * onComplete do nothing.
 */
package com.dorvevex.im.http.mvp.presenter;

import com.braridex.common.mvp.ResultListener;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.dorvevex.im.http.mvp.contract.ChatGroupsContract;

import java.util.List;

public class ChatGroupsPresenter extends ChatGroupsContract.Presenter {
    private ChatGroupsContract.View mView;

    @Override
    public void start() {
        mView = getView();
        mView.loadingCompleted();
        requestData();

    }

    @Override
    public void requestData() {
        mView.loading();
        mModel.requestData(mView.getFamilyId(), new ResultListener<List<TIMGroupDetailInfo>>() {
            @Override
            public void onSuccess(List<TIMGroupDetailInfo> allGroupList) {
                mView.loadData(allGroupList);
                mView.loadingCompleted();
            }

            @Override
            public void onHttpError(String errorMsg) {
                mView.loadingCompleted();
                mView.loadingError();
            }

            @Override
            public void onError() {

            }

            @Override
            public void onComplete(boolean success) {

            }
        });

    }

    @Override
    public void refreshData() {
        // Unlike requestData, this does not call loading() first, so a refresh never shows the
        // loading state; loadingCompleted is still called on success or on an HTTP error.
        mModel.requestData(mView.getFamilyId(), new ResultListener<List<TIMGroupDetailInfo>>() {
            @Override
            public void onSuccess(List<TIMGroupDetailInfo> allGroupList) {
                mView.refreshData(allGroupList);
                mView.loadingCompleted();
            }

            @Override
            public void onHttpError(String errorMsg) {
                mView.loadingCompleted();
                mView.loadingError();
            }

            @Override
            public void onError() {

            }

            @Override
            public void onComplete(boolean success) {

            }
        });
    }
}
