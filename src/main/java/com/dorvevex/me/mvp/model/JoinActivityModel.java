/*
 * Loads one page of the user's joined activities and reports it to a ResultListener. getActivity
 * checks connectivity first. When offline it reads a cached JSON page keyed by page index. When
 * online it calls getJoinActivity, which adds the request fields and posts them to index.php. Both
 * branches subscribe on the io scheduler and observe on the Android main thread, so listener
 * callbacks can touch views. In both branches, success goes to onSuccess, a code error goes to
 * onError, and finish goes to onComplete(true).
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
import com.dorvevex.me.contract.JoinActivityContract;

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

public class JoinActivityModel implements JoinActivityContract.Model {
    @Override
    public void getActivity(final String pageIndex, String pageSize, final ResultListener<Activities> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        if (!NetUtil.checkNet(CommonApplication.context)) {
            Flowable.create(new FlowableOnSubscribe<Activities>() {
                @Override
                public void subscribe(FlowableEmitter<Activities> e) throws Exception {
                    // The key is the MD5 of the page index plus a fixed suffix, so page "1" hashes
                    // "1joinActivity". pageSize is excluded, and the different suffix keeps these
                    // entries apart from the created-activity pages.
                    String cacheData = CacheManager.getInstance(CommonApplication.context).getCache(CacheManager.encryptMD5(pageIndex + "joinActivity"));
                    // Cache lookup and Gson parsing both run on the io thread because of the
                    // subscribeOn below.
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
                            pResultListener.onComplete(true);
                        }
                    });
        } else {
            // doOnNext runs upstream of observeOn, so anything placed in it would execute on the
            // io thread before the observer sees the value.
            getJoinActivity(map).doOnNext(new Consumer<Activities>() {
                @Override
                public void accept(@NonNull Activities uploadFile) throws Exception {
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
     * Mutates the caller's map by setting action "activity_action" and sub_action
     * "getParticipateActivityPaging". It also adds the stored id_token and deviceCode, each
     * defaulting to an empty string when unset.
     */
    public Flowable<Activities> getJoinActivity(ArrayMap<String, String> map) {
        map.put("action", "activity_action");
        map.put("sub_action", "getParticipateActivityPaging");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        return HttpClient.getInstance().post("index.php", map).flatMap(new Function<retrofit2.Response<ResponseBody>, Publisher<Activities>>() {
            @Override
            public Publisher<Activities> apply(@NonNull retrofit2.Response<ResponseBody> responseBodyResponse) throws Exception {
                // RxHelper turns the raw response into a stream of Activities, so the flatMap
                // exposes only parsed beans to subscribers.
                return RxHelper.rxHelper(responseBodyResponse, Activities.class);
            }
        });
    }
}
