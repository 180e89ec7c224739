/*
 * Loads the dynamics from the circles the user follows by posting
 * family_action/getUserFollowCircleDynamics, with version 2, to index.php. getAlreadyJoinList and
 * refreshAlreadyJoinList build identical requests from the caller's maxId, sinceId, count and
 * dynamicsNum. Whether a call loads more or refreshes therefore depends only on the values passed
 * in. Each reply is parsed into an AlreadyJoinBean and handed to the ResultListener on the main
 * thread.
 */
package com.braridex.informationmodule.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.informationmodule.bean.AlreadyJoinBean;
import com.braridex.informationmodule.contract.AlreadyJoinContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class AlreadyJoinModel implements AlreadyJoinContract.Model {

    @Override
    public void getAlreadyJoinList(String maxId, String sinceId, String count, String dynamicsNum, final ResultListener<AlreadyJoinBean> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getUserFollowCircleDynamics");
        map.put("maxId", maxId);
        map.put("sinceId", sinceId);
        map.put("dynamicsNum", dynamicsNum);
        map.put("count", count);
        // version is fixed at 2 in both methods, so a change to the expected reply format has to
        // be made in both places.
        map.put("version", "2");
        // The token and device code are looked up on every call, so the request follows the
        // currently stored login.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AlreadyJoinBean>>() {
                    @Override
                    public Publisher<AlreadyJoinBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, AlreadyJoinBean.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AlreadyJoinBean>() {
                    @Override
                    protected void onSuccess(AlreadyJoinBean alreadyJoinBean) throws Exception {
                        pResultListener.onSuccess(alreadyJoinBean);
                    }

                    @Override
                    protected void onCodeError(String errorMessage) throws Exception {
                        // Only a bare onError reaches the caller; the server's message is
                        // discarded.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void refreshAlreadyJoinList(String maxId, String sinceId, String count, String dynamicsNum, final ResultListener<AlreadyJoinBean> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getUserFollowCircleDynamics");
        map.put("maxId", maxId);
        map.put("sinceId", sinceId);
        map.put("dynamicsNum", dynamicsNum);
        map.put("count", count);
        map.put("version", "2");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AlreadyJoinBean>>() {
                    @Override
                    public Publisher<AlreadyJoinBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, AlreadyJoinBean.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AlreadyJoinBean>() {
                    @Override
                    protected void onSuccess(AlreadyJoinBean alreadyJoinBean) throws Exception {
                        pResultListener.onSuccess(alreadyJoinBean);
                    }

                    @Override
                    protected void onCodeError(String errorMessage) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
