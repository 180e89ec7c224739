/*
 * Loads the detail record for one grave. getGrave builds the grave_action request and returns a
 * Flowable of GraveDetail without subscribing to it, and getGraveDetail subscribes to that
 * Flowable with io and main-thread schedulers and forwards the result to the listener.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.GraveDetailContract;
import com.dorvevex.family_braridex.model.bean.GraveDetail;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class GraveDetailModel implements GraveDetailContract.Model {
    @Override
    public void getGraveDetail(String graveId, final ResultListener<GraveDetail> pResultListener) {
        // Schedulers are added here rather than in getGrave, so other callers of getGrave pick
        // their own threads.
        getGrave(graveId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<GraveDetail>() {
                    @Override
                    protected void onSuccess(GraveDetail graveDetail) throws Exception {
                        pResultListener.onSuccess(graveDetail);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        // Unlike its neighbours, this observer's finish reports onComplete(true)
                        // to the listener, a call the other models in this package never make.
                        pResultListener.onComplete(true);
                    }
                });
    }

    /**
     * Public so the Flowable can be combined with other streams; it carries no schedulers, so a
     * caller that subscribes to it directly must set them.
     */
    public Flowable<GraveDetail> getGrave(String graveId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "grave_action");
        map.put("sub_action", "getGrave");
        map.put("graveId", graveId);
        // The context comes from BaseApplication.getContext() here, not from
        // CommonApplication.context as in most sibling models.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<GraveDetail>>() {
                    @Override
                    public Publisher<GraveDetail> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, GraveDetail.class);
                    }
                });
    }
}
