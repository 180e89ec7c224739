/*
 * Loads the user's joined list either as a further page or as a refresh, and routes each result to
 * the matching view method. Both methods capture the view, return early when it is absent, then
 * call the model's get or refresh variant with the same four string arguments. Unlike most
 * presenters here, both call loadingCompleted when the request completes.
 */
package com.braridex.informationmodule.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.AlreadyJoinBean;
import com.braridex.informationmodule.contract.AlreadyJoinContract;

/**
 * @描述 我参与的p
 */
public class AlreadyJoinPresenter extends AlreadyJoinContract.Presenter {
    @Override
    public void getAlreadyJoinList(String userId, String keyword, String page, String pageSize) {
        final AlreadyJoinContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getAlreadyJoinList(userId, keyword, page, pageSize, new ResultListener<AlreadyJoinBean>() {
            @Override
            public void onSuccess(AlreadyJoinBean data) {
                // Page results go to getAlreadyJoinList, while a refresh arrives through
                // refreshAlreadyJoinList, so the view can tell the two apart.
                view.getAlreadyJoinList(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }

    @Override
    public void refreshAlreadyJoinList(String userId, String keyword, String page, String pageSize) {
        final AlreadyJoinContract.View view = getView();
        if (view == null) {
            return;
        }
        // Refresh uses its own model call, but page and pageSize are passed as given, so the
        // caller chooses which page a refresh starts from.
        mModel.refreshAlreadyJoinList(userId, keyword, page, pageSize, new ResultListener<AlreadyJoinBean>() {
            @Override
            public void onSuccess(AlreadyJoinBean data) {
                view.refreshAlreadyJoinList(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }
}
