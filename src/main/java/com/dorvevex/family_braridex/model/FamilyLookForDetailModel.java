/*
 * Sends a single close-task request for a look-for-family task and reports the outcome through a
 * listener. closeTask builds a form map, posts it to index.php through HttpClient, turns the
 * response into an UpdateBean with RxHelper, and delivers success or error on the Android main
 * thread.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.contract.FamilyLookForDetailContract;
import com.dorvevex.family_braridex.model.bean.UpdateBean;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class FamilyLookForDetailModel implements FamilyLookForDetailContract.Model {

    /**
     * 结束任务
     */
    @Override
    public void closeTask(String taskId, final ResultListener<UpdateBean> pResultListener) {
        // The action and sub_action pair picks the server operation; ArrayMap.put replaces the
        // value on a repeated key, so each key holds one value.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "lookForFamilyTask_action");
        map.put("sub_action", "closeTask");
        map.put("taskId", taskId);
        // The token and device code are read again on every call, so a value stored after this
        // object was made is still sent.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateBean>>() {
                    @Override
                    public Publisher<UpdateBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        // flatMap swaps each raw Retrofit response for the publisher RxHelper
                        // builds for UpdateBean, so only parsed beans reach the observer.
                        return RxHelper.rxHelper(response, UpdateBean.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateBean>() {
                    @Override
                    protected void onSuccess(UpdateBean s) throws Exception {
                        pResultListener.onSuccess(s);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // The server message is dropped; the listener only learns that the call
                        // failed.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }

}
