/*
 * Requests a family book from the inherited model using a username, password and id, then hands
 * the FamilyBook result to the view, or calls loadingError when the model reports an error.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.LookFamilyBookContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.FamilyBook;

public class LookFamilyBookPresenter extends LookFamilyBookContract.Presenter {
    /**
     * The credentials are passed through to the model unchanged, and this presenter keeps no copy
     * of them in a field.
     */
    @Override
    public void getFamilyPDF(final String username, String password, String id) {
        final LookFamilyBookContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getFamilyPDF(username, password,id, new ResultListener<FamilyBook>() {
            @Override
            public void onSuccess(FamilyBook result) {
                mView.getFamilyPDFResult(result);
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
