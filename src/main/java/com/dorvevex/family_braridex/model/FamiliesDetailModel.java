/*
 * Answers each request of the family detail contract. Family info, QR code, card import, album
 * page and big-things page go through request(). That helper subscribes on the io scheduler and
 * hands the result to the listener on the main thread. Both person-list calls pass straight to
 * RequestUtils with the package's own ResultListener type. This is a different callback type from
 * the common ResultListener used by the others, so the two kinds of listener cannot be swapped.
 */
package com.dorvevex.family_braridex.model;

import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.contract.FamiliesDetailContract;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyBigThingsList;
import com.dorvevex.family_braridex.model.bean.ImportCardFromFamily;
import com.dorvevex.family_braridex.model.bean.QRCode;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Model for the family detail screen: the family, its QR code, album and big-things previews and
 * its persons. The person lists go through RequestUtils (which also fills the local database);
 * the rest are RetrofitHelper requests answered on the main thread.
 */
public class FamiliesDetailModel implements FamiliesDetailContract.Model {

    @Override
    public void getFamilyDetail(String familyId, ResultListener<FamilyInfo> listener) {
        // Every call builds a new RetrofitHelper. This model keeps no state between calls.
        request(new RetrofitHelper().getFamilyInfo(familyId), listener);
    }

    @Override
    public void getCode(String familyId, ResultListener<QRCode> listener) {
        request(new RetrofitHelper().getFamilyQRCode(familyId), listener);
    }

    @Override
    public void importCard(String familyId, ResultListener<ImportCardFromFamily> listener) {
        request(new RetrofitHelper().importInfoCardFromFamily(familyId), listener);
    }

    @Override
    public void getAlumList(String familyId, String pageIndex, String pageSize, ResultListener<FamilyAlbum> listener) {
        // Page index and size are passed as strings, exactly as they came in.
        request(new RetrofitHelper().getFamilyAlbum(familyId, pageIndex, pageSize), listener);
    }

    @Override
    public void getBigThing(String familyId, String pageIndex, String pageSize, ResultListener<FamilyBigThingsList> listener) {
        request(new RetrofitHelper().getFamilyBigthingsList(familyId, pageIndex, pageSize), listener);
    }

    /**
     * rankingId is the family's time line: only the persons changed since then are fetched.
     */
    @Override
    public void initPersonList(String familyId, String rankingId, com.dorvevex.family_braridex.model.ResultListener<UpdatePartPerson> listener) {
        // This call does not go through request(), so the threading and callbacks are left
        // entirely to RequestUtils.
        RequestUtils.synFamilyPersonPartDataList(familyId, rankingId, listener);
    }

    @Override
    public void initAllPersonList(String familyId, com.dorvevex.family_braridex.model.ResultListener<PersonList> listener) {
        RequestUtils.getFamilyAllPerson(familyId, listener);
    }

    /**
     * Success goes to onSuccess and a server error code goes to onError. finish always reports
     * onComplete(true), whatever the outcome.
     */
    private <T> void request(Flowable<T> flowable, final ResultListener<T> listener) {
        flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<T>() {
                    @Override
                    protected void onSuccess(T t) throws Exception {
                        listener.onSuccess(t);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {
                        listener.onComplete(true);
                    }
                });
    }
}
