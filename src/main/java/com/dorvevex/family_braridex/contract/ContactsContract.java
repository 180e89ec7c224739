/*
 * Contract for the contacts screen: refreshing and initialising contact data, loading the family
 * list, fetching a family QR code, and loading the temporary and open family person lists. The
 * Presenter passes each request to the Model, and the ResultListener result goes to the matching
 * View callback.
 */
package com.dorvevex.family_braridex.contract;

import com.braridex.common.bean.PersonList;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.FamilyListVersion3;
import com.dorvevex.family_braridex.model.bean.QRCode;

public interface ContactsContract {

    interface View extends BaseView {

        void refreshDataResult(boolean result);

        /**
         * Declared as Object, like the ResultListener<Object> used by initContactData and
         * refreshData, so the View must cast this argument before using it.
         */
        void initContactData(Object object);

        void getFamilyList(FamilyListVersion3 result);

        /**
         * The familyId comes back beside the QR code, so the View can tell which family the code
         * belongs to.
         */
        void getCode(QRCode result,String familyId);

        void getTempFamily(PersonList result);

        void getOpenFamily(PersonList result);
    }

    interface Model extends BaseModel {

        void refreshData(ResultListener<Object> resultlistener);

        void initContactData(ResultListener<Object> resultlistener);

        void getFamilyList(boolean isClearFamily, ResultListener<FamilyListVersion3> resultlistener);

        void getCode(String familyId, ResultListener<QRCode> resultlistener);

        void getTempFamily(ResultListener<PersonList> resultlistener);

        void getOpenFamily(ResultListener<PersonList> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void refreshData();

        public abstract void initContactData();

        public abstract void getFamilyList(boolean isClearFamily);

        /**
         * The Model's getCode has no parameter for shareList, so that argument stays on the
         * presenter side.
         */
        public abstract void getCode(String familyId,String shareList);

        public abstract void getTempFamily();

        public abstract void getOpenFamily();
    }
}
