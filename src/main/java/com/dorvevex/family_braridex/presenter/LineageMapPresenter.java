/*
 * Feeds the lineage map screen with four independent model requests: the person list for a family
 * view, the full person list for a user, a person's permissions and the family's info. Each method
 * checks for an attached view, issues one model call and, on success, passes the typed result
 * unchanged to the matching view method. Every onError goes to the view's shared loadingError. No
 * state is kept between calls, so the methods can be called in any order.
 */
package com.dorvevex.family_braridex.presenter;

import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.contract.LineageMapContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.LineageMapPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;

public class LineageMapPresenter extends LineageMapContract.Presenter  {
    /**
     * All four filter arguments, including isAll and generation, are passed to the model as
     * strings with no checks here. The LineageMapPersonList that comes back goes to
     * searchFamilyByIdResult.
     */
    @Override
    public void searchFamilyById(String familyId, String personId, String isAll, String generation) {
        final LineageMapContract.View mView = getView();
        if (mView == null){
            return;
        }
        mModel.searchFamilyById(familyId, personId, isAll, generation, new ResultListener<LineageMapPersonList>() {
            @Override
            public void onSuccess(LineageMapPersonList result) {
                mView.searchFamilyByIdResult(result);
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
     * The model method behind this is initAllPersonList, and its UpdatePartPerson result goes to
     * initAllPersonResult. The view method names differ from the presenter method name.
     */
    @Override
    public void getAllPerson(String userId, String serialCode) {
        final LineageMapContract.View mView = getView();
        if (mView == null){
            return;
        }
        mModel. initAllPersonList(userId, serialCode, new ResultListener<UpdatePartPerson>() {
            @Override
            public void onSuccess(UpdatePartPerson result) {
                mView.initAllPersonResult(result);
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
     * Permission lookup for one person. The UserPermission object reaches the view unchanged.
     */
    @Override
    public void getPermission(String personId) {
        final LineageMapContract.View mView = getView();
        if (mView == null){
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
     * Fetches a family's FamilyInfo by id. This is the same result type JoinFamilyPresenter gets
     * from its search, but here it goes to getFamilyInfo.
     */
    @Override
    public void getFamilyInfo(String familyId) {
        final LineageMapContract.View mView = getView();
        if (mView == null){
            return;
        }
        mModel.getFamilyInfo(familyId, new ResultListener<FamilyInfo>() {
            @Override
            public void onSuccess(FamilyInfo result) {
                mView.getFamilyInfo(result);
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
