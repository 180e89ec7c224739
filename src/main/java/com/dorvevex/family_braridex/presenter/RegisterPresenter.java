/*
 * Asks the server whether a registration name, sent with a family type, is already taken, and
 * passes the answer to the view. Loading is shown before the call and cleared on both error and
 * success.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.RegisterContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.RegisterNameRepeat;

public class RegisterPresenter extends RegisterContract.RegisterPresenter {


    @Override
    public void requestHttp(String phone, String familyType) {
        final RegisterContract.View mView
                = getView();
        if (mView == null) return;

        mView.loading();
        mModel.getIsRepeats(phone, familyType, new ResultListener<RegisterNameRepeat>() {
            // On error loading is cleared and no result is reported, so an error is never
            // taken for a free name.
            @Override
            public void onError() {
                mView.loadingCompleted();
            }

            @Override
            public void onSuccess(RegisterNameRepeat bean) {
                mView.loadingCompleted();
                // The flag from the bean goes to the view unchanged; nothing is decided from it
                // here.
                boolean exist = bean.isExist();
                mView.getIsRepeats(exist);
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }
}
