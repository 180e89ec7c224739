/*
 * Loads the family and contact data for the contacts screen. Most methods pass their listener
 * straight to a RequestUtils call that does the work and reports back. getFamilyList is the
 * exception: it posts its own request, can first wipe the local person and family tables, and
 * delivers the parsed FamilyListVersion3 to the listener on the main thread.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.bean.PersonList;
import com.braridex.common.db.DBHelper;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.ContactsContract;
import com.dorvevex.family_braridex.model.bean.FamilyListVersion3;
import com.dorvevex.family_braridex.model.bean.QRCode;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class ContactsModel implements ContactsContract.Model {


    @Override
    public void initContactData(ResultListener<Object> listener) {
        // initContactData and refreshData differ only in which RequestUtils family-list call they
        // delegate to.
        RequestUtils.getFamilyList(listener);
    }

    @Override
    public void getCode(String familyId, ResultListener<QRCode> listener) {
        // The family id is passed through unchanged; RequestUtils performs the request and
        // notifies the listener with the QRCode.
        RequestUtils.getFamilyQRCode(familyId, listener);
    }

    @Override
    public void refreshData(ResultListener<Object> listener) {
        RequestUtils.getFamilyListForNoTime(listener);
    }

    @Override
    public void getOpenFamily(ResultListener<PersonList> listener) {
    }

    @Override
    public void getTempFamily(ResultListener<PersonList> listener) {
        RequestUtils.getTempFamily(listener);
    }

    /**
     * @param isRefresh        是否刷新
     */
    @Override
    public void getFamilyList(boolean isRefresh, final ResultListener<FamilyListVersion3> pResultListener) {
        // The wipe runs synchronously on the calling thread, before the request is even built.
        // This method never writes the fetched list back into the tables, so refilling them is
        // left to whoever handles the result, and if the request fails they stay empty.
        if (isRefresh) {
            DBHelper.deleteAllPerson();
            DBHelper.deleteAllFamily();
        }
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getFamilyListByUser");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("version", "3");
        // The post runs on the io scheduler and the callbacks run on the main thread, the same
        // pattern as the other models in this package.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyListVersion3>>() {
                    @Override
                    public Publisher<FamilyListVersion3> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, FamilyListVersion3.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyListVersion3>() {
                    @Override
                    protected void onSuccess(FamilyListVersion3 pFamilyListVersion3) throws Exception {
                        pResultListener.onSuccess(pFamilyListVersion3);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // Any server error is reduced to a bare onError, with the message
                        // discarded.
                        pResultListener.onError();
                    }

                    // finish is empty, so no completion callback reaches the listener from here.
                    @Override
                    protected void finish() {

                    }
                });
    }
}
