/*
 * Backs the person detail screen. Each request method fetches the attached view, returns early if
 * there is none, and issues one call to the inherited model with an anonymous ResultListener that
 * sends the outcome back to the view. The requests cover adding a photo, checking authority,
 * reading and changing family admins and permissions, unbinding a user, deleting a person,
 * updating stored person data, and fetching the person, their info card and their relatives. No
 * state is shared between methods. Most onError paths call loadingError, but setFamilyAdmin and
 * removeFamilyAdmin report false through their own result methods.
 */
package com.dorvevex.family_braridex.presenter;

import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.contract.PersonInfoContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.Admin;
import com.dorvevex.family_braridex.model.bean.BindInfoCard;
import com.dorvevex.family_braridex.model.bean.CancelUserBindBean;
import com.dorvevex.family_braridex.model.bean.CheckAuthorityBean;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.UserPermission;

import java.util.List;

public class PersonInfoPresenter extends PersonInfoContract.Presenter{
    /**
     * Attaches the photo at url to the given person through addPhotoForPerson and hands the
     * AddPhotoForPerson result to the view. This is the only method here that calls
     * loadingCompleted from onComplete.
     */
    @Override
    public void requestHttp(String personId, String url) {
        // The anonymous listener below captures this final local; its callbacks do not look up the
        // view again.
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.addPhotoForPerson(personId, url, new ResultListener<AddPhotoForPerson>() {
            @Override
            public void onSuccess(AddPhotoForPerson result) {
                mView.addPhotoForPerson(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {
                mView.loadingCompleted();
            }
        });

    }

    @Override
    public void getPersonInfoByPersonId(String personId) {

    }
    /**
     * Passes only the isFlag() boolean of the CheckAuthorityBean, so the view never sees the bean
     * itself. A failed request goes to loadingError instead of checkAuthority(false).
     */
    @Override
    public void checkAuthorityHttp(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.checkAuthority(personId, new ResultListener<CheckAuthorityBean>() {
            @Override
            public void onSuccess(CheckAuthorityBean result) {
                mView.checkAuthority(result.isFlag());
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    /**
     * Fetches the family's admins as a List<Admin> and forwards the list unchanged to the method
     * of the same name on the view.
     */
    @Override
    public void getFamilyAdmain(String familyId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getFamilyAdmain(familyId, new ResultListener<List<Admin>>() {
            @Override
            public void onSuccess(List<Admin> result) {
                mView.getFamilyAdmain(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    /**
     * Unlike most calls here, a failure arrives as setFamilyAdminResult(false) rather than
     * loadingError, so the view handles both outcomes in one method. The Empty result is ignored.
     */
    @Override
    public void setFamilyAdmin(String personId, String familyId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.setFamilyAdmin(personId, familyId, new ResultListener<Empty>() {
            @Override
            public void onSuccess(Empty result) {
                mView.setFamilyAdminResult(true);
            }

            @Override
            public void onError() {
                mView.setFamilyAdminResult(false);
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    /**
     * Mirrors setFamilyAdmin: removeFamilyAdminResult gets true from onSuccess and false from
     * onError.
     */
    @Override
    public void removeFamilyAdmin(String personId, String familyId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.removeFamilyAdmin(personId, familyId, new ResultListener<Empty>() {
            @Override
            public void onSuccess(Empty result) {
                mView.removeFamilyAdminResult(true);
            }

            @Override
            public void onError() {
                mView.removeFamilyAdminResult(false);
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    /**
     * Forwards the isAccept() flag of the CancelUserBindBean, not the bean. A false value
     * therefore means the request returned a result that was not accepted, which is a different
     * path from a failed request, and that one goes to loadingError.
     */
    @Override
    public void cancelUserBind(String userId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.cancelUserBind(userId, new ResultListener<CancelUserBindBean>() {
            @Override
            public void onSuccess(CancelUserBindBean result) {
                mView.cancelUserBind(result.isAccept());
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    /**
     * Reuses the CancelUserBindBean result type and, like cancelUserBind, forwards only
     * isAccept(), here to deletePerson.
     */
    @Override
    public void deletePerson(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.deletePerson(personId, new ResultListener<CancelUserBindBean>() {
            @Override
            public void onSuccess(CancelUserBindBean result) {
                mView.deletePerson(result.isAccept());
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }


    /**
     * Sends personJson for the user to the model's updateDataBase. The returned UpdatePartPerson
     * is dropped, and the view only receives true.
     */
    @Override
    public void updateDataBase(String userId, String personJson) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.updateDataBase(userId, personJson, new ResultListener<UpdatePartPerson>() {
            @Override
            public void onSuccess(UpdatePartPerson result) {
                mView.updateDataBaseResult(true);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });

    }

    /**
     * Returns the BindInfoCard for a person to the view unchanged.
     */
    @Override
    public void getInfoCardByPersonId(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getInfoCardByPersonId(personId, new ResultListener<BindInfoCard>() {
            @Override
            public void onSuccess(BindInfoCard result) {
                mView.getInfoCardByPersonId(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });

    }

    /**
     * Fetches the person's own PersonDetail. The relative lookups below follow the same shape,
     * each with its own model and view method, so results for different relatives never share a
     * callback.
     */
    @Override
    public void getPersonInfo(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getPersonInfo(personId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail result) {
                mView.getPersonInfo(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });

    }

    /**
     * Father lookup: the PersonDetail from getFatherInfo goes to the view's getFatherInfo.
     */
    @Override
    public void getFatherInfo(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getFatherInfo(personId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail result) {
                mView.getFatherInfo(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });

    }

    /**
     * Mother lookup, wired the same way as the father lookup.
     */
    @Override
    public void getMotherInfo(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getMotherInfo(personId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail result) {
                mView.getMotherInfo(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    /**
     * Spouse lookup: its result arrives in getSpouseInfo as a single PersonDetail.
     */
    @Override
    public void getSpouseInfo(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getSpouseInfo(personId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail result) {
                mView.getSpouseInfo(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    /**
     * Son lookup: the result type is a single PersonDetail, as it is for every relative here.
     */
    @Override
    public void getSonInfo(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getSonInfo(personId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail result) {
                mView.getSonInfo(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });


    }

    /**
     * Daughter lookup, with errors sent to loadingError like the other relatives.
     */
    @Override
    public void getDaughterInfo(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getDaughterInfo(personId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail result) {
                mView.getDaughterInfo(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    /**
     * Brother lookup, wired like the son lookup.
     */
    @Override
    public void getBrotherInfo(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getBrotherInfo(personId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail result) {
                mView.getBrotherInfo(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });

    }

    /**
     * Sister lookup, the last of the relative calls.
     */
    @Override
    public void getSisterInfo(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getSisterInfo(personId, new ResultListener<PersonDetail>() {
            @Override
            public void onSuccess(PersonDetail result) {
                mView.getSisterInfo(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });

    }

    /**
     * The same permission request that LineageMapPresenter makes, delivered to this view's
     * getPermission.
     */
    @Override
    public void getPermission(String personId) {
        final PersonInfoContract.View mView=getView();
        if (mView==null){
            return;
        }
        mModel.getPermission(personId, new ResultListener<UserPermission>() {
            @Override
            public void onSuccess(UserPermission result) {
                mView.getPermission(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });



    }

    /**
     * Passes the permission as a string along with the person and family ids, and hands the Empty
     * result object itself to the view rather than a boolean.
     */
    @Override
    public void updateFamilyPermission(String personId, String familyId, String permission) {
        final PersonInfoContract.View mView=getView();
        if ( mView==null){
            return;
        }
        mModel.updateFamilyPermission(personId,familyId,permission, new ResultListener<Empty>() {
            @Override
            public void onSuccess(Empty result) {
                mView.updateFamilyPermission(result);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String msg) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });


    }

}
