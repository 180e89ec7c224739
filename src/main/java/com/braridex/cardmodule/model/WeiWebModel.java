/*
 * Fetches the company mini homepages linked to an information card by posting a
 * getCompanyMinHomepages request to index.php with the stored id_token and deviceCode.
 * RxHelper.rxHelper parses the response into a WeiWebBean. The request runs on the IO scheduler
 * and the result reaches the listener on the Android main thread.
 */
package com.braridex.cardmodule.model;

import android.util.ArrayMap;

import com.braridex.cardmodule.bean.WeiWebBean;
import com.braridex.cardmodule.contract.WeiWebContract;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class WeiWebModel implements WeiWebContract.Model {
    @Override
    public void getCompanyMinHomepages(String infoCardId, final ResultListener<WeiWebBean> resultListener) {
        // action stays infocard_action as in the other card models, and sub_action picks the
        // server operation.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "infocard_action");
        map.put("sub_action", "getCompanyMinHomepages");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode","",CommonApplication.context));
        map.put("infoCardId",infoCardId);
        // Subscribing below is what sends the request; building the Flowable alone does nothing.
        Flowable<WeiWebBean> flowable = HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<WeiWebBean>>() {
                    @Override
                    public Publisher<WeiWebBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse,WeiWebBean.class);
                    }
                });
        flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WeiWebBean>() {
                    // This is the only path that hands data to the listener. A server error code
                    // ends in onError with no message, and completion is not reported to the
                    // listener.
                    @Override
                    protected void onSuccess(WeiWebBean weiWebBean) throws Exception {
                        resultListener.onSuccess(weiWebBean);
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
