/*
 * Deletes one photo from an album by its id through the model and reports success to the view. The
 * request is skipped when no view is attached.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.EditAlbumPhotoContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.DeleteAlbumPhoto;

public class EditAlbumPhotoPresenter extends EditAlbumPhotoContract.Presenter {
    @Override
    public void deleteHttp(String id) {
        EditAlbumPhotoContract.View view = getView();

        if (view == null) return;

        mModel.deletePhotoFromAlbum(id,new ResultListener<DeleteAlbumPhoto>(){

            @Override
            public void onSuccess(DeleteAlbumPhoto deleteAlbumPhoto) {
                // The reply object is not inspected: reaching onSuccess is what counts as a
                // deletion, so the view receives true here.
                view.deletePhotoFromAlbum(true);
            }

            @Override
            public void onHttpError(String errorMsg) {

            }

            @Override
            public void onError() {

            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }
}
