/*
 * Loads a page of the activities the user has joined and passes the parsed Activities to a
 * ResultListener. getActivity first checks connectivity. Offline, it reads a JSON string from
 * CacheManager under a key derived from the page index and parses it with Gson. Online, it calls
 * getJoinActivity, which adds the action and session fields, posts to index.php and parses the
 * reply with RxHelper. Both branches run on the io scheduler, deliver on the main thread and
 * report through matching BaseObserver callbacks.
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
import com.braridex.community.contract.JoinActivityContract;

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

/**
 * 参与活动model
 */
public class JoinActivityModel implements JoinActivityContract.Model {
    @Override
    public void getActivity(String pageIndex, String pageSize, ResultListener<Activities> pResultListener) {
        final ArrayMap<String, String> map = new ArrayMap<>();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        // Connectivity is checked once, before any work starts, and only the offline branch
        // touches the cache.
        if (!NetUtil.checkNet(CommunityApplication.context)) {
            //没网络
            Flowable.create(new FlowableOnSubscribe<Activities>() {
                @Override
                public void subscribe(FlowableEmitter<Activities> pFlowableEmitter) throws Exception {
                    CacheManager cacheManager = CacheManager.getInstance(CommunityApplication.context);
                    // The cache key is the MD5 of the page index followed by joinActivity. For
                    // example, page "2" looks up the hash of "2joinActivity", so each page has its
                    // own entry; pageSize is not part of the key.
                    String mCacheJson = cacheManager.getCache(CacheManager.encryptMD5(pageIndex + "joinActivity"));
                    Gson gson = new Gson();
                    Activities activities = gson.fromJson(mCacheJson, Activities.class);
                    // Exactly one parsed value is emitted and then the stream completes, matching
                    // the single reply of the online request.
                    pFlowableEmitter.onNext(activities);
                    pFlowableEmitter.onComplete();
                }
            }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Activities>() {
                        @Override
                        protected void onSuccess(Activities activities) throws Exception {
                            pResultListener.onSuccess(activities);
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
            // In the online branch the request is built from the same map, and getJoinActivity
            // adds its own keys to it.
            getJoinActivity(map).doOnNext(new Consumer<Activities>() {
                @Override
                public void accept(@NonNull Activities object) throws Exception {
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Activities>() {
                        @Override
                        protected void onSuccess(Activities activities) throws Exception {
                            pResultListener.onSuccess(activities);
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
     * 参与的活动
     */
    public Flowable<Activities> getJoinActivity(ArrayMap<String, String> map) {
        // The fixed action pair and the session values are added to the caller's map, overwriting
        // any existing keys with these names.
        map.put("action", "activity_action");
        map.put("sub_action", "getParticipateActivityPaging");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommunityApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommunityApplication.context));
        // The request posts to the relative index.php path of HttpClient, and each raw response is
        // swapped for the parsed Activities publisher.
        return HttpClient.getInstance().post("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<Activities>>() {
            @Override
            public Publisher<Activities> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return RxHelper.rxHelper(responseBodyResponse, Activities.class);
            }
        });
    }
}
