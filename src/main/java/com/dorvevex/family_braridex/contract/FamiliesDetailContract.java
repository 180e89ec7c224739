/*
 * Serves the family detail screen. The Presenter takes ids and paging values, and the Model
 * fetches family info, QR codes, album and big-things pages, card imports and person lists. The
 * View receives each outcome through its own callback. Most callbacks get the Model's bean
 * unchanged, but importCardResult gets only a boolean, and getCode also gets a codeType that the
 * Model never sees.
 */
package com.dorvevex.family_braridex.contract;

import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyBigThingsList;
import com.dorvevex.family_braridex.model.bean.ImportCardFromFamily;
import com.dorvevex.family_braridex.model.bean.QRCode;

public interface FamiliesDetailContract {
    

    interface View extends BaseView {

        void getFamilyDetailResult(FamilyInfo result);

        /**
         * codeType never reaches the Model, so the value passed to Presenter.getCode is the only
         * source of this argument.
         */
        void getCode(QRCode value, String codeType);

        void importCardResult(boolean value);

        void getAlumList(FamilyAlbum value);

        void getBigthing(FamilyBigThingsList value);

        void initPersonListResult(UpdatePartPerson result);

        void initAllPersonListResult(PersonList result);
    }

    interface Model extends BaseModel {

        /**
         * The first five Model methods take the listener from com.braridex.common.mvp, while the two
         * person-list methods take the one in model; the two are not interchangeable.
         */
        void getFamilyDetail(String familyId, ResultListener<FamilyInfo> listener);

        void getCode(String path, ResultListener<QRCode> listener);

        void importCard(String cardId, ResultListener<ImportCardFromFamily> listener);

        /**
         * Paging is passed as strings for both the album list and the big-things list. The long
         * listener parameter name does not affect the listener's type.
         */
        void getAlumList(String familyId, String pageNum, String pageSize, ResultListener<FamilyAlbum> checkAuthenticationBeanResultListener);

        void getBigThing(String familyId, String pageNum, String pageSize, ResultListener<FamilyBigThingsList> checkAuthenticationBeanResultListener);

        /**
         * rankingId here and rankId on the Presenter name the same second argument.
         * initAllPersonList takes no rank and yields a PersonList instead of an UpdatePartPerson.
         */
        void initPersonList(String familyId,String rankingId , com.dorvevex.family_braridex.model.ResultListener<UpdatePartPerson> listener);

        void initAllPersonList(String familyId, com.dorvevex.family_braridex.model.ResultListener<PersonList> listener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getFamilyDetail(String familyId);

        public abstract void getCode(String path, String codeType);

        public abstract void importCard(String familyId);

        public abstract void getAlumList(String familyId, String pageNum, String pageSize);

        public abstract void getBigThing(String familyId, String pageNum, String pageSize);

        public abstract void initPersonList(String familyId,String rankId);

        public abstract void initAllPersonList(String familyId);
    }
}
