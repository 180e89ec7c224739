/*
 * Contract for a person detail screen. It covers lookups of a person and each kind of relative,
 * unbinding and deleting, family admins and permissions, info cards, and adding a photo. Model
 * calls are asynchronous, and each hands its result to a ResultListener typed by the bean it
 * yields. The View has a receiver for each result, and several of those take only a boolean flag
 * instead of the bean. Presenter methods take request arguments without a callback, and
 * BasePresenter ties the Presenter to this Model and View.
 */
package com.dorvevex.family_braridex.contract;

import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.Admin;
import com.dorvevex.family_braridex.model.bean.BindInfoCard;
import com.dorvevex.family_braridex.model.bean.CancelUserBindBean;
import com.dorvevex.family_braridex.model.bean.CheckAuthorityBean;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.PersonInfo3;
import com.dorvevex.family_braridex.model.bean.UserPermission;

import java.util.List;

public interface PersonInfoContract {
    interface Model extends BaseModel {

        /**
         * The relative lookups below share this PersonDetail result type and a single personId.
         * Each relation therefore needs its own View receiver so the results can be told apart.
         */
        void getPersonInfo(String personId, ResultListener<PersonDetail> callback);

        void cancelUserBind(String personId, ResultListener<CancelUserBindBean> callback);

        void deletePerson(String personId, ResultListener<CancelUserBindBean> callback);

        void getBrotherInfo(String personId, ResultListener<PersonDetail> callback);

        void getSisterInfo(String personId, ResultListener<PersonDetail> callback);

        void getFatherInfo(String personId, ResultListener<PersonDetail> callback);

        void getMotherInfo(String personId, ResultListener<PersonDetail> callback);

        void getSpouseInfo(String personId, ResultListener<PersonDetail> callback);

        void getSonInfo(String personId, ResultListener<PersonDetail> callback);

        void getDaughterInfo(String personId, ResultListener<PersonDetail> callback);

        void checkAuthority(String familyId, ResultListener<CheckAuthorityBean> callback);

        /**
         * Yields the admins as a List<Admin>, and the View's getFamilyAdmain receives that list
         * type unchanged.
         */
        void getFamilyAdmain(String familyId, ResultListener<List<Admin>> callback);

        /**
         * setFamilyAdmin and removeFamilyAdmin both need the family and the person. Their Empty
         * result carries no data, and the View learns each outcome only as a boolean.
         */
        void setFamilyAdmin(String familyId, String personId, ResultListener<Empty> callback);

        void removeFamilyAdmin(String familyId, String personId, ResultListener<Empty> callback);

        void getPermission(String familyId, ResultListener<UserPermission> callback);

        void getInfoCardByPersonId(String personId, ResultListener<BindInfoCard> callback);

        void getPersonInfoByPersonId(String memberId, ResultListener<PersonInfo3> callback);

        void updateDataBase(String imAddress, String personId, ResultListener<UpdatePartPerson> callback);

        /**
         * permission_status is passed as a plain String, and this signature places no limit on its
         * values.
         */
        void updateFamilyPermission(String familyId, String personId, String permission_status, ResultListener<Empty> callback);

        /**
         * The photo is passed as a String, and the View's addPhotoForPerson receives the
         * AddPhotoForPerson result type.
         */
        void addPhotoForPerson(String personId, String photo, ResultListener<AddPhotoForPerson> callback);
    }

    interface View extends BaseView {

        void getPersonInfo(PersonDetail personDetail);

        void getFatherInfo(PersonDetail personDetail);

        void getMotherInfo(PersonDetail personDetail);

        void getSpouseInfo(PersonDetail personDetail);

        void getBrotherInfo(PersonDetail personDetail);

        void getSisterInfo(PersonDetail personDetail);

        void getSonInfo(PersonDetail personDetail);

        void getDaughterInfo(PersonDetail personDetail);

        /**
         * Receives only a success flag, so the CancelUserBindBean from the Model cannot reach the
         * View through it. deletePerson below works the same way, though its Model call yields the
         * same bean type.
         */
        void cancelUserBind(boolean flag);

        void deletePerson(boolean flag);

        /**
         * Receives only a boolean, while the Model's checkAuthority yields a CheckAuthorityBean.
         */
        void checkAuthority(boolean flag);

        void getFamilyAdmain(List<Admin> flag);

        void setFamilyAdminResult(boolean flag);

        void removeFamilyAdminResult(boolean flag);

        void getPermission(UserPermission flag);

        void getInfoCardByPersonId(BindInfoCard flag);

        void getPersonInfoByPersonId(PersonInfo3 flag);

        /**
         * Receives a boolean, while the Model call yields UpdatePartPerson.
         */
        void updateDataBaseResult(boolean flag);

        void updateFamilyPermission(Empty flag);

        void addPhotoForPerson(AddPhotoForPerson flag);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        /**
         * Every Presenter method returns void, so results are reported through the View rather
         * than returned.
         */
        public abstract void getPersonInfo(String personId);

        public abstract void getFatherInfo(String personId);

        public abstract void getMotherInfo(String personId);

        public abstract void getSpouseInfo(String personId);

        public abstract void getBrotherInfo(String personId);

        public abstract void getSisterInfo(String personId);

        public abstract void getSonInfo(String personId);

        public abstract void getDaughterInfo(String personId);

        public abstract void cancelUserBind(String personId);

        public abstract void deletePerson(String personId);

        public abstract void checkAuthorityHttp(String personId);

        public abstract void getFamilyAdmain(String familyId);

        public abstract void setFamilyAdmin(String familyId, String personId);

        public abstract void removeFamilyAdmin(String familyId, String personId);

        public abstract void requestHttp(String userId, String familyId);

        public abstract void getPermission(String familyId);

        public abstract void getInfoCardByPersonId(String familyId);

        public abstract void getPersonInfoByPersonId(String personId);

        public abstract void updateDataBase(String imAddress, String personId);

        public abstract void updateFamilyPermission(String familyId, String personId, String permission_status);
    }
}
