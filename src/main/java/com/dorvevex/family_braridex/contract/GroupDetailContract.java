/*
 * Backs the group detail screen: fetching a QR code for a path, the persons of a given rank, and
 * all persons of a family. Every Model listener here is the model package's ResultListener. The
 * View's getCode also receives a codeType that the Model never takes.
 */
package com.dorvevex.family_braridex.contract;

import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.QRCode;

public interface GroupDetailContract {

    interface View extends BaseView {

        void getCode(QRCode value, String codeType);

        void initPersonListResult(UpdatePartPerson result);

        void initAllPersonListResult(PersonList result);
    }

    interface Model extends BaseModel {

        void getCode(String path, ResultListener<QRCode> listener);

        void initPersonList(String familyId,String rankId , ResultListener<UpdatePartPerson> listener);

        void initAllPersonList(String familyId, ResultListener<PersonList> listener);
    }

    /**
     * The abstract Presenter here is named GroupDetailPresenter rather than Presenter, so
     * implementations extend that name.
     */
    abstract class GroupDetailPresenter extends BasePresenter<Model, View> {

        public abstract void getCode(String path, String codeType);

        public abstract void initPersonList(String familyId,String rankId);

        public abstract void initAllPersonList(String familyId);
    }
}
