/*
 * Loads the data for one activity's detail screen and sends join and cancel requests for it, all
 * as RxJava Flowables. Each request posts a form map to index.php and turns the response into a
 * bean through RxHelper. initActivityContent picks a path by connectivity. Offline, it replays
 * three Gson snapshots from CacheManager. Online, it fetches the same three beans and caches each
 * one as it arrives, so a later offline call can read them. Results reach a ResultListener on the
 * Android main thread. Each request builder adds action, sub_action, id_token and deviceCode
 * itself, so callers pass only the activity fields.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.CacheManager;
import com.braridex.common.utils.NetUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.community.CommunityApplication;
import com.braridex.community.bean.ActivityContent;
import com.braridex.community.bean.ActivityParticipator;
import com.braridex.community.bean.CancelActivity;
import com.braridex.community.bean.CheckParticipateStatus;
import com.braridex.community.bean.ParticipateResult;
import com.braridex.community.contract.ActivityContentContract;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * Every request built here sends action activity_action; only sub_action, the id key and the
 * optional version field change.
 */
public class ActivityContentModel implements ActivityContentContract.Model {

    /**
     * Emits up to three beans of different types through one Object listener, so the caller must
     * tell ActivityContent, CheckParticipateStatus and ActivityParticipator apart by type. Both
     * branches report onComplete(true) from BaseObserver's finish hook.
     */
    @Override
    public void initActivityContent(@NonNull final String id, final ResultListener<Object> pResultListener) {
        // The branch is chosen once per call; without a connection nothing is requested and only
        // cached copies are read.
        if (!NetUtil.checkNet(CommonApplication.context)) {
            Flowable<ActivityContent> f1 = Flowable.create(new FlowableOnSubscribe<ActivityContent>() {
                @Override
                public void subscribe(FlowableEmitter<ActivityContent> emitter) throws Exception {
                    // The cache key is the MD5 of the id plus a fixed suffix, e.g. id 42 gives
                    // encryptMD5("42activityContent"). The online branch writes under exactly
                    // these keys, so the suffixes must match on both sides.
                    String json = CacheManager.getInstance(CommunityApplication.context).getCache(CacheManager.encryptMD5(id + "activityContent"));
                    // If no JSON is cached, Gson.fromJson returns null for a null string, and
                    // RxJava 2 turns a null onNext into an error signal instead of an item.
                    emitter.onNext(new Gson().fromJson(json, ActivityContent.class));
                    emitter.onComplete();
                }
            }, BackpressureStrategy.LATEST);
            Flowable<ActivityParticipator> f2 = Flowable.create(new FlowableOnSubscribe<ActivityParticipator>() {
                @Override
                public void subscribe(FlowableEmitter<ActivityParticipator> emitter) throws Exception {
                    String json = CacheManager.getInstance(CommunityApplication.context).getCache(CacheManager.encryptMD5(id + "activityParticipator"));
                    emitter.onNext(new Gson().fromJson(json, ActivityParticipator.class));
                    emitter.onComplete();
                }
            }, BackpressureStrategy.LATEST);
            Flowable<CheckParticipateStatus> f3 = Flowable.create(new FlowableOnSubscribe<CheckParticipateStatus>() {
                @Override
                public void subscribe(FlowableEmitter<CheckParticipateStatus> emitter) throws Exception {
                    String json = CacheManager.getInstance(CommunityApplication.context).getCache(CacheManager.encryptMD5(id + "activityStatus"));
                    emitter.onNext(new Gson().fromJson(json, CheckParticipateStatus.class));
                    emitter.onComplete();
                }
            }, BackpressureStrategy.LATEST);
            // concatArrayDelayError subscribes to the sources one after another and holds back any
            // error until all have finished, so one missing snapshot does not stop the later ones.
            // Offline order is content, status, participator.
            Flowable.concatArrayDelayError(f1, f3, f2).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            pResultListener.onSuccess(o);
                        }

                        // The listener gets only onError(); the message BaseObserver supplies is
                        // dropped.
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
            // Each fetch is wrapped in doOnNext, so the bean is re-serialised and cached upstream
            // of observeOn, before it is handed to the main thread.
            Flowable<ActivityContent> f1 = getActivityContent(id)
                    .doOnNext(new Consumer<ActivityContent>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull ActivityContent activityContent) throws Exception {
                            String json = new Gson().toJson(activityContent);
                            // Stored under the key the offline branch reads, so a later call
                            // without network replays this response.
                            CacheManager.getInstance(CommunityApplication.context).setCache(CacheManager.encryptMD5(id + "activityContent"), json);
                        }
                    });
            Flowable<ActivityParticipator> f2 = getActivityParticipator(id)
                    .doOnNext(new Consumer<ActivityParticipator>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull ActivityParticipator participator) throws Exception {
                            String json = new Gson().toJson(participator);
                            CacheManager.getInstance(CommunityApplication.context).setCache(CacheManager.encryptMD5(id + "activityParticipator"), json);
                        }
                    });
            Flowable<CheckParticipateStatus> f3 = getActivityParticipatorStatus(id)
                    .doOnNext(new Consumer<CheckParticipateStatus>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull CheckParticipateStatus checkParticipateStatus) throws Exception {
                            String json = new Gson().toJson(checkParticipateStatus);
                            CacheManager.getInstance(CommunityApplication.context).setCache(CacheManager.encryptMD5(id + "activityStatus"), json);
                        }
                    });
            // Online order is status, then content, then participator, which differs from the
            // offline order. A listener that depends on arrival order sees different sequences in
            // the two branches.
            Flowable.concatArrayDelayError(f3, f1, f2).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            pResultListener.onSuccess(o);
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
     * Wraps the id in a fresh map and passes it to the Flowable overload, which adds the remaining
     * fields. The request starts on subscribe here, and the result or onError() comes back on the
     * main thread.
     */
    @Override
    public void participateActivity(@NonNull String activityId, ResultListener<ParticipateResult> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("activityId", activityId);
        participateActivity(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ParticipateResult>() {
                    @Override
                    protected void onSuccess(ParticipateResult participateResult) throws Exception {
                        pResultListener.onSuccess(participateResult);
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

    /**
     * Same flow as participateActivity, but the request goes through the cancelParticipate
     * overload.
     */
    @Override
    public void cancelParticipateActivity(@NonNull String activityId, ResultListener<CancelActivity> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("activityId", activityId);
        cancelParticipateActivity(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CancelActivity>() {
                    @Override
                    protected void onSuccess(CancelActivity cancelActivity) throws Exception {
                        pResultListener.onSuccess(cancelActivity);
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

    /**
     * The detail request sends the activity under key id, not activityId as the other calls do.
     * id_token and deviceCode come from SharedPreferences and fall back to an empty string when
     * unset, so both fields are always present.
     */
    public Flowable<ActivityContent> getActivityContent(String activityId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "activity_action");
        map.put("sub_action", "getActivity");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("id", activityId);
        // The HTTP call yields a raw Retrofit response. flatMap passes it to RxHelper.rxHelper,
        // which supplies the Publisher of the target bean class, so any parsing or error mapping
        // happens there.
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ActivityContent>>() {
                    @Override
                    public Publisher<ActivityContent> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, ActivityContent.class);
                    }
                });
    }

    /**
     * Participant list request; within this class, only this read and none of the other reads
     * sends version 2.
     */
    public Flowable<ActivityParticipator> getActivityParticipator(String activityId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "activity_action");
        map.put("sub_action", "getActivityParticipator");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("version", "2");
        map.put("activityId", activityId);
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ActivityParticipator>>() {
                    @Override
                    public Publisher<ActivityParticipator> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, ActivityParticipator.class);
                    }
                });
    }

    /**
     * Participation status request under sub_action checkParticipateStatus, with the same token
     * and device fields.
     */
    public Flowable<CheckParticipateStatus> getActivityParticipatorStatus(String activityId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "activity_action");
        map.put("sub_action", "checkParticipateStatus");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("activityId", activityId);
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CheckParticipateStatus>>() {
                    @Override
                    public Publisher<CheckParticipateStatus> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, CheckParticipateStatus.class);
                    }
                });
    }

    /**
     * Adds the fixed fields to the caller's map in place, so the map passed in is changed and
     * keeps them after the call.
     */
    public Flowable<ParticipateResult> participateActivity(ArrayMap<String, String> map) {
        map.put("action", "activity_action");
        map.put("sub_action", "participate");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ParticipateResult>>() {
                    @Override
                    public Publisher<ParticipateResult> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, ParticipateResult.class);
                    }
                });
    }

    /**
     * Same shape as participateActivity, but with sub_action cancelParticipate. The returned
     * Flowable sends nothing until it is subscribed.
     */
    public Flowable<CancelActivity> cancelParticipateActivity(ArrayMap<String, String> map) {
        map.put("action", "activity_action");
        map.put("sub_action", "cancelParticipate");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CancelActivity>>() {
                    @Override
                    public Publisher<CancelActivity> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, CancelActivity.class);
                    }
                });
    }
}
