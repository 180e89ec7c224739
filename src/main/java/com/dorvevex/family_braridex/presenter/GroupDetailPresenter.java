/*
 * Group version of the family-detail requests: a QR code for a family, a partial person list by
 * version, and the full person list. Each checks for a view, calls the model and routes onSuccess
 * to the matching view callback and onError to loadingError. All three use the module's
 * model.ResultListener.
 */
package com.dorvevex.family_braridex.presenter;

import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.dorvevex.family_braridex.contract.GroupDetailContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.QRCode;

/**
 * The base class is GroupDetailContract.GroupDetailPresenter rather than a nested class named
 * Presenter; mModel and getView() come from it.
 */
public class GroupDetailPresenter extends GroupDetailContract.GroupDetailPresenter {
    @Override
    public void getCode(String familyId, String familyName) {
        final GroupDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // Only familyId goes to the model; familyName is kept here and passed to view.getCode with
        // the QRCode.
        mModel.getCode(familyId, new ResultListener<QRCode>() {
            @Override
            public void onSuccess(QRCode result) {
                view.getCode(result, familyName);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }

    @Override
    public void initPersonList(String familyId, String version) {
        final GroupDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // The version string is forwarded as given, and the UpdatePartPerson result goes unchanged
        // to initPersonListResult.
        mModel.initPersonList(familyId, version, new ResultListener<UpdatePartPerson>() {
            @Override
            public void onSuccess(UpdatePartPerson result) {
                view.initPersonListResult(result);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }

    @Override
    public void initAllPersonList(String familyId) {
        final GroupDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // No version is sent for the full list; the whole PersonList is handed to
        // initAllPersonListResult.
        mModel.initAllPersonList(familyId, new ResultListener<PersonList>() {
            @Override
            public void onSuccess(PersonList result) {
                view.initAllPersonListResult(result);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }
}
