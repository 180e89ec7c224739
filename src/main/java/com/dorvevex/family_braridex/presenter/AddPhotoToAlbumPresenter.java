/*
 * Loads a family's album: requestHttp asks the inherited model for it by family id, family name
 * and the caller's person id, and hands the result bean to the view unchanged. A null view skips
 * the request entirely. onError maps to loadingError, while onComplete and onHttpError are
 * ignored.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.AddPhotoToAlbumContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;

public class AddPhotoToAlbumPresenter extends AddPhotoToAlbumContract.Presenter {
    @Override
    public void requestHttp(String familyId, String familyName, String myPersonId) {
        AddPhotoToAlbumContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getFamilyAlbum(familyId, familyName, myPersonId, new ResultListener<FamilyAlbum>() {
            @Override
            public void onSuccess(FamilyAlbum bean) {
                view.getFamilyAlbum(bean);
            }

            @Override
            public void onComplete(boolean isRefresh) {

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
