/*
 * Loads one page of the user's created activities and reports it to a ResultListener. getActivity
 * checks connectivity first. When offline it parses a cached JSON copy of the page. When online it
 * calls getCreateActivity, which completes the request fields, posts them and caches each parsed
 * result. Both branches run their work on the io scheduler and deliver callbacks on the Android
 * main thread. Both also map success, code error and finish onto the same listener calls. The
 * shared cache key links the branches, so an offline read finds data only for a page index that
 * was earlier fetched online.
 */
package com.dorvevex.me.mvp.model;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.CacheManager;
import com.braridex.common.utils.NetUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.me.bean.Activities;
import com.dorvevex.me.contract.CreateActivityContract;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

public class CreateActivityModel implements CreateActivityContract.Model {
    @Override
    public void getActivity(final String pageIndex, String pageSize, final ResultListener<Activities> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        if (!NetUtil.checkNet(CommonApplication.context)) {
            Flowable.create(new FlowableOnSubscribe<Activities>() {
                @Override
                public void subscribe(FlowableEmitter<Activities> e) throws Exception {
                    // The key is the MD5 of the page index plus a fixed suffix, so page "2" hashes
                    // "2createActivity". pageSize is not part of the key, so a page cached with
                    // one size is read back for any size.
                    String cacheData = CacheManager.getInstance(CommonApplication.context).getCache(CacheManager.encryptMD5(pageIndex + "createActivity"));
                    // Reading and parsing happen on the io thread because subscribeOn applies to
                    // this emitter; the observer then receives the value on the main thread.
                    e.onNext(new Gson().fromJson(cacheData, Activities.class));
                    e.onComplete();
                }
            }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Activities>() {
                        @Override
                        protected void onSuccess(Activities data) throws Exception {
                            pResultListener.onSuccess(data);

                        }

                        @Override
                        protected void onCodeError(String msg) throws Exception {
                            pResultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            // Both branches report completion with true, so the listener cannot
                            // tell the cached path from the network path.
                            pResultListener.onComplete(true);
                        }
                    });
        } else {
            getCreateActivity(map).doOnNext(new Consumer<Activities>() {
                @Override
                public void accept(@NonNull Activities uploadFile) throws Exception {
                    // The result is cached before it reaches the observer, since doOnNext sits
                    // upstream of observeOn, and it uses the same key the offline branch reads.
                    String result = new Gson().toJson(uploadFile);
                    CacheManager.getInstance(CommonApplication.context).setCache(CacheManager.encryptMD5(pageIndex + "createActivity"), result);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Activities>() {
                        @Override
                        protected void onSuccess(Activities data) throws Exception {
                            pResultListener.onSuccess(data);

                        }

                        @Override
                        protected void onCodeError(String msg) throws Exception {
                            pResultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            pResultListener.onComplete(true);
                        }
                    });
        }
    }

    /**
     * Mutates the caller's map by adding action, sub_action and the stored id_token and
     * deviceCode, each of which falls back to an empty string when nothing was saved. It returns a
     * cold Flowable, so nothing is sent until someone subscribes.
     */
    public Flowable<Activities> getCreateActivity(ArrayMap<String, String> map) {
        map.put("action", "activity_action");
        map.put("sub_action", "getCreatedActivityPaging");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        return HttpClient.getInstance().post("index.php", map).flatMap(new Function<retrofit2.Response<ResponseBody>, Publisher<Activities>>() {
            @Override
            public Publisher<Activities> apply(@NonNull retrofit2.Response<ResponseBody> responseBodyResponse) throws Exception {
                // Each raw retrofit response is turned into a stream of parsed Activities by
                // RxHelper, so subscribers see only the bean type.
                return RxHelper.rxHelper(responseBodyResponse, Activities.class);
            }
        });
    }
}
