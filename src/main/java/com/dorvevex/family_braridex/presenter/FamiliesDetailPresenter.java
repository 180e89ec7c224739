/*
 * Presenter methods that forward family-detail requests to the model and pass each result to the
 * view: big things, album pages, partial and full person lists, a QR code, family info and card
 * import. Every public method follows the same steps. It reads the view once and stops if there is
 * none, then calls the matching mModel method with an anonymous ResultListener. That listener maps
 * onSuccess to a view-specific callback and onError to view.loadingError. Two calls use the
 * module's own model.ResultListener and the rest use the common mvp ResultListener, so the
 * listener type must match whatever each model method declares.
 */
package com.dorvevex.family_braridex.presenter;

import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.family_braridex.contract.FamiliesDetailContract;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyBigThingsList;
import com.dorvevex.family_braridex.model.bean.ImportCardFromFamily;
import com.dorvevex.family_braridex.model.bean.QRCode;

public class FamiliesDetailPresenter extends FamiliesDetailContract.Presenter {

    @Override
    public void getBigThing(String token, String familyId, String page) {
        // getView() can return null, and then the method returns before any request is sent; the
        // callbacks later use this captured reference without calling getView() again.
        final FamiliesDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // token, familyId and page go to the model unchanged; this presenter does no paging of its
        // own and hands the whole FamilyBigThingsList to view.getBigthing.
        mModel.getBigThing(token, familyId, page, new ResultListener<FamilyBigThingsList>() {
            @Override
            public void onSuccess(FamilyBigThingsList result) {
                view.getBigthing(result);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            // Only onSuccess and onError reach the view; onComplete and onHttpError are empty in
            // every listener of this class, so neither produces a view call.
            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }

    @Override
    public void getAlumList(String token, String familyId, String page) {
        final FamiliesDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getAlumList(token, familyId, page, new ResultListener<FamilyAlbum>() {
            @Override
            public void onSuccess(FamilyAlbum result) {
                view.getAlumList(result);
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
        final FamiliesDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // This model method takes the module's model.ResultListener rather than the common mvp one
        // imported above, hence the fully qualified name; initAllPersonList below does the same
        // with PersonList.
        mModel.initPersonList(familyId, version, new com.dorvevex.family_braridex.model.ResultListener<UpdatePartPerson>() {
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
        final FamiliesDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.initAllPersonList(familyId, new com.dorvevex.family_braridex.model.ResultListener<PersonList>() {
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

    @Override
    public void getCode(String familyId, String familyName) {
        final FamiliesDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // Only familyId is sent to the model; familyName stays in this method and is handed to
        // view.getCode together with the returned QRCode.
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
    public void getFamilyDetail(String familyId) {
        final FamiliesDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getFamilyDetail(familyId, new ResultListener<FamilyInfo>() {
            @Override
            public void onSuccess(FamilyInfo result) {
                view.getFamilyDetailResult(result);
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
    public void importCard(String familyId) {
        final FamiliesDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.importCard(familyId, new ResultListener<ImportCardFromFamily>() {
            @Override
            public void onSuccess(ImportCardFromFamily result) {
                // The ImportCardFromFamily body is never read, so any success is reported as true
                // and a failure shows up only as loadingError.
                view.importCardResult(true);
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
