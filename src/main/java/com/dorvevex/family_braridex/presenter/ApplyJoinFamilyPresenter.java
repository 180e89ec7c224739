/*
 * Loads family details for an identity string and submits a request to join a family. initView
 * hands the FamilyInfoByIdentity bean to the view, with onError going to loadingError.
 * applyJoinFamily reports its outcome as a boolean: true on success and false on onError. In both
 * methods onComplete and onHttpError do nothing, so an HTTP error leaves the view without a
 * result.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.ApplyJoinFamilyContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.FamilyInfoByIdentity;

public class ApplyJoinFamilyPresenter extends ApplyJoinFamilyContract.Presenter {
    @Override
    public void initView(String identity) {
        ApplyJoinFamilyContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.initView(identity, new ResultListener<FamilyInfoByIdentity>() {
            @Override
            public void onSuccess(FamilyInfoByIdentity bean) {
                view.initView(bean);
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

    //提交申请
    @Override
    public void applyJoinFamily(String personId, String telPhone, String backup) {
        ApplyJoinFamilyContract.View view = getView();
        if (view == null) {
            return;
        }
        // The Empty bean carries nothing, so success reaches the view as true alone. personId,
        // telPhone and backup are forwarded as given.
        mModel.applyJoinFamily(personId, telPhone, backup, new ResultListener<Empty>() {
            @Override
            public void onSuccess(Empty bean) {
                view.applyJoinFamilyResult(true);
            }

            @Override
            public void onComplete(boolean isRefresh) {

            }

            @Override
            public void onError() {
                // Failure goes through the same view method as success. The view must therefore
                // handle false here, because no loadingError call is made.
                view.applyJoinFamilyResult(false);

            }

            @Override
            public void onHttpError(String msg) {

            }
        });
    }
}
