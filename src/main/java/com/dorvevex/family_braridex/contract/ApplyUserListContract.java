/*
 * Contract for listing the users who applied to a family and binding one of them to a person.
 * getUserList returns an ApplyUserList passed whole to the View, while bindPerson sends an id with
 * the current user's id and the View sees only a boolean instead of the BindPersonResult.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.ApplyUserList;
import com.dorvevex.family_braridex.model.bean.BindPersonResult;

public interface ApplyUserListContract {

    interface View extends BaseView {
        void getUserList(ApplyUserList result);

        void bindPerson(boolean result);
    }

    interface Model extends BaseModel {
        void getUserList(String familyId, String userId, ResultListener<ApplyUserList> resultlistener);

        void bindPerson(String id, String currentUserId, ResultListener<BindPersonResult> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getUserList(String familyId, String userId);

        public abstract void bindPerson(String id, String currentUserId);
    }
}
