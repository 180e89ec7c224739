/*
 * Looks up a family by its id through the inherited model and gives the found FamilyInfo to the
 * view, or calls loadingError when the model reports an error.
 */
package com.dorvevex.family_braridex.presenter;

import com.braridex.common.bean.FamilyInfo;
import com.dorvevex.family_braridex.contract.JoinFamilyContract;
import com.dorvevex.family_braridex.model.ResultListener;

public class JoinFamilyPresenter extends JoinFamilyContract.Presenter {
    @Override
    public void searchFamilyById(String familyId) {
        // getView() can return null when no view is attached; returning here skips the model
        // request entirely, so no result is produced with nowhere to deliver it.
        final JoinFamilyContract.View mView = getView();
        if (mView == null) {
            return;
        }
        mModel.searchFamilyById(familyId, new ResultListener<FamilyInfo>() {
            @Override
            public void onSuccess(FamilyInfo result) {
                mView.searchFamilyByIdResult(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }
}
