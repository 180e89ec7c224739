/*
 * Sends a permission change for the given cid, uid and iscard through the model and reports back
 * to the view. Success sets the view's result to true and a failure calls loadingError. No request
 * is made while no view is attached.
 */
package com.braridex.cardmodule.presenter;

import com.braridex.cardmodule.contract.SetPermissionContract;
import com.braridex.common.bean.UpdateBean;
import com.braridex.common.mvp.ResultListener;

public class SetPermissionPresenter extends SetPermissionContract.Presenter {


    @Override
    public void setPermission(String cid, String uid, String iscard) {
        // The view is captured once here, so the callbacks report to the view that was attached
        // when the request started.
        final SetPermissionContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.setPermission(cid, uid, iscard, new ResultListener<UpdateBean>() {
            @Override
            public void onSuccess(UpdateBean result) {
                view.setResult(true);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String error) {

            }

            @Override
            public void onComplete(boolean success) {

            }
        });
    }
}
