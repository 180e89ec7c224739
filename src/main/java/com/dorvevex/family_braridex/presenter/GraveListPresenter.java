/*
 * Fetches a page of graves under a parent id in one of two ways, a normal load or a refresh. Each
 * uses its own model method and its own view callback, and failures go to loadingError.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.GraveListContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.Grave;

public class GraveListPresenter extends GraveListContract.Presenter {
    @Override
    public void getGraveList(String token, String parentId, String page) {
        final GraveListContract.View view = getView();
        if (view == null) {
            return;
        }
        // The whole Grave object from the model goes to getGraveList; parentId and page are
        // forwarded untouched.
        mModel.getGraveList(token, parentId, page, new ResultListener<Grave>() {
            @Override
            public void onSuccess(Grave result) {
                view.getGraveList(result);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            // Empty in both methods, so completion and HTTP errors leave the view unchanged.
            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }

    /**
     * Same parameters as getGraveList but a separate model call and view callback,
     * refreshGaveList, so the view can tell a refresh apart from a normal page load.
     */
    @Override
    public void refreshGaveList(String token, String parentId, String page) {
        final GraveListContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.refreshGaveList(token, parentId, page, new ResultListener<Grave>() {
            @Override
            public void onSuccess(Grave result) {
                view.refreshGaveList(result);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }
}
