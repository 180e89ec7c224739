/*
 * Looks up a family by its id, which Presenter.searchFamilyById and Model.searchFamilyById both
 * take. View.searchFamilyByIdResult receives the FamilyInfo bean carried by the Model's listener.
 */
package com.dorvevex.family_braridex.contract;

import com.braridex.common.bean.FamilyInfo;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;

public interface JoinFamilyContract {
    interface Model extends BaseModel {

        void searchFamilyById(String familyId, ResultListener<FamilyInfo> listener);

    }

    interface View extends BaseView {
        void searchFamilyByIdResult(FamilyInfo result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void searchFamilyById(String familyId);
    }


}
