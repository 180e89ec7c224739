/*
 * Sends the company requests for one info card: one reads the other companies recorded for a card
 * id, and the other adds a company using whichever fields are filled in. Both post to index.php
 * with the id_token and deviceCode from preferences, parse the reply through RxHelper on the IO
 * scheduler, and call the listener on the main thread. Errors reach the listener as onError
 * without the server message, and neither request signals completion.
 */
package com.braridex.cardmodule.model;

import android.util.ArrayMap;

import com.braridex.cardmodule.bean.MoreCompany;
import com.braridex.cardmodule.contract.MoreCompanyContract;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class MoreCompanyModel implements MoreCompanyContract.Model {
    /**
     * pageUUID is sent as the infoCardId parameter; the listener receives the parsed MoreCompany.
     */
    @Override
    public void getMoreCompanyList(String pageUUID, final ResultListener<MoreCompany> resultListener) {
        ArrayMap<String, String> stringArrayMap = new ArrayMap<>();
        stringArrayMap.put("action", "infocard_action");
        stringArrayMap.put("sub_action", "getOtherCompany");
        // The caller's page id is the key the server looks up, so a null pageUUID goes into the
        // form as is.
        stringArrayMap.put("infoCardId", pageUUID);
        stringArrayMap.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        stringArrayMap.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance().post("index.php", stringArrayMap)
                .flatMap(new Function<Response<ResponseBody>, Publisher<MoreCompany>>() {
                    @Override
                    public Publisher<MoreCompany> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, MoreCompany.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MoreCompany>() {
                    @Override
                    protected void onSuccess(MoreCompany moreCompany) throws Exception {
                        resultListener.onSuccess(moreCompany);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Each optional field is added only when it is non-empty, so blank inputs are left out of the
     * form rather than sent as empty strings. All five strings must be non-null, since isEmpty is
     * called on each. The fields map as mAllCompany to company, mAllEngCompany to companyEn,
     * mAllRegCap to companyProfile, mAllSite to companyUrl and mAllBankName to bankAccount. For
     * example, with only mAllCompany and mAllSite filled, the form holds action, sub_action,
     * infoCardId, company, companyUrl, id_token and deviceCode.
     */
    @Override
    public void addMoreCompany(String pageUUID, String mAllCompany, String mAllEngCompany, String mAllRegCap, String mAllSite, String mAllBankName, final ResultListener<AddCompany> resultListener) {
        ArrayMap<String, String> stringArrayMap = new ArrayMap<>();
        stringArrayMap.put("action", "infocard_action");
        stringArrayMap.put("sub_action", "addOtherCompanyByInfoCardId");
        stringArrayMap.put("infoCardId", pageUUID);
        if (!mAllCompany.isEmpty()) {
            stringArrayMap.put("company", mAllCompany);
        }
        if (!mAllEngCompany.isEmpty()) {
            stringArrayMap.put("companyEn", mAllEngCompany);
        }
        if (!mAllRegCap.isEmpty()) {
            stringArrayMap.put("companyProfile", mAllRegCap);
        }
        if (!mAllSite.isEmpty()) {
            stringArrayMap.put("companyUrl", mAllSite);
        }
        if (!mAllBankName.isEmpty()) {
            stringArrayMap.put("bankAccount", mAllBankName);
        }
        // The session fields are read at call time, so a token updated in preferences is used by
        // the next call.
        stringArrayMap.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        stringArrayMap.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance().post("index.php", stringArrayMap)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddCompany>>() {
                    @Override
                    public Publisher<AddCompany> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, AddCompany.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddCompany>() {
                    @Override
                    protected void onSuccess(AddCompany addCompany) throws Exception {
                        resultListener.onSuccess(addCompany);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
