/*
 * Contract for applying to join a family: initView loads the family's details for display, and
 * applyJoinFamily sends the user's request message. The Model's join request yields an Empty bean,
 * so the View learns only whether it succeeded.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.FamilyInfoByIdentity;

public interface ApplyJoinFamilyContract {

    interface View extends BaseView {
        void initView(FamilyInfoByIdentity familyInfo);

        void applyJoinFamilyResult(boolean success);
    }

    interface Model extends BaseModel {
        void initView(String FamilyId, ResultListener<FamilyInfoByIdentity> listener);

        void applyJoinFamily(String familyId, String userId, String message, ResultListener<Empty> listener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void initView(String familyId);

        public abstract void applyJoinFamily(String familyId, String userId, String message);
    }
}
