/*
 * Sends an invitation for a user to join a family through the inherited model and reports the
 * outcome to the view as one boolean.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.InviteUserContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.InviteResult;

public class InviteUserPresenter extends InviteUserContract.Presenter {
    @Override
    public void inviteUser(String familyId, String userId, String serialCode, String phone) {
        final InviteUserContract.View mView = getView();
        if (mView == null) {
            return;
        }
        // Both outcomes go through inviteUserResult, true from onSuccess and false from onError,
        // so the view handles them in one method. The InviteResult contents are not forwarded.
        mModel.inviteUser(familyId, userId, serialCode, phone, new ResultListener<InviteResult>() {
            @Override
            public void onSuccess(InviteResult result) {
                mView.inviteUserResult(true);
            }

            @Override
            public void onError() {
                mView.inviteUserResult(false);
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
