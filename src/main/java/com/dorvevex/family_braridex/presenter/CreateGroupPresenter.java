/*
 * Creates a family through the model from a name, surname, description, image64 string and scene
 * style, and hands the FamilyInfo the model returns to the view. If no view is attached the
 * request is never made, and onError reaches the view as loadingError.
 */
package com.dorvevex.family_braridex.presenter;

import com.braridex.common.bean.FamilyInfo;
import com.dorvevex.family_braridex.contract.CreateGroupContract;
import com.dorvevex.family_braridex.model.ResultListener;

public class CreateGroupPresenter extends CreateGroupContract.Presenter {

    @Override
    public void createFamily(String name, String surname, String desc, String image64, String sceneStyle) {
        CreateGroupContract.View view = getView();
        if (view == null) return;

        mModel.createFamily(name, surname, desc, image64, sceneStyle, new ResultListener<FamilyInfo>() {
            @Override
            public void onSuccess(FamilyInfo familyInfo) {
                // The view receives the model's FamilyInfo object as is, not a success flag.
                view.createFamilyResult(familyInfo);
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
