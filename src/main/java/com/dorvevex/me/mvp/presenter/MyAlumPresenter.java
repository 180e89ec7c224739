/*
 * Both public methods funnel into request, which differs only in the refresh flag that picks the
 * view method for a successful page. Unlike the other presenters here, it also forwards
 * onComplete, so the view gets loadingCompleted besides the success or error call.
 */
package com.dorvevex.me.mvp.presenter;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.RelatePosts;
import com.dorvevex.me.contract.MyAlumContract;

/**
 * 我的相册：加载的结果交给 getMyDynamicData（追加），刷新的交给 getRefreshData（替换）
 */
public class MyAlumPresenter extends MyAlumContract.Presenter {

    @Override
    public void requestHttp(String userId, String pageIndex) {
        request(userId, pageIndex, false);
    }

    @Override
    public void refreshHttp(String userId, String pageIndex) {
        request(userId, pageIndex, true);
    }

    /**
     * refresh is final so the anonymous listener can still read it when the reply arrives.
     */
    private void request(String userId, String pageIndex, final boolean refresh) {
        final MyAlumContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getMyDynamicData(userId, pageIndex, new ResultListener<RelatePosts>() {
            @Override
            public void onSuccess(RelatePosts results) {
                if (refresh) {
                    view.getRefreshData(results);
                } else {
                    view.getMyDynamicData(results);
                }
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean flag) {
                // Called whatever value flag has.
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String code) {
                view.loadingError();
            }
        });
    }
}
