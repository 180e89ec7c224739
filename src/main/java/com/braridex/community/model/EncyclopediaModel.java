/*
 * Loads one page of encyclopedia entries in a fixed category and delivers the parsed Encyclopedia
 * to a ResultListener. requestHttp puts the paging values into an ArrayMap. getGroupEncyclopedia
 * adds the fixed category and api values, posts them through HttpClient and parses the reply with
 * RxHelper. The request runs on the io scheduler, and the listener is called on the main thread.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.Encyclopedia;
import com.braridex.community.contract.EncyclopediaContract;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * 百科的model
 */
public class EncyclopediaModel implements EncyclopediaContract.Model {
    @Override
    public void requestHttp(@NonNull String pageIndex, @NonNull String size, ResultListener<Encyclopedia> pResultListener) {
        //组装请求参数
        ArrayMap<String, String> map = new ArrayMap<>();
        // Page values are passed on as the strings given. For example, pageIndex "1" with size
        // "10" sends pageIndex=1 and pageSize=10, and no range check is made here.
        map.put("pageIndex", pageIndex);
        map.put("pageSize", size);
        getGroupEncyclopedia(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Encyclopedia>() {
                    @Override
                    protected void onSuccess(Encyclopedia encyclopedia) throws Exception {
                        pResultListener.onSuccess(encyclopedia);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        // The message given to onCodeError is not forwarded, so the listener sees
                        // only that the call failed.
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
    public Flowable<Encyclopedia> getGroupEncyclopedia(ArrayMap<String, String> map) {
        // This writes into the caller's map, so the map passed in also holds categoryId and api
        // after the call. A categoryId the caller already put in the map is overwritten.
        map.put("categoryId", "51");
        map.put("api", "1");
        // flatMap swaps each raw response for the Encyclopedia publisher built by RxHelper.
        return HttpClient.getInstance().post("http://wiki.app-sample.example/WordCtl/getWordListPageByCategoryId", map).flatMap(new Function<Response<ResponseBody>, Publisher<Encyclopedia>>() {
            @Override
            public Publisher<Encyclopedia> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return RxHelper.rxHelper(responseBodyResponse, Encyclopedia.class);

            }
        });
    }
}
