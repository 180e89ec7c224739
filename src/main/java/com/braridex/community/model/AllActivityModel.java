/*
 * Fetches a page of activities across all circles and falls back to the last cached copy of that
 * page when offline. getActivity builds the paging map and then checks connectivity. Offline, it
 * reads Gson JSON stored under the MD5 of maxId plus allActivity. Online, it calls getAllActivity
 * and stores each result under that same key before the listener sees it. getAllActivity adds the
 * fixed request fields and maps the response into Activities through RxHelper. Callbacks run on
 * the main thread.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.CacheManager;
import com.braridex.common.utils.NetUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.community.CommunityApplication;
import com.braridex.community.bean.Activities;
import com.braridex.community.contract.AllActivityContract;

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

import retrofit2.Response;

public class AllActivityModel implements AllActivityContract.Model {
    /**
     * maxId and count are sent as given; socialCircleId -1 and version 2 are fixed for this
     * listing.
     */
    @Override
    public void getActivity(final String maxId, final String count, final ResultListener<Activities> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("maxId", maxId);
        map.put("count", count);
        map.put("socialCircleId", "-1");
        map.put("version","2");
        // Only the online branch uses the map built above; offline, the page is chosen by maxId
        // alone.
        if (!NetUtil.checkNet(CommunityApplication.context)) {
            Flowable.create(new FlowableOnSubscribe<Activities>() {
                @Override
                public void subscribe(FlowableEmitter<Activities> emitter) throws Exception {
                    // The cache key uses maxId only, so requests with the same maxId and different
                    // counts share one entry. For example, maxId 0 with count 10 and with count 20
                    // both read encryptMD5("0allActivity").
                    String json = CacheManager.getInstance(CommunityApplication.context).getCache(CacheManager.encryptMD5(maxId + "allActivity"));
                    // When no JSON is cached, Gson returns null for a null string, and RxJava 2
                    // rejects that onNext as an error.
                    emitter.onNext(new Gson().fromJson(json, Activities.class));
                    emitter.onComplete();
                }
            }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Activities>() {
                        @Override
                        protected void onSuccess(Activities activities) throws Exception {
                            pResultListener.onSuccess(activities);
                        }

                        // Failures reach the listener only as onError(); the message is not passed
                        // on.
                        @Override
                        protected void onCodeError(String message) throws Exception {
                            pResultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            pResultListener.onComplete(true);
                        }
                    });
        } else {
            // doOnNext writes the page under the offline key before the item crosses to the main
            // thread, replacing any copy cached for the same maxId.
            getAllActivity(map).doOnNext(new Consumer<Activities>() {
                @Override
                public void accept(@NonNull Activities activities) throws Exception {
                    String json = new Gson().toJson(activities);
                    CacheManager.getInstance(CommunityApplication.context).setCache(CacheManager.encryptMD5(maxId + "allActivity"), json);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Activities>() {
                        @Override
                        protected void onSuccess(Activities activities) throws Exception {
                            pResultListener.onSuccess(activities);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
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
     * Adds the fixed fields to the caller's map in place and posts it; nothing is sent until the
     * Flowable is subscribed.
     */
    public Flowable<Activities> getAllActivity(ArrayMap<String, String> map) {
        map.put("action", "activity_action");
        map.put("sub_action", "getActivityPaging");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommunityApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommunityApplication.context));
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Activities>>() {
                    @Override
                    public Publisher<Activities> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, Activities.class);
                    }
                });
    }
}
