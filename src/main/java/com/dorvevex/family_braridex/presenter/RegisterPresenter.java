package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.RegisterContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.RegisterNameRepeat;

/**
 * Checks whether a phone is already registered for the given family type.
 */
public class RegisterPresenter extends RegisterContract.RegisterPresenter {


    @Override
    public void requestHttp(String phone, String familyType) {
        final RegisterContract.View mView
                = getView();
        if (mView == null) return;

        mView.loading();
        mModel.getIsRepeats(phone, familyType, new ResultListener<RegisterNameRepeat>() {
            // On error the View hears "not repeated" (false) while loading stays on, so the caller
            // cannot tell an error from a free name.
            @Override
            public void onError() {
                mView.getIsRepeats(false);
            }

            @Override
            public void onSuccess(RegisterNameRepeat bean) {
                mView.loadingCompleted();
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
