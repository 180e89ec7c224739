/*
 * Fetches an album's photos and the family's admin id for the album detail view. Both methods
 * follow the same flow: skip when there is no view, call the model, then pass the result bean to
 * the matching view method. Unlike most presenters in this package, onComplete calls
 * loadingCompleted, so the view's loading state ends through the completion callback. onError
 * reports loadingError, and onHttpError is ignored.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.AlbumDetailContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AdminBean;
import com.dorvevex.family_braridex.model.bean.AlbumDetail;

public class AlbumDetailPresenter extends AlbumDetailContract.Presenter {
    @Override
    public void requestHttp(String userId, String token, String albumId) {
        AlbumDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getAlbumPhoto(userId, token, albumId, new ResultListener<AlbumDetail>() {
            @Override
            public void onSuccess(AlbumDetail bean) {
                view.getAlbumPhoto(bean);
            }

            @Override
            public void onComplete(boolean isRefresh) {
                // The isRefresh flag is ignored, so loading ends the same way for a refresh and
                // for a first load.
                view.loadingCompleted();
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }

    @Override
    public void getFamilyAdminId(String familyNumber) {
        AlbumDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // Takes a family number rather than an id. The AdminBean result is handed to the view
        // unchanged.
        mModel.getFamilyAdminId(familyNumber, new ResultListener<AdminBean>() {
            @Override
            public void onSuccess(AdminBean bean) {
                view.getFamilyAdminId(bean);
            }

            @Override
            public void onComplete(boolean isRefresh) {
                view.loadingCompleted();
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }
}
