/*
 * Sends an album's new description, with its family and album ids, to the model and forwards the
 * update value from the reply to the view. Without an attached view no request is made, and
 * onError shows a loading error.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.EditFamilyAlbumContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.EditFamilyAlbum;

public class EditFamilyAlbumPresenter extends EditFamilyAlbumContract.Presenter {

    @Override
    public void editRequestHttp(String familyId, String albumId, String albumDesc) {
        final EditFamilyAlbumContract.View view = getView();

        if (view == null) return;

        mModel.editFamilyAlbum(familyId, albumId, albumDesc, new ResultListener<EditFamilyAlbum>() {
            @Override
            public void onSuccess(EditFamilyAlbum editFamilyAlbum) {
                // Only getUpdate() from the reply reaches the view, not the whole EditFamilyAlbum
                // object.
                view.editFamilyAlbum(editFamilyAlbum.getUpdate());
            }

            @Override
            public void onHttpError(String errorMsg) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }
}
