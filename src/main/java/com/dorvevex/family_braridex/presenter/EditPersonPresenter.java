/*
 * Feeds a screen that shows and edits one family member. It fetches the member and each relative,
 * checks authority, deletes members, and loads family-wide lists, details and permissions. Every
 * method follows one pattern: take the attached view, return without a request when it is absent,
 * call a single model method, and pass the reply to one view method. The father, mother, spouse,
 * son and daughter lookups all take the member's id and return a PersonDetail, so the view tells
 * them apart only by which callback fires.
 */
package com.dorvevex.family_braridex.presenter;

import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.contract.EditPersonContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.CancelUserBindBean;
import com.dorvevex.family_braridex.model.bean.CheckAuthorityBean;
import com.dorvevex.family_braridex.model.bean.RealPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;

public class EditPersonPresenter extends EditPersonContract.Presenter {

    /**
     * Loads the member's own details and sends the PersonDetail to getPersonInfo on the view.
     */
    @Override
    public void getPersonInfo(String memberId) {
        EditPersonContract.View view = getView();
        // Returning here means no request is made and no view callback fires for this call.
        if (view == null) return;

        mModel.getPersonInfo(memberId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail personDetail) {
                // The view receives the PersonDetail unchanged; the presenter has no fields and
                // keeps no copy.
                view.getPersonInfo(personDetail);
            }

            @Override
            public void onHttpError(String errorMsg) {

            }

            @Override
            public void onError() {
                // onError reaches the view as a loading error that carries no detail.
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }

    /**
     * Looks up the father of the member with memberId; the reply is a PersonDetail, the same type
     * as the member's own.
     */
    @Override
    public void getFatherInfo(String memberId) {
        EditPersonContract.View view = getView();
        if (view == null) return;

        mModel.getFatherInfo(memberId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail personDetail) {
                view.getFatherInfo(personDetail);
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
     * Works like getFatherInfo but for the mother, and delivers the result through getMotherInfo.
     */
    @Override
    public void getMotherInfo(String memberId) {
        EditPersonContract.View view = getView();
        if (view == null) return;
        mModel.getMotherInfo(memberId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail personDetail) {
                view.getMotherInfo(personDetail);
            }

            @Override
            public void onHttpError(String msg) {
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
     * Looks up the member's spouse and delivers the result through getSpouseInfo.
     */
    @Override
    public void getSpouseInfo(String memberId) {
        EditPersonContract.View view = getView();
        if (view == null) return;
        mModel.getSpouseInfo(memberId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail personDetail) {
                view.getSpouseInfo(personDetail);
            }

            @Override
            public void onHttpError(String msg) {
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
     * Looks up a son of the member by memberId and delivers the single PersonDetail through
     * getSonInfo.
     */
    @Override
    public void getSonInfo(String memberId) {
        EditPersonContract.View view = getView();
        if (view == null) return;
        mModel.getSonInfo(memberId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail personDetail) {
                view.getSonInfo(personDetail);
            }

            @Override
            public void onHttpError(String msg) {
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
     * Looks up a daughter the same way and delivers the result through getDaughterInfo.
     */
    @Override
    public void getDaughterInfo(String memberId) {
        EditPersonContract.View view = getView();
        if (view == null) return;
        mModel.getDaughterInfo(memberId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail personDetail) {
                view.getDaughterInfo(personDetail);
            }

            @Override
            public void onHttpError(String msg) {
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
     * Asks the model for an authority check on the person with personId.
     */
    @Override
    public void checkAuthorityHttp(String personId) {
        EditPersonContract.View view = getView();
        if (view == null) return;
        mModel.checkAuthority(personId, new ResultListener<CheckAuthorityBean>() {
            @Override
            public void onSuccess(CheckAuthorityBean checkAuthorityBean) {
                // The view receives just the isFlag() boolean, not the whole CheckAuthorityBean.
                view.checkAuthority(checkAuthorityBean.isFlag());
            }

            @Override
            public void onHttpError(String msg) {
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
     * Deletes the person with personId through the model; the reply comes back as a
     * CancelUserBindBean.
     */
    @Override
    public void deletePerson(String personId) {
        EditPersonContract.View view = getView();
        if (view == null) return;
        mModel.deletePerson(personId, new ResultListener<CancelUserBindBean>() {
            @Override
            public void onSuccess(CancelUserBindBean cancelUserBindBean) {
                // The reply is not read; reaching onSuccess is reported to the view as
                // deletePerson(true).
                view.deletePerson(true);
            }

            @Override
            public void onHttpError(String msg) {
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
     * Loads a family's RealPersonList and hands it to the view unchanged.
     */
    @Override
    public void getRealPersonList(String familyId) {
        EditPersonContract.View view = getView();
        if (view == null) return;
        mModel.getRealPersonList(familyId, new ResultListener<RealPersonList>() {
            @Override
            public void onSuccess(RealPersonList realPersonList) {
                view.getRealPersonList(realPersonList);
            }

            @Override
            public void onHttpError(String msg) {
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
     * Requests an UpdatePartPerson for a family, passes updateTimeMember to the model as given,
     * and hands the reply to getUpdateResult.
     */
    @Override
    public void getUpdatePersonList(String familyId, String updateTimeMember) {
        EditPersonContract.View view = getView();
        if (view == null) return;
        mModel.getUpdatePersonList(familyId, updateTimeMember, new ResultListener<UpdatePartPerson>() {
            @Override
            public void onSuccess(UpdatePartPerson updatePartPerson) {
                view.getUpdateResult(updatePartPerson);
            }

            @Override
            public void onHttpError(String msg) {
            }

            @Override
            public void onError() {

            }

            @Override
            public void onComplete(boolean isOk) {

            }
        });
    }

    @Override
    public void getFamilyDetail(String familyId) {
        EditPersonContract.View view = getView();
        if (view == null) return;
        // This request uses the ResultListener from com.braridex.common.mvp rather than the one in
        // this app's model package, since that is the type the model's getFamilyDetail takes. The
        // four callbacks keep the same names and roles.
        mModel.getFamilyDetail(familyId, new com.braridex.common.mvp.ResultListener<FamilyInfo>() {
            @Override
            public void onSuccess(FamilyInfo familyInfo) {
                view.getFamilyDetailResult(familyInfo);
            }

            @Override
            public void onHttpError(String msg) {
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
     * Loads the UserPermission data for a family and passes the object to the view unchanged.
     */
    @Override
    public void getPermission(String familyId) {
        EditPersonContract.View view = getView();
        if (view == null) return;
        mModel.getPermission(familyId, new ResultListener<UserPermission>() {
            @Override
            public void onSuccess(UserPermission userPermission) {
                view.getPermission(userPermission);
            }

            @Override
            public void onHttpError(String msg) {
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
