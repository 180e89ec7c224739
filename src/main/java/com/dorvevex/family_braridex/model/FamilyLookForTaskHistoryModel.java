/*
 * Fetches one page of results for a look-for-family task. getTaskResultPaging posts the task id
 * and paging values, with the stored token and device code, to index.php, maps the response to
 * FamilyLookForTaskResultBean through RxHelper, and hands the bean or an error to the listener on
 * the main thread.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.contract.FamilyLookForTaskHistoryContract;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskResultBean;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class FamilyLookForTaskHistoryModel implements FamilyLookForTaskHistoryContract.Model {

    @Override
    public void getTaskResultPaging(String taskId, String pageIndex, String pageSize, final ResultListener<FamilyLookForTaskResultBean> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "lookForFamilyTask_action");
        map.put("sub_action", "getTaskResultPaging");
        map.put("taskId", taskId);
        // pageIndex and pageSize are forwarded as the given strings with no range check here, so
        // values such as zero or a negative size reach the server unchanged.
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // The post is subscribed on the io scheduler, while observeOn moves the callbacks below
        // onto the Android main thread, where a listener may touch views.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyLookForTaskResultBean>>() {
                    @Override
                    public Publisher<FamilyLookForTaskResultBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, FamilyLookForTaskResultBean.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyLookForTaskResultBean>() {
                    @Override
                    protected void onSuccess(FamilyLookForTaskResultBean s) throws Exception {
                        pResultListener.onSuccess(s);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // Only a failure signal is passed on; the message text is discarded and
                        // finish does nothing, so the listener gets no separate completion call.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }
}
