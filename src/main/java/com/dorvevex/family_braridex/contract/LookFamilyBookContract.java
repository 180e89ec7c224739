/*
 * Fetches a family book. Presenter.getFamilyPDF and Model.getFamilyPDF take the family id, user id
 * and a version string in that order, and View.getFamilyPDFResult receives the FamilyBook bean
 * from the Model's listener.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.FamilyBook;

public interface LookFamilyBookContract {
    interface Model extends BaseModel {

        void getFamilyPDF(String fid, String userId,String version, ResultListener<FamilyBook> listener);
    }

    interface View extends BaseView {
        void getFamilyPDFResult(FamilyBook result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getFamilyPDF(String familyId, String userId,String version);
    }
}
