/*
 * Backs a person-editing screen. Each method captures the attached view and returns at once if
 * there is none; otherwise it starts one model request whose listener passes the reply to a
 * matching view method. The calls cover saving edited fields, reading a person's details,
 * uploading a photo, setting a person's photo from a url, reading and changing rankings, and
 * refreshing part of the person data. No method here calls another, so any sequence of these
 * requests is driven by the view.
 */
package com.dorvevex.family_braridex.presenter;

import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.contract.EditPersonInfoContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.EditPersonInfo;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.Rank;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;

import java.util.Map;

public class EditPersonInfoPresenter extends EditPersonInfoContract.Presenter {
    private String codeStr;

    @Override
    public void requestHttp(final Map<String, String> map) {
        EditPersonInfoContract.View view = getView();
        // The view reference taken here is the one every callback below uses; getView is not
        // called again when the reply arrives.
        if (view == null) return;
        // The map of edited fields is handed to the model unchanged; the presenter adds no keys
        // and checks none.
        mModel.editPersonDetail(map, new ResultListener<EditPersonInfo>() {
            @Override
            public void onSuccess(EditPersonInfo editPersonInfo) {
                view.editPersonDetail(editPersonInfo);
            }

            @Override
            public void onHttpError(String errorMsg) {
                // This is the one method in the class whose HTTP error message reaches the view,
                // through getErrorCode.
                view.getErrorCode(errorMsg);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }

    /**
     * Fetches one person's details by id and hands the PersonDetail to getPersonInfoResult.
     */
    @Override
    public void getPersonInfo(String personId) {
        EditPersonInfoContract.View view = getView();
        if (view == null) return;
        mModel.getPersonInfo(personId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail personDetail) {
                view.getPersonInfoResult(personDetail);
            }

            @Override
            public void onHttpError(String errorMsg) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }

    /**
     * Uploads a single picture, given as the string pic, and returns the UpLoadSingleFile reply to
     * the view untouched.
     */
    @Override
    public void upLoadPersonPhoto(String pic) {
        EditPersonInfoContract.View view = getView();
        if (view == null) return;
        mModel.upLoadPersonPhoto(pic, new ResultListener<UpLoadSingleFile>() {
            @Override
            public void onSuccess(UpLoadSingleFile upLoadSingleFile) {
                view.upLoadPersonPhotoResult(upLoadSingleFile);
            }

            @Override
            public void onHttpError(String errorMsg) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }

    /**
     * Asks the model to set the photo at photoUrl for the given user id and forwards the
     * AddPhotoForPerson reply to the view.
     */
    @Override
    public void changeForPersonPhoto(String userId, String photoUrl) {
        EditPersonInfoContract.View view = getView();
        if (view == null) return;
        mModel.changeForPersonPhoto(userId, photoUrl, new ResultListener<AddPhotoForPerson>() {
            @Override
            public void onSuccess(AddPhotoForPerson addPhotoForPerson) {
                view.changeForPersonPhoto(addPhotoForPerson);
            }

            @Override
            public void onHttpError(String errorMsg) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }

    /**
     * Loads the ranking data for a family, which the view receives as a Rank object through
     * rankResult.
     */
    @Override
    public void getRank(String familyId) {
        EditPersonInfoContract.View view = getView();
        if (view == null) return;
        mModel.getRank(familyId, new ResultListener<Rank>() {
            @Override
            public void onSuccess(Rank rank) {
                view.rankResult(rank);
            }

            @Override
            public void onHttpError(String errorMsg) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }

    /**
     * Sets a family's ranking to rankId through the model.
     */
    @Override
    public void changeRanking(String familyId, String rankId) {
        EditPersonInfoContract.View view = getView();
        if (view == null) return;
        mModel.changeRanking(familyId, rankId, new ResultListener<Empty>() {
            @Override
            public void onSuccess(Empty isOk) {
                // The Empty reply itself is what the view receives as isOk; in this method an HTTP
                // error, not onError, is what shows the loading error.
                view.changeRanking(isOk);
            }

            @Override
            public void onHttpError(String errorMsg) {
                view.loadingError();
            }

            @Override
            public void onError() {

            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }

    /**
     * Asks the model to update data for one member of a family and passes the UpdatePartPerson
     * reply to the view's updateDataBase.
     */
    @Override
    public void updateDataBase(String familyId, String memberId) {
        EditPersonInfoContract.View view = getView();
        if (view == null) return;
        mModel.updateDataBase(familyId, memberId, new ResultListener<UpdatePartPerson>() {
            @Override
            public void onSuccess(UpdatePartPerson updatePartPerson) {
                view.updateDataBase(updatePartPerson);
            }

            @Override
            public void onHttpError(String errorMsg) {

            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }
}
