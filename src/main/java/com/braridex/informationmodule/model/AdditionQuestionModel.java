/*
 * Adds a follow-up to an existing question, chosen by questionId, by posting the
 * question_action/addAdditionQuestion pair to index.php. addAdditionQuestion fills one map with
 * the caller's fields and the stored id_token and deviceCode. If image paths are present, it first
 * uploads them through the ARouter-provided UploadFileService and stores the comma-joined
 * locations under photo before posting. The reply is parsed into an AddAnswer and delivered to the
 * ResultListener on the main thread.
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
import com.braridex.informationmodule.bean.AddAnswer;
import com.braridex.informationmodule.contract.AdditionQuestionContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class AdditionQuestionModel implements AdditionQuestionContract.Model {
    @Override
    public void addAdditionQuestion(String questionId, String content, List<String> imgUrls, final ResultListener<AddAnswer> pResultListener) {
        // Must be final so the anonymous upload callback can add photo to it; the later post then
        // sends this map with the photo entry included.
        final ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "question_action");
        map.put("sub_action", "addAdditionQuestion");
        map.put("questionId", questionId);
        map.put("content", content);
        // Reading the token and device code here, per call, means the request always uses whatever
        // values are currently stored.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // Only a non-null, non-empty image list triggers an upload; otherwise the post goes out
        // with no photo entry.
        if (imgUrls != null && !imgUrls.isEmpty()) {
            UploadFileService uploadFileService = (UploadFileService) ARouter.getInstance()
                    .build("/common/UploadService")
                    .navigation();

            // Upload the images first, then post the addition with the uploaded locations
            uploadFileService.UpLoadMultiFiles("5", imgUrls)
                    .flatMap(new Function<UpLoadFile, Publisher<AddAnswer>>() {
                        @Override
                        public Publisher<AddAnswer> apply(@NonNull UpLoadFile upLoadFile) throws Exception {
                            List<String> locations = upLoadFile.getLocations();
                            StringBuffer stringBuffer = new StringBuffer();
                            // Builds the photo value, e.g. ["p1", "p2"] gives "p1,p2"; with no
                            // locations returned, photo is sent as an empty string.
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
                            return HttpClient.getInstance()
                                    .post("index.php", map)
                                    .flatMap(new Function<Response<ResponseBody>, Publisher<AddAnswer>>() {
                                        @Override
                                        public Publisher<AddAnswer> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                                            // RxHelper maps the Response to a Publisher of
                                            // AddAnswer, which flatMap splices into the stream in
                                            // place of the raw response.
                                            return RxHelper.rxHelper(responseBodyResponse, AddAnswer.class);
                                        }
                                    });
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddAnswer>() {
                        @Override
                        protected void onSuccess(AddAnswer addAnswer) throws Exception {
                            pResultListener.onSuccess(addAnswer);
                        }

                        @Override
                        protected void onCodeError(String errorMessage) throws Exception {
                            // The listener receives no message or code, so the caller cannot tell
                            // one failure from another.
                            pResultListener.onError();
                        }

                        @Override
                        protected void finish() {
                        }
                    });
        } else {
            // The image-free path posts the same map unchanged and parses the reply the same way.
            HttpClient.getInstance()
                    .post("index.php", map)
                    .flatMap(new Function<Response<ResponseBody>, Publisher<AddAnswer>>() {
                        @Override
                        public Publisher<AddAnswer> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                            return RxHelper.rxHelper(responseBodyResponse, AddAnswer.class);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddAnswer>() {
                        @Override
                        protected void onSuccess(AddAnswer addAnswer) throws Exception {
                            pResultListener.onSuccess(addAnswer);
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
