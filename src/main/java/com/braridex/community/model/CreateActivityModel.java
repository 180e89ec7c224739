/*
 * Fetches one page of activities under the createdActivityPaging request, and falls back to a
 * cached copy of that page when offline. getActivity puts pageIndex and pageSize in a map and
 * checks connectivity. Offline, it reads Gson JSON stored under the MD5 of pageIndex plus
 * createActivity. Online, it calls getCreateActivity and stores each result under that key before
 * it reaches the listener. getCreateActivity adds the fixed fields and maps the response into
 * Activities through RxHelper. Listener callbacks run on the main thread.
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
import com.braridex.community.contract.CreateActivityContract;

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

public class CreateActivityModel implements CreateActivityContract.Model {
    /**
     * Unlike the all-activities listing, this request sends no socialCircleId or version field.
     */
    @Override
    public void getActivity(final String pageIndex, final String pageSize, final ResultListener<Activities> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        // Only the online branch uses the map; offline, the page is chosen by pageIndex alone.
        if (!NetUtil.checkNet(CommunityApplication.context)) {
            Flowable.create(new FlowableOnSubscribe<Activities>() {
                @Override
                public void subscribe(FlowableEmitter<Activities> emitter) throws Exception {
                    // The cache key ignores pageSize, so pageIndex 1 with size 10 and with size 20
                    // both read encryptMD5("1createActivity").
                    String json = CacheManager.getInstance(CommunityApplication.context).getCache(CacheManager.encryptMD5(pageIndex + "createActivity"));
                    // A null cached string makes Gson return null, which RxJava 2 turns into an
                    // error instead of an item.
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

                        // Errors reach the listener as onError() without the message.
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
            // doOnNext stores the fetched page under the offline key before it passes observeOn,
            // replacing any earlier copy for that pageIndex.
            getCreateActivity(map).doOnNext(new Consumer<Activities>() {
                @Override
                public void accept(@NonNull Activities activities) throws Exception {
                    String json = new Gson().toJson(activities);
                    CacheManager.getInstance(CommunityApplication.context).setCache(CacheManager.encryptMD5(pageIndex + "createActivity"), json);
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
     * Adds the fixed request fields to the caller's map in place, so the map is changed, then
     * posts it to index.php.
     */
    public Flowable<Activities> getCreateActivity(ArrayMap<String, String> map) {
        map.put("action", "activity_action");
        map.put("sub_action", "getCreatedActivityPaging");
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
