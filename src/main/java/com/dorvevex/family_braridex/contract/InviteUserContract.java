/*
 * Invites a user by phone, with a message and a rank id. The Presenter and the Model take uid,
 * phone, msg and rankId in that order, and the View receives a boolean instead of the InviteResult
 * bean.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.InviteResult;

public interface InviteUserContract {
    interface Model extends BaseModel {

        void inviteUser(String uid, String phone, String msg,String rankId, ResultListener<InviteResult> listener);
    }

    interface View extends BaseView {
        void inviteUserResult(boolean result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void inviteUser(String uid, String phone, String msg,String rankId);

    }
}
