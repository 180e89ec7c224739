/*
 * Asks the model to create an album for a family and turns the returned album id into a yes/no
 * result on the view. The view is fetched once, and if none is attached no request is sent. The
 * same view reference then receives the outcome, the loading error and the completion signal.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.CreateFamilyAlbumContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddAlbum;

public class CreateFamilyAlbumPresenter extends CreateFamilyAlbumContract.Presenter {
    @Override
    public void requestHttp(String familyId, String albumName, String albumDesc) {
        CreateFamilyAlbumContract.View view = getView();
        if (view == null) return;
        mModel.addAlbum(familyId, albumName, albumDesc, new ResultListener<AddAlbum>() {
            @Override
            public void onSuccess(AddAlbum addAlbum) {
                String albumId = addAlbum.getAlbumId();
                // An empty album id counts as failure, so view.addAlbum gets false. Any other id,
                // such as "12", gives true.
                if (albumId.isEmpty() && albumId.equals("")) {
                    view.addAlbum(false);
                } else {
                    view.addAlbum(true);
                }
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
                view.loadingCompleted();
            }
        });
    }
}
