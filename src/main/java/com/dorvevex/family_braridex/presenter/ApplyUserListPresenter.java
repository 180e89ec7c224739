/*
 * Lists the users who applied to a family and binds a user to a person. getUserList passes the
 * ApplyUserList bean to the view and sends errors to loadingError. bindPerson reports true or
 * false through bindPerson on the view. Each method returns without calling the model when the
 * view is gone, and onComplete and onHttpError are left empty.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.ApplyUserListContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.ApplyUserList;
import com.dorvevex.family_braridex.model.bean.BindPersonResult;

public class ApplyUserListPresenter extends ApplyUserListContract.Presenter {

    @Override
    public void getUserList(String familyId, String name) {
        ApplyUserListContract.View view = getView();
        if (view == null) {
            return;
        }
        // Both familyId and name go to the model unchanged. The resulting list bean is passed
        // through without filtering here.
        mModel.getUserList(familyId,name, new ResultListener<ApplyUserList>() {
            @Override
            public void onSuccess(ApplyUserList bean) {
                view.getUserList(bean);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }
        });

    }

    @Override
    public void bindPerson(String uid, String voxeoPeoId) {
        ApplyUserListContract.View view = getView();
        if (view == null) {
            return;
        }
        // uid and voxeoPeoId are forwarded unchanged. The BindPersonResult bean is dropped, so
        // only a boolean reaches the view.
        mModel.bindPerson(uid, voxeoPeoId, new ResultListener<BindPersonResult>() {
            @Override
            public void onSuccess(BindPersonResult bean) {
                view.bindPerson(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                // The view learns that the binding failed through this false result, not through
                // loadingError.
                view.bindPerson(false);
            }

            @Override
            public void onHttpError(String msg) {

            }
        });


    }
}
