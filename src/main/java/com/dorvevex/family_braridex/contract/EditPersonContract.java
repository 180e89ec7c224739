/*
 * Contract for the person editing screen. It loads a person's details; the father, mother, son,
 * daughter and spouse; the family's details, permissions and real-person list; and it updates or
 * deletes the person. Each relative lookup is a separate request with its own View callback, and
 * nothing in the contract fixes the order in which the results arrive. The Presenter holds Model
 * and View through BasePresenter.
 */
package com.dorvevex.family_braridex.contract;

import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.CancelUserBindBean;
import com.dorvevex.family_braridex.model.bean.CheckAuthorityBean;
import com.dorvevex.family_braridex.model.bean.RealPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;

public interface EditPersonContract {

    interface View extends BaseView {
        void getPersonInfo(PersonDetail personDetail);

        void getUpdateResult(UpdatePartPerson result);

        void getFamilyDetailResult(FamilyInfo familyInfo);


        void getFatherInfo(PersonDetail fatherPerson);

        void getMotherInfo(PersonDetail motherPerson);

        void getSonInfo(PersonDetail sonPerson);

        void getDaughterInfo(PersonDetail daughterPerson);

        void getSpouseInfo(PersonDetail spousePerson);

        void getPermission(UserPermission permission);

        void getRealPersonList(RealPersonList result);

        /**
         * These two callbacks take booleans while the Model's checkAuthority and deletePerson
         * yield a CheckAuthorityBean and a CancelUserBindBean, so the View sees only success or
         * failure.
         */
        void checkAuthority(boolean result);

        void deletePerson(boolean result);
    }

    interface Model extends BaseModel {
        void getPersonInfo(String personId, ResultListener<PersonDetail> resultlistener);

        void getFatherInfo(String personId,ResultListener<PersonDetail> resultlistener);

        void getMotherInfo(String personId,ResultListener<PersonDetail> resultlistener);

        void getSonInfo(String personId,ResultListener<PersonDetail> resultlistener);

        void getDaughterInfo(String personId,ResultListener<PersonDetail> resultlistener);

        void getSpouseInfo(String personId,ResultListener<PersonDetail> resultlistener);

        /**
         * Pairs a person id with a family id and yields an UpdatePartPerson, the same type the
         * View's getUpdateResult takes.
         */
        void getUpdatePersonList(String id,String familyId,ResultListener<UpdatePartPerson> resultlistener);

        /**
         * This listener is the ResultListener from com.braridex.common.mvp, a different type from
         * the one imported for every other method here, so an implementation must supply a
         * listener of that type.
         */
        void getFamilyDetail(String familyId,com.braridex.common.mvp.ResultListener<FamilyInfo> resultlistener);

        void getPermission(String familyId,ResultListener<UserPermission> resultlistener);

        void getRealPersonList(String userId,ResultListener<RealPersonList> resultlistener);

        void checkAuthority(String userId,ResultListener<CheckAuthorityBean> resultlistener);

        void deletePerson(String personId, ResultListener<CancelUserBindBean> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getPersonInfo(String id);

        public abstract void getUpdatePersonList(String id,String familyId);

        public abstract void getFamilyDetail(String familyId);

        public abstract void getPermission(String familyId);

        public abstract void getRealPersonList(String userId);

        public abstract void checkAuthorityHttp(String userId);

        public abstract void deletePerson(String personId);

        /**
         * The relative lookups name their argument userId, while the Model's getFatherInfo and its
         * siblings name theirs personId.
         */
        public abstract void getFatherInfo(String userId);
        public abstract void getMotherInfo(String userId);
        public abstract void getSonInfo(String userId);
        public abstract void getDaughterInfo(String userId);
        public abstract void getSpouseInfo(String userId);
    }
}
