/*
 * Contract for editing a family's name and its description as two separate requests. Both Model
 * calls yield an UpdateFamilyPhoto bean, and the View gets that bean whole through the matching
 * callback, so one bean type serves both edits.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UpdateFamilyPhoto;

public interface EditCommonContract {

    interface View extends BaseView {
        void updateFamilyName(UpdateFamilyPhoto data);

        void updateFamilyDesc(UpdateFamilyPhoto data);
    }

    interface Model extends BaseModel {
        void updateFamilyName(String familyId,String name,ResultListener<UpdateFamilyPhoto> resultlistener);

        void updateFamilyDesc(String familyId,String desc,ResultListener<UpdateFamilyPhoto> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void updateFamilyName(String familyId,String name);

        public abstract void updateFamilyDesc(String familyId,String desc);

    }
}
