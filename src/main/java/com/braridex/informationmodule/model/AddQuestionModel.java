/*
 * Submits a new question as one form POST to index.php, where the action and sub_action pair
 * selects the question endpoint. addQuestion puts the caller's fields and the stored id_token and
 * deviceCode into one map. When image paths are given, it first uploads them through the
 * UploadFileService that ARouter supplies, writes the returned locations into that same map as
 * photo, and only then posts. Both paths parse the reply into an AddQuestion and report it to the
 * ResultListener on the Android main thread.
 */
package com.braridex.informationmodule.model;

import android.util.ArrayMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.CommonService.UploadFileService;
import com.braridex.common.bean.UpLoadFile;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.informationmodule.bean.AddQuestion;
import com.braridex.informationmodule.contract.AddQuestionContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class AddQuestionModel implements AddQuestionContract.Model {

    @Override
    public void addQuestion(String title, String content, List<String> imgUrls, String socialCircleId, String point, final ResultListener<AddQuestion> pResultListener) {
        // Final because the upload callback below adds the photo entry to this same map after the
        // upload completes, so the post in that branch still carries every field set here.
        final ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "question_action");
        map.put("sub_action", "addQuestion");
        map.put("title", title);
        map.put("content", content);
        map.put("socialCircleId", socialCircleId);
        map.put("point", point);
        // The token and device code are read on each call rather than kept in the model, so a
        // token saved after a fresh login is used by the next request.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // A null or empty list takes the plain post below and sends no photo field at all; any
        // image makes the request wait for the upload to finish.
        if (imgUrls != null && !imgUrls.isEmpty()) {
            UploadFileService uploadFileService = (UploadFileService) ARouter.getInstance()
                    .build("/common/UploadService")
                    .navigation();

            // Upload the images first, then post the question with the uploaded locations
            uploadFileService.UpLoadMultiFiles("5", imgUrls)
                    .flatMap(new Function<UpLoadFile, Publisher<AddQuestion>>() {
                        @Override
                        public Publisher<AddQuestion> apply(@NonNull UpLoadFile upLoadFile) throws Exception {
                            List<String> locations = upLoadFile.getLocations();
                            StringBuffer stringBuffer = new StringBuffer();
                            // Joins with commas and no trailing comma: [a, b, c] becomes "a,b,c"
                            // and [a] becomes "a"; a null or empty list leaves photo as an empty
                            // string.
                            if (locations != null && locations.size() != 0) {
                                for (int i = 0; i < locations.size(); i++) {
                                    if (i == locations.size() - 1) {
                                        stringBuffer.append(locations.get(i));
                                    } else {
                                        stringBuffer.append(locations.get(i) + ",");
                                    }
                                }
                            }
                            map.put("photo", stringBuffer.toString());
                            // The inner flatMap turns the raw Retrofit Response into an
                            // AddQuestion via RxHelper, so the outer stream emits the bean rather
                            // than the HTTP response.
                            return HttpClient.getInstance()
                                    .post("index.php", map)
                                    .flatMap(new Function<Response<ResponseBody>, Publisher<AddQuestion>>() {
                                        @Override
                                        public Publisher<AddQuestion> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                                            return RxHelper.rxHelper(responseBodyResponse, AddQuestion.class);
                                        }
                                    });
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddQuestion>() {
                        @Override
                        protected void onSuccess(AddQuestion addQuestion) throws Exception {
                            pResultListener.onSuccess(addQuestion);
                        }

                        @Override
                        protected void onCodeError(String errorMessage) throws Exception {
                            // The server's error message is dropped here; the listener only learns
                            // that the call failed.
                            pResultListener.onError();
                        }

                        @Override
                        protected void finish() {
                        }
                    });
        } else {
            // Without images, the map is posted directly, with the same io-thread start and
            // main-thread delivery as the upload path.
            HttpClient.getInstance()
                    .post("index.php", map)
                    .flatMap(new Function<Response<ResponseBody>, Publisher<AddQuestion>>() {
                        @Override
                        public Publisher<AddQuestion> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                            return RxHelper.rxHelper(responseBodyResponse, AddQuestion.class);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddQuestion>() {
                        @Override
                        protected void onSuccess(AddQuestion addQuestion) throws Exception {
                            pResultListener.onSuccess(addQuestion);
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

}
