/*
 * Loads the list of posts from joined circles as a further page or as a refresh, and deletes a
 * post, passing each outcome to the view. Each method reads the view once, does nothing when it is
 * absent, and lets the asynchronous listener use that captured reference. The two list loads also
 * call loadingCompleted from onComplete, while deletePost makes no completion call.
 */
package com.braridex.informationmodule.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.DeleteInformation;
import com.braridex.informationmodule.bean.JoinDynamicList;
import com.braridex.informationmodule.contract.JoinCircleListContract;

/**
 * @描述 动态列表
 */
public class JoinCircleListPresenter extends JoinCircleListContract.Presenter {
    @Override
    public void getJoinCircleList(String userId, String keyword, String page, String pageSize) {
        final JoinCircleListContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getJoinCircleList(userId, keyword, page, pageSize, new ResultListener<JoinDynamicList>() {
            @Override
            public void onSuccess(JoinDynamicList data) {
                // Paged and refreshed results go to separate view methods, getJoinCircleList here
                // and refreshJoinCircleList below, so the view knows which kind arrived.
                view.getJoinCircleList(data);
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
    public void refreshJoinCircleList(String userId, String keyword, String page, String pageSize) {
        final JoinCircleListContract.View view = getView();
        if (view == null) {
            return;
        }
        // Uses the model's separate refresh call, with the same userId, keyword, page and pageSize
        // arguments as the paged load.
        mModel.refreshJoinCircleList(userId, keyword, page, pageSize, new ResultListener<JoinDynamicList>() {
            @Override
            public void onSuccess(JoinDynamicList data) {
                view.refreshJoinCircleList(data);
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
    public void deletePost(String postId) {
        final JoinCircleListContract.View view = getView();
        if (view == null) {
            return;
        }
        // The post id goes to the model unchanged. The view gets deleteResult(true) on success and
        // loadingError on failure, and never a false result.
        mModel.deletePost(postId, new ResultListener<DeleteInformation>() {
            @Override
            public void onSuccess(DeleteInformation data) {
                view.deleteResult(true);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }
}
