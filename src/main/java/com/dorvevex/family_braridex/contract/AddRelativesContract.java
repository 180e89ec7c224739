/*
 * Contract for the add-relative screen, which adds a person to a family tree in several variants,
 * uploads a person photo, and reads admin and rank data. Most add calls take an ArrayMap of
 * request parameters built by the caller, so its keys and values must match what each Model
 * request expects. The Presenter, bound to Model and View by BasePresenter, pairs each request
 * with a View callback for its result.
 */
package com.dorvevex.family_braridex.contract;

import android.util.ArrayMap;

import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddAdoptionPerson;
import com.dorvevex.family_braridex.model.bean.AddPersonResult;
import com.dorvevex.family_braridex.model.bean.Admin;
import com.dorvevex.family_braridex.model.bean.AdoptionPerson;
import com.dorvevex.family_braridex.model.bean.Rank;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;

import java.util.List;

public interface AddRelativesContract {

    interface View extends BaseView {
        void getFamilyAdmain(List<Admin> admins);

        void addPersonResult(AddPersonResult addPersonResult);

        void upLoadPersonPhotoResult(UpLoadSingleFile upLoadSingleFile);

        void addAdoptionPerson(AddAdoptionPerson adoptionPersonResult);

        void rankResult(Rank rank);

        void addAdoptionPersonWithFatherID(AdoptionPerson adoptionPerson);

        /**
         * The Model's updateDataBase yields an UpdatePartPerson, but this callback carries only a
         * boolean, so no returned person data reaches the View through it.
         */
        void updateDataBaseResult(boolean updateBean);

        /**
         * The Model's addRelativePerson yields an AddPersonResult while this callback takes a
         * boolean; addRelativePersonTwo below is the one that carries a full AddPersonResult.
         */
        void addRelativePerson(boolean addBean);

        void addRelativePersonTwo(AddPersonResult addPersonResult);
    }

    interface Model extends BaseModel {
        void getFamilyAdmain(String familyId,ResultListener<List<Admin>> resultListener);

        /**
         * The add methods from here through addPersonTwo share one shape: a caller-built ArrayMap
         * of parameters in and an AddPersonResult out through the listener.
         */
        void addCompanyPerson(ArrayMap<String,String> paramMap,ResultListener<AddPersonResult> resultListener);

        void addFamilyPerson(ArrayMap<String,String> paramMap,ResultListener<AddPersonResult> resultListener);

        void addShiTuPerson(ArrayMap<String, String> paramMap, ResultListener<AddPersonResult> resultListener);

        void addClassPerson(ArrayMap<String,String> paramMap,ResultListener<AddPersonResult> resultListener);

        void addPersonTwo(ArrayMap<String,String> paramMap,ResultListener<AddPersonResult> resultListener);

        /**
         * Takes a path rather than the file data, so the path has to point at a readable file for
         * an upload to succeed.
         */
        void upLoadPersonPhoto(String photoPath,ResultListener<UpLoadSingleFile> resultListener);

        void addAdoptionPerson(String familyId,String personId,ResultListener<AddAdoptionPerson> resultListener);

        void getRank(String familyId,ResultListener<Rank> resultListener);

        /**
         * Unlike addAdoptionPerson, which takes a family id and a person id, this variant takes a
         * parameter map and yields an AdoptionPerson rather than an AddAdoptionPerson.
         */
        void addAdoptionPersonWithFatherID(ArrayMap<String,String> paramMap, ResultListener<AdoptionPerson> resultListener);

        void updateDataBase(String familyId,String personId,ResultListener<UpdatePartPerson> resultListener);

        void addRelativePerson(ArrayMap<String,String> paramMap, ResultListener<AddPersonResult> resultListener);

    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getFamilyAdmain(String familyId);

        public abstract void addCompanyPerson(ArrayMap<String,String> paramMap);

        public abstract void addFamilyPerson(ArrayMap<String,String> paramMap);

        public abstract void addShiTuPerson(ArrayMap<String, String> paramMap);

        public abstract void addClassPerson(ArrayMap<String,String> paramMap);

        public abstract void addPersonTwo(ArrayMap<String,String> paramMap);

        public abstract void upLoadPersonPhoto(String photoPath);

        public abstract void addAdoptionPerson(String familyId,String personId);

        public abstract void getRank(String fatherId);

        public abstract void addAdoptionPersonWithFatherID(ArrayMap<String,String> paramMap);

        public abstract void updateDataBase(String familyId,String id);

        public abstract void addRelativePerson(ArrayMap<String,String> paramMap);

        public abstract void addRelativePersonTwo(ArrayMap<String,String> paramMap);

    }
}
