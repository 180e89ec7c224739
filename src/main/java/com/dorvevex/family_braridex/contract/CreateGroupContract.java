/*
 * Contract for creating a family from a family name, genealogy name, location, logo and user id;
 * the Presenter takes the same five strings as the Model, and the resulting FamilyInfo goes to the
 * View whole.
 */
package com.dorvevex.family_braridex.contract;

import com.braridex.common.bean.FamilyInfo;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;

public interface CreateGroupContract {

    interface View extends BaseView {

        void createFamilyResult(FamilyInfo result);
    }

    interface Model extends BaseModel {

        void createFamily(String familyName,String genealogyName,String location,String logo,String userId,ResultListener<FamilyInfo> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void createFamily(String familyName,String genealogyName,String location,String logo,String userId);
    }
}
