/*
 * Sends the requests that create and update family look-for-task entries, posting them to the
 * server's index.php and passing the parsed result to a caller-supplied listener. Each request is
 * a flat string map tagged with action "lookForFamilyTask_action" plus a sub_action, and it
 * carries the stored id_token and deviceCode. RxHelper.rxHelper turns each response into a typed
 * bean. The network call runs on the IO scheduler and the listener is called back on the Android
 * main thread. An update is split into two posts that are sent one after the other.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.contract.AddFamilyLookForTaskContract;
import com.dorvevex.family_braridex.model.bean.AddTaskResult;
import com.dorvevex.family_braridex.model.bean.UpdateBean;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class AddFamilyLookForTaskModel implements AddFamilyLookForTaskContract.Model {


    /**
     * Creates a task in a single post with sub_action "addTask", sending all five task fields as
     * the caller passed them. Any code error that BaseObserver reports becomes a bare onError, and
     * its message is dropped.
     */
    @Override
    public void addTask(String taskContent, String threshold, String email, String priority, String cycle, ResultListener<AddTaskResult> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "lookForFamilyTask_action");
        map.put("sub_action", "addTask");
        map.put("taskContent", taskContent);
        map.put("threshold", threshold);
        map.put("email", email);
        map.put("priority", priority);
        map.put("cycle", cycle);
        // Credentials are read from shared preferences on every call, so a token saved after
        // sign-in is picked up without recreating the model. A missing entry is sent as the empty
        // default.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // Nothing is sent until subscribe is called. subscribeOn moves the post and the parsing
        // onto an IO thread, and observeOn hands results to the main thread, so the listener may
        // touch views.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddTaskResult>>() {
                    @Override
                    public Publisher<AddTaskResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, AddTaskResult.class);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddTaskResult>() {
                    @Override
                    protected void onSuccess(AddTaskResult addTaskResult) throws Exception {
                        pResultListener.onSuccess(addTaskResult);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });

    }

    /**
     * Updates a task in two server calls, both keyed by taskId: "updateTaskContent" carries only
     * the text, and "updateTaskSetting" carries priority, threshold, cycle and email. The
     * parameter order differs from addTask, with priority before threshold, so callers must follow
     * this signature rather than addTask's.
     */
    @Override
    public void updateTask(String taskId, String taskContent, String priority, String threshold, String cycle, String email, ResultListener<UpdateBean> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "lookForFamilyTask_action");
        map.put("sub_action", "updateTaskContent");
        map.put("taskId", taskId);
        map.put("taskContent", taskContent);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        // Building this Flowable sends nothing; the post starts only when the concat below
        // subscribes to it.
        Flowable<UpdateBean> addressBookFlowable = HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateBean>>() {
                    @Override
                    public Publisher<UpdateBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, UpdateBean.class);
                    }
                });

        ArrayMap<String, String> map2 = new ArrayMap<>();
        map2.put("action", "lookForFamilyTask_action");
        map2.put("sub_action", "updateTaskSetting");
        map2.put("taskId", taskId);
        map2.put("priority", priority);
        map2.put("threshold", threshold);
        map2.put("cycle", cycle);
        map2.put("email", email);
        map2.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map2.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        Flowable<UpdateBean> familyTaskFlowable = HttpClient.getInstance().post("index.php", map2)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateBean>>() {
                    @Override
                    public Publisher<UpdateBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, UpdateBean.class);
                    }
                });
        // concat subscribes to the settings request only after the content request completes, so
        // the two posts are never in flight together. The observer receives the content result
        // first, then the settings result. If the first stage fails, the error ends the chain and
        // the settings post is never sent.
        Flowable.concat(addressBookFlowable, familyTaskFlowable)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateBean>() {
                    @Override
                    protected void onSuccess(UpdateBean updateBean) throws Exception {
                        pResultListener.onSuccess(updateBean);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
