/*
 * Validates a new activity form and posts it as an addActivity request, uploading a photo first
 * when one is given. The long addActivity checks required fields and lengths, reports problems by
 * toast, then fills one map. With no photo it posts at once. With a photo, it uploads the file and
 * puts the returned location into the photo field before posting. The map overload adds the
 * action, token and device fields and maps the response to AddActivityResult through RxHelper.
 * Results arrive on the main thread.
 */
package com.braridex.community.model;

import android.os.Environment;
import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.community.bean.AddActivityResult;
import com.braridex.community.contract.AddActivityContract;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class AddActivityModel implements AddActivityContract.Model {

    private File appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");

    /**
     * Returns at the first failed check, so an incomplete form never produces a request.
     */
    @Override
    public void addActivity(final String socialCircleId, final String title, final String content,
                            final String startTime, final String endTime, final String deadline,
                            final String photoPath, final String coorX, final String coorY,
                            final String address, final ResultListener<AddActivityResult> pResultListener) {
        final ArrayMap<String, String> map = new ArrayMap<>();
        // Any empty required text or time field stops the call with onError and a toast asking the
        // user to complete the activity details.
        if (title.isEmpty() || content.isEmpty() || startTime.isEmpty() || endTime.isEmpty() || deadline.isEmpty()) {
            pResultListener.onError();
            ToastUtil.showToast("请先完善活动信息");
            return;
        }
        // Title must be 2 to 29 characters and content 2 to 499, so a 30-character title is
        // rejected. This branch only shows a toast and returns, so the listener gets neither
        // onError nor onComplete.
        if (title.length() < 2 || title.length() >= 30 || content.length() <= 1 || content.length() >= 500) {
            ToastUtil.showToast("标题或内容长度错误");
            return;
        }
        // Checked for null as well as empty; a failure calls onError and asks the user to pick the
        // family that starts the activity.
        if (socialCircleId == null || socialCircleId.isEmpty()) {
            pResultListener.onError();
            ToastUtil.showToast("请选择活动发起的家族");
            return;
        }
        map.put("socialCircleId", socialCircleId);
        map.put("title", title);
        map.put("content", content);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("deadline", deadline);
        map.put("coorX", coorX);
        map.put("coorY", coorY);
        map.put("version", "2");
        // The address is left out while it still holds the picker's placeholder label, so only an
        // address the user chose is sent.
        if (!address.equals("点击选择地址")) {
            map.put("address", address);
        }
        // A null photoPath is the only case that skips the upload; any non-null path goes through
        // HttpUtil first.
        if (photoPath == null) {
            addActivity(map).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddActivityResult>() {
                        @Override
                        protected void onSuccess(AddActivityResult addActivityResult) throws Exception {
                            pResultListener.onSuccess(addActivityResult);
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
        } else {
            // onErrorResumeNext re-emits the same throwable, so an upload failure ends the chain
            // and addActivity is never posted.
            HttpUtil.upLoadSingleFile("11", photoPath).onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                @Override
                public Publisher<? extends UpLoadSingleFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                    return Flowable.error(throwable);
                }
            })
                    .flatMap(new Function<UpLoadSingleFile, Publisher<AddActivityResult>>() {
                        @Override
                        public Publisher<AddActivityResult> apply(@io.reactivex.annotations.NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                            // Runs after validation, so the shared map already holds every form
                            // field when the uploaded photo location is added to it.
                            map.put("photo", upLoadSingleFile.getLocation());
                            return addActivity(map);
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddActivityResult>() {
                        @Override
                        protected void onSuccess(AddActivityResult addActivityResult) throws Exception {
                            pResultListener.onSuccess(addActivityResult);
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
     * Adds the fixed request fields to the given map in place, then posts it to index.php.
     */
    public Flowable<AddActivityResult> addActivity(ArrayMap<String, String> map) {
        map.put("action", "activity_action");
        map.put("sub_action", "addActivity");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddActivityResult>>() {
                    @Override
                    public Publisher<AddActivityResult> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, AddActivityResult.class);
                    }
                });
    }
}
