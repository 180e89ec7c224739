/*
 * Requests the getAtUsers sub-action of person_action from the server and hands the parsed
 * AitPerson result to a ResultListener. Fixed action names are combined with the stored token and
 * device code. RxHelper converts the raw response, the network work runs on the IO scheduler, and
 * the listener callbacks arrive on the main thread.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.community.bean.AitPerson;
import com.braridex.community.contract.SelectPersonContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class SelectPersonModel implements SelectPersonContract.Model {


    @Override
    public void getAitUsers(ResultListener<AitPerson> listener) {

        // Each call builds a fresh parameter map. action and sub_action select the server
        // operation, while id_token and deviceCode are read from shared preferences on every call,
        // so the latest stored values are sent.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "person_action");
        params.put("sub_action", "getAtUsers");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        // The chain is subscribed on the IO scheduler and observed on the main thread, so the
        // BaseObserver callbacks below, and the listener they call, run on the main thread.
        HttpClient.getInstance().post("index.php",params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AitPerson>>() {
                    @Override
                    public Publisher<AitPerson> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // RxHelper turns the raw Retrofit response into a publisher of AitPerson,
                        // parsed as that class.
                        return RxHelper.rxHelper(responseBodyResponse, AitPerson.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AitPerson>() {
                    @Override
                    protected void onSuccess(AitPerson aitPerson) throws Exception {
                        listener.onSuccess(aitPerson);
                    }

                    @Override
                    protected void onCodeError(String error) throws Exception {
                        // A server-side error code reaches the listener through onError, without
                        // its message.
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });

    }
}
