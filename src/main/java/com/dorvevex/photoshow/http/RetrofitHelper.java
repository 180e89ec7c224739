/*
 * Builds requests to "index.php" through the shared HttpClient and turns each raw response into a
 * typed Flowable. Each request names an action and sub_action and carries id_token and deviceCode
 * read from SharedPreferences, which become empty strings when they are not stored. Each response
 * body is parsed as JSON into BaseEntity<T>. Code "0" yields the data through createData, any
 * other code fails with an ApiException carrying msg and code, and an IOException while reading
 * the body fails with a plain Throwable. upLoadSingleFile sends a multipart map; the other three
 * methods post string maps.
 */
package com.dorvevex.photoshow.http;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.AddPhotoForPerson;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.bean.UpdateBean;
import com.braridex.common.http.ApiException;
import com.braridex.common.http.BaseEntity;
import com.braridex.common.http.HttpClient;
import com.braridex.common.utils.SharePreferenceUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class RetrofitHelper {

    /**
     * 上传文件
     * @param module 模块，头像：10
     * @param filePath 文件path
     */
    public Flowable<UpLoadSingleFile> upLoadSingleFile(String module, String filePath) {
        // Each key becomes a multipart part name; the value parts below are all text/plain.
        Map<String, RequestBody> requestBody = new ArrayMap<>();
        RequestBody bfileAction = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody bfileSubAction = RequestBody.create(MediaType.parse("text/plain"), "addFile");
        // Values are read at call time, so a token stored after this call is not used by this
        // request.
        RequestBody tokrn = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        RequestBody deviceCode = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        RequestBody bmodule = RequestBody.create(MediaType.parse("text/plain"), module);
        RequestBody bneedSize = RequestBody.create(MediaType.parse("text/plain"), "1");
        requestBody.put("file\"; filename=\"image.png", RequestBody.create(MediaType.parse("image/*"), new File(filePath)));
        requestBody.put("needSize", bneedSize);
        requestBody.put("module", bmodule);
        requestBody.put("action", bfileAction);
        requestBody.put("sub_action", bfileSubAction);
        requestBody.put("id_token", tokrn);
        requestBody.put("deviceCode", deviceCode);
        // The multipart map is sent as-is; only the response is mapped, into one UpLoadSingleFile
        // or an error.
        return HttpClient.getInstance().upLoadFile("index.php", requestBody)
                .flatMap((Function<Response<ResponseBody>, Publisher<UpLoadSingleFile>>) responseBodyResponse -> {
                    BaseEntity<UpLoadSingleFile> upLoadSingleFileBaseEntity;
                    ResponseBody body = responseBodyResponse.body();
                    try {
                        // string() reads the whole body at once; an IOException from reading goes
                        // to the catch below.
                        String string = body.string();
                        upLoadSingleFileBaseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<UpLoadSingleFile>>() {}.getType());
                        // The code is compared as a string, and only the exact value "0" counts as
                        // success.
                        if (upLoadSingleFileBaseEntity.getCode().equals("0")) {
                            return createData(upLoadSingleFileBaseEntity.getData());
                        } else {
                            return Flowable.error(new ApiException(upLoadSingleFileBaseEntity.getMsg(), upLoadSingleFileBaseEntity.getCode()));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Reached only after an IOException; the stack trace is printed and downstream
                    // gets a Throwable with no message.
                    return Flowable.error(new Throwable());
                });
    }

    /**
     * 用户修改头像
     */
    public Flowable<UpdateBean> updateUserPhoto(String photo) {
        // Form fields for setting the current user's photo to a location returned by
        // upLoadSingleFile.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "addPhotoForUser");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("photo", photo);
        return HttpClient.getInstance().post("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<UpdateBean>>() {
            // A field of this anonymous Function, assigned anew on every apply call; only the last
            // parsed response stays in it.
            BaseEntity<UpdateBean> baseEntity;

            @Override
            public Publisher<UpdateBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                ResponseBody body = responseBodyResponse.body();
                try {
                    String json = body.string();
                    baseEntity = new Gson().fromJson(json, new TypeToken<BaseEntity<UpdateBean>>() {}.getType());
                    // Same rule as the upload: "0" emits the data, and any other code becomes an
                    // ApiException built from the response's msg and code.
                    if (baseEntity.getCode().equals("0")) {
                        return createData(baseEntity.getData());
                    } else {
                        return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return Flowable.error(new Throwable());
            }
        });

    }

    /**
     * @param personId    人员id
     * @param photo       上传接口返回的location
     */
    public Flowable<AddPhotoForPerson> addPhotoForPerson(String photo,String personId) {
        // The photo argument comes first and personId second; RequestUtils passes the upload
        // location as photo.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "addPhoto");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("photo", photo);
        // This personId is the one that getPersonInfo fetches again afterwards.
        map.put("personId", personId);
        return HttpClient.getInstance().post("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<AddPhotoForPerson>>() {
            BaseEntity<AddPhotoForPerson> baseEntity;

            @Override
            public Publisher<AddPhotoForPerson> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                ResponseBody body = responseBodyResponse.body();
                try {
                    String json = body.string();
                    baseEntity = new Gson().fromJson(json, new TypeToken<BaseEntity<AddPhotoForPerson>>() {}.getType());
                    if (baseEntity.getCode().equals("0")) {
                        return createData(baseEntity.getData());
                    } else {
                        return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return Flowable.error(new Throwable());
            }
        });

    }

    /**
     * @param personId 人员id
     */
    public Flowable<PersonDetail> getPersonInfo(String personId) {
        // Fetches one person's details; RequestUtils uses this to read the photo value after it
        // has been changed.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "getPersonInfoByPersonId");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("personId", personId);
        return HttpClient.getInstance().post("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<PersonDetail>>() {
            BaseEntity<PersonDetail> baseEntity;

            @Override
            public Publisher<PersonDetail> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                ResponseBody body = responseBodyResponse.body();
                try {
                    String json = body.string();
                    baseEntity = new Gson().fromJson(json, new TypeToken<BaseEntity<PersonDetail>>() {}.getType());
                    // On success the PersonDetail is emitted once and then the stream completes.
                    if (baseEntity.getCode().equals("0")) {
                        return createData(baseEntity.getData());
                    } else {
                        return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return Flowable.error(new Throwable());
            }
        });
    }

    /**
     * Wraps a value as a Flowable that emits it once and then completes; if onNext throws, the
     * exception is sent as onError instead. Because only one item is emitted, the LATEST
     * backpressure strategy keeps it even if the subscriber has not requested it yet. Each
     * subscription emits the same instance again.
     */
    public <T> Flowable<T> createData(final T t) {
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(FlowableEmitter<T> emitter) throws Exception {
                try {
                    emitter.onNext(t);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.LATEST);
    }
}
