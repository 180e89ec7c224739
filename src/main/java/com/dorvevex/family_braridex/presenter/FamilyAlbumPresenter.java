/*
 * Presenter for a family album with three requests: load a page, edit with a version, and delete.
 * Each method first checks that a view is present. It then calls the model and turns the model's
 * answer into a view callback. A load passes the album object through, an edit passes only its
 * update count, and a delete passes a fixed true. Any onError goes to view.loadingError, while
 * onComplete and onHttpError are empty.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.FamilyAlbumContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.DeleteFamilyAlbum;
import com.dorvevex.family_braridex.model.bean.EditFamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;

public class FamilyAlbumPresenter extends FamilyAlbumContract.Presenter {

    @Override
    public void requestHttp(String token, String familyId, String page) {
        final FamilyAlbumContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getFamilyAlbum(token, familyId, page, new ResultListener<FamilyAlbum>() {
            @Override
            public void onSuccess(FamilyAlbum result) {
                view.getFamilyAlbum(result);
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

    @Override
    public void editRequestHttp(String familyId, String token, String version) {
        final FamilyAlbumContract.View view = getView();
        if (view == null) {
            return;
        }
        // Arguments here are in the order familyId, token, version, unlike requestHttp, which
        // takes the token first; they go to the model in that same order.
        mModel.editFamilyAlbum(familyId, token, version, new ResultListener<EditFamilyAlbum>() {
            @Override
            public void onSuccess(EditFamilyAlbum result) {
                // Only the int from getUpdate() is passed on, as it is; the view decides what a
                // given count means.
                int update = result.getUpdate();
                view.editFamilyAlbum(update);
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

    @Override
    public void deleteRequestHttp(String familyId) {
        final FamilyAlbumContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.deleteFamilyAlbum(familyId, new ResultListener<DeleteFamilyAlbum>() {
            @Override
            public void onSuccess(DeleteFamilyAlbum result) {
                // The DeleteFamilyAlbum result is not inspected, so any successful response
                // becomes deleteFamilyAlbum(true).
                view.deleteFamilyAlbum(true);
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
