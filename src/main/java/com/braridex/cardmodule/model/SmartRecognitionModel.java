/*
 * Runs text recognition on a photo in three chained server steps: upload the image file, register
 * an OCR task for the uploaded location, then poll for that task's result. The listener-based
 * addOCRTask drives the whole chain. The two Flowable-returning helpers each build one cold
 * index.php request that is sent only when subscribed. Because the steps are joined with flatMap,
 * each one starts only after the previous one emits. All network work runs on IO threads and the
 * listener is called on the Android main thread.
 */
package com.braridex.cardmodule.model;

import android.util.ArrayMap;

import com.braridex.cardmodule.bean.OCRTaskResult;
import com.braridex.cardmodule.bean.Task;
import com.braridex.cardmodule.contract.SmartRecognitionContract;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.http.BaseEntity;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class SmartRecognitionModel implements SmartRecognitionContract.Model {
    @Override
    public void addOCRTask(String photo, final ResultListener<OCRTaskResult> resultListener) {
        // With a null photo nothing is sent and the listener receives no callback at all.
        if(photo != null){
            HttpUtil.upLoadSingleFile("19",photo)
                    .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                        @Override
                        public Publisher<? extends UpLoadSingleFile> apply(@NonNull Throwable throwable) throws Exception {
                            return Flowable.error(throwable);
                        }
                    })
                    .flatMap(new Function<UpLoadSingleFile,Publisher<Task>>() {
                        @Override
                        public Publisher<Task> apply(@NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                            // The OCR task is created for the location reported by the upload, not
                            // for the local path.
                            String path = upLoadSingleFile.getLocation();
                            return addOCRTask(path);
                        }

                    })
                    .flatMap(new Function<Task, Publisher<OCRTaskResult>>() {
                        @Override
                        public Publisher<OCRTaskResult> apply(@NonNull final Task task) throws Exception {
                            // The five ticks come at about 2, 4, 6, 8 and 10 seconds after the
                            // task is created, and each tick starts one getOCRTaskResult request
                            // for the same task id.
                            return Flowable.interval(2, TimeUnit.SECONDS).take(5)//每2秒轮询一次，尝试5次
                                    .observeOn(Schedulers.io())
                                    .flatMap(new Function<Long,Publisher<OCRTaskResult>>() {
                                        @Override
                                        public Publisher<OCRTaskResult> apply(@NonNull Long aLong) throws Exception {
                                            return getOCRTaskResult(task.getTaskId());
                                        }
                                    })
                                    .takeUntil(new Predicate<OCRTaskResult>() {
                                        @Override
                                        public boolean test(@NonNull OCRTaskResult ocrTaskResult) throws Exception {
                                            return ocrTaskResult.getResult() != null;
                                        }

                                    })
                                    .filter(new Predicate<OCRTaskResult>() {
                                        @Override
                                        public boolean test(@NonNull OCRTaskResult ocrTaskResult) throws Exception {
                                            return ocrTaskResult.getResult() != null;
                                        }
                                    });
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<OCRTaskResult>() {


                                   @Override
                                   protected void onSuccess(OCRTaskResult ocrTaskResult) throws Exception {
                                       resultListener.onSuccess(ocrTaskResult);
                                   }

                                   @Override
                                   protected void onCodeError(String message) throws Exception {
                                       // Error messages are not passed on; the listener is told
                                       // only that recognition failed.
                                       resultListener.onError();
                                   }

                                   @Override
                                   protected void finish() {
                                       resultListener.onComplete(true);
                                   }
                    });
        }
    }


    /**
     * Builds the addOCRTask request for an already uploaded photo location and maps the response
     * to a Task, whose id is then used for polling.
     */
    public Flowable<Task> addOCRTask(String photo){
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "infocard_action");

        map.put("sub_action", "addOCRTask");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode","",CommonApplication.context));
        map.put("photo",photo);
        Flowable<Task> flowable = HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Task>>() {
                    @Override
                    public Publisher<Task> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse,Task.class);
                    }
                });
        return flowable;
    }

    /**
     * Builds one poll request for the given OCR task id; the caller decides how often it is
     * subscribed.
     */
    public Flowable<OCRTaskResult> getOCRTaskResult(String ocrId){
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "infocard_action");

        map.put("sub_action", "getOCRTaskResult");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode","",CommonApplication.context));
        map.put("ocrId",ocrId);
        Flowable<OCRTaskResult> flowable = HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<OCRTaskResult>>() {
                    BaseEntity<OCRTaskResult> baseEntity ;
                    @Override
                    public Publisher<OCRTaskResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response,OCRTaskResult.class);
                    }
                });
        return flowable;
    }
}
