/*
 * Asks the model to set a family's photo to the photo with the given id and tells the view when
 * that succeeded. No request is made without an attached view, and onError becomes a loading
 * error.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.EditFamilyContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UpdateFamilyPhoto;

public class EditFamilyPresenter extends EditFamilyContract.Presenter {


    @Override
    public void changeFamilyPhoto(String familyId, String photoId) {
        EditFamilyContract.View view = getView();
        if (view == null) return;
        mModel.changeFamilyPhoto(familyId, photoId, new ResultListener<UpdateFamilyPhoto>() {
            @Override
            public void onSuccess(UpdateFamilyPhoto isSuccess) {
                // The UpdateFamilyPhoto reply is not read; success is reported as true whenever
                // this callback runs.
                view.changeFamilyPhotoResult(true);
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
