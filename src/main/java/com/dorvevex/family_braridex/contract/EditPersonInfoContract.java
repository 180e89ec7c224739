/*
 * Declares the Model, View and Presenter for editing a person. The Model reports each outcome
 * through a ResultListener rather than a return value: loading a PersonDetail, saving edits,
 * reading and changing rank, uploading a photo and attaching it, and updating the personal
 * introduction. Every Model method has a View callback whose parameter is the same bean type that
 * the Model's listener carries. The Presenter, built on BasePresenter<Model, View>, is the entry
 * point the screen calls.
 */
package com.dorvevex.family_braridex.contract;

import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.EditPersonInfo;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.Rank;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;

import java.util.Map;

public interface EditPersonInfoContract {
    interface View extends BaseView {


        void getPersonInfoResult(PersonDetail result);

        void editPersonDetail(EditPersonInfo result);

        void changeRanking(Empty result);

        void rankResult(Rank result);

        void upLoadPersonPhotoResult(UpLoadSingleFile result);

        void changeForPersonPhoto(AddPhotoForPerson bean);

        void updateDataBase(UpdatePartPerson value);

        /**
         * getErrorCode is the only View callback with no Model counterpart, and the only one that
         * takes a plain string instead of a bean.
         */
        void getErrorCode(String errorCode);
    }

    interface Model extends BaseModel {


        void getPersonInfo(String personId, ResultListener<PersonDetail> listener);

        /**
         * Takes the edited fields as a ready-built string map. Its Presenter entry point is
         * requestHttp, which accepts the same map.
         */
        void editPersonDetail(Map<String, String> request, ResultListener<EditPersonInfo> listener);

        void changeRanking(String newRankingId, String personId, ResultListener<Empty> listener);

        void getRank(String familyId, ResultListener<Rank> listener);

        void upLoadPersonPhoto(String uploadPath, ResultListener<UpLoadSingleFile> listener);

        void changeForPersonPhoto(String url, String personId, ResultListener<AddPhotoForPerson> listener);

        void updateDataBase(String personId, String personalIntroduction, ResultListener<UpdatePartPerson> listener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void requestHttp(Map<String, String> request);

        public abstract void changeForPersonPhoto(String url, String personId);

        public abstract void getPersonInfo(String personId);

        /**
         * The Model names the first argument newRankingId. On both sides the ranking id comes
         * first and the person id second.
         */
        public abstract void changeRanking(String rankingId,String personId);

        public abstract void getRank(String familyId);

        public abstract void upLoadPersonPhoto(String uploadPath);

        public abstract void updateDataBase(String personId, String personalIntroduction);
    }
}
