/*
 * Updates a family's name or description through the model and passes each reply back to the
 * attached view. The two methods are alike: capture the view, stop if there is none, and call the
 * model with the family id and the new text. Success then goes to the matching view method, and
 * onError goes to loadingError. Both replies use the UpdateFamilyPhoto type, although they concern
 * the name and the description.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.EditCommonContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UpdateFamilyPhoto;

public class EditCommonPresenter extends EditCommonContract.Presenter {

    @Override
    public void updateFamilyName(String familyId, String familyName) {
        EditCommonContract.View view = getView();
        if (view == null) return;

        mModel.updateFamilyName(familyId, familyName, new ResultListener<UpdateFamilyPhoto>() {
            @Override
            public void onSuccess(UpdateFamilyPhoto isSuccess) {
                // The parameter named isSuccess is the whole UpdateFamilyPhoto reply, which the
                // view receives unchanged rather than as a boolean.
                view.updateFamilyName(isSuccess);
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

    @Override
    public void updateFamilyDesc(String familyId, String familyDesc) {
        EditCommonContract.View view = getView();
        if (view == null) return;

        mModel.updateFamilyDesc(familyId, familyDesc, new ResultListener<UpdateFamilyPhoto>() {
            @Override
            public void onSuccess(UpdateFamilyPhoto isSuccess) {
                view.updateFamilyDesc(isSuccess);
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
