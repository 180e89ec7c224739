/*
 * Fetches one encyclopedia entry by word id and hands it to a ResultListener. The listener-based
 * getEncyclopdiaContent builds the request parameters and subscribes. getEncyclopediaContent sends
 * the POST through the shared HttpClient and turns the raw response into an EcyclopediaContent
 * through RxHelper. The network work runs on the io scheduler, and the callbacks arrive on the
 * Android main thread, so listeners can touch views directly.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.EcyclopediaContent;
import com.braridex.community.contract.EncyclopediaContentContract;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * 百科对应的Model
 */
public class EncyclopediaContentModel implements EncyclopediaContentContract.Model {
    @Override
    public void getEncyclopdiaContent(String wordId, ResultListener<EcyclopediaContent> pResultListener) {
        // Only two parameters are sent: the fixed api value and the requested word id. Unlike the
        // index.php requests in this package, no id_token or deviceCode is added.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("api", "1");
        map.put("wordId", wordId);
        // subscribeOn puts the POST and the parsing on an io thread, and observeOn moves the
        // BaseObserver callbacks back to the main thread.
        getEncyclopediaContent(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<EcyclopediaContent>() {
                    @Override
                    protected void onSuccess(EcyclopediaContent ecyclopediaContent) throws Exception {
                        pResultListener.onSuccess(ecyclopediaContent);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        // The server message is dropped, so the listener only learns that the
                        // request failed.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        // The finish hook passes the literal true to onComplete.
                        pResultListener.onComplete(true);
                    }
                });
    }

    /**
     * 请求百科内容
     */
    public Flowable<EcyclopediaContent> getEncyclopediaContent(ArrayMap<String, String> map) {
        // The request goes to a full address rather than the relative index.php path, and flatMap
        // swaps each raw response for the parsed publisher from RxHelper.
        return HttpClient.getInstance().post("http://wiki.app-sample.example/wordCtl/getWordById", map).flatMap(new Function<Response<ResponseBody>, Publisher<EcyclopediaContent>>() {
            @Override
            public Publisher<EcyclopediaContent> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return RxHelper.rxHelper(responseBodyResponse, EcyclopediaContent.class);
            }
        });
    }
}
