/*
 * Contract for changing a family's logo: the Presenter takes a family id and a logo string, the
 * Model reports an UpdateFamilyPhoto bean, and the View receives only a boolean.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UpdateFamilyPhoto;

public interface EditFamilyContract {

    interface View extends BaseView {
        void changeFamilyPhotoResult(boolean result);
    }

    interface Model extends BaseModel {
        void changeFamilyPhoto(String familyId,String logo,ResultListener<UpdateFamilyPhoto> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void changeFamilyPhoto(String familyId,String logo);
    }


}
