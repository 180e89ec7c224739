/*
 * Sends two requests about a single look-for-family task result: contactMe posts a phone number
 * and message for a result and family index, and recommitTask resubmits a task while excluding
 * given family ids. Both build a form map under lookForFamilyTask_action with the stored token and
 * device code, post it to index.php, map the response to a bean through RxHelper, and report to
 * their listener on the Android main thread. The two methods share no state, so they can be called
 * in any order.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.contract.FamilyLookTaskSingleResultContract;
import com.dorvevex.family_braridex.model.bean.SendResult;
import com.dorvevex.family_braridex.model.bean.UpdateBean;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class FamilyLookTaskSingleResultModel implements FamilyLookTaskSingleResultContract.Model {

    /**
     * 发送联系方式和留言
     */
    @Override
    public void contactMe(String taskResultId, String familyIndex, String phone, String message, final ResultListener<SendResult> pResultListener) {
        // Each call makes a fresh map, so overlapping contactMe calls do not share parameters.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "lookForFamilyTask_action");
        map.put("sub_action", "contactMe");
        map.put("taskResultId", taskResultId);
        map.put("familyIndex", familyIndex);
        map.put("phone", phone);
        // Phone and message go out exactly as passed; nothing here trims, checks or limits their
        // length.
        map.put("message", message);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<SendResult>>() {
                    @Override
                    public Publisher<SendResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        // Parsing into SendResult is left to RxHelper; any item its publisher
                        // emits flows on to onSuccess below.
                        return RxHelper.rxHelper(response, SendResult.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SendResult>() {
                    @Override
                    protected void onSuccess(SendResult s) throws Exception {
                        pResultListener.onSuccess(s);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // The message from the server is not forwarded, so the caller cannot show
                        // why sending failed.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }

    /**
     * 重新提交
     */
    @Override
    public void recommitTask(String taskId, String excludeFamilyIds, final ResultListener<UpdateBean> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "lookForFamilyTask_action");
        map.put("sub_action", "recommitTask");
        map.put("taskId", taskId);
        // excludeFamilyIds is one string sent as is; its separator format is whatever the caller
        // builds.
        map.put("excludeFamilyIds", excludeFamilyIds);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateBean>>() {
                    @Override
                    public Publisher<UpdateBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        // Uses UpdateBean as closeTask in FamilyLookForDetailModel does, so both
                        // calls hand back the same bean type.
                        return RxHelper.rxHelper(response, UpdateBean.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateBean>() {
                    @Override
                    protected void onSuccess(UpdateBean s) throws Exception {
                        pResultListener.onSuccess(s);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // As in contactMe, finish is empty, so the listener hears only success or
                        // error.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }

}
