/*
 * Contract for choosing a person from a family, either by name search or by level. The Model
 * returns a LineageMapPersonList or a PersonListByLevel through a ResultListener, and the View has
 * one receiver for each result type.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.LineageMapPersonList;
import com.dorvevex.family_braridex.model.bean.PersonListByLevel;

public interface SpecialFatherListContract {
    interface Model extends BaseModel {

        /**
         * searchName and keyword are separate parameters, both sent along with familyId and
         * personId.
         */
        void searchFamilyPerson(String searchName, String familyId, String personId, String keyword, ResultListener<LineageMapPersonList> callback);

        /**
         * level is passed as a String, not a number, together with a keyword filter.
         */
        void getPersonByLevelForAdoption(String memberId, String familyId, String level, String keyword, ResultListener<PersonListByLevel> callback);
    }

    interface View extends BaseView {

        void searchFamilyPersonResult(LineageMapPersonList list);

        void getPersonByLevelForAdoption(PersonListByLevel personListByLevel);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void searchFamilyPerson(String searchName, String familyId, String personId, String keyword);

        public abstract void getPersonByLevelForAdoption(String memberId, String familyId, String level, String keyword);
    }
}
