/*
 * Builds requests to index.php for family events, person authority, family admin lookup and file
 * uploads, and turns each JSON reply into a typed Flowable. Each request method fills a map with
 * an action and sub_action pair plus the id_token and deviceCode read from shared preferences, and
 * hands it to HttpClient. All except getFamilyAdmin then flatMap the raw Response through Gson
 * into a BaseEntity of the target type. A code of "0" unwraps the data through createData into a
 * one-item Flowable. Any other code becomes an ApiException, and a failed body read becomes a bare
 * Throwable.
 */
package com.dorvevex.memory.http;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.ApiException;
import com.braridex.common.http.BaseEntity;
import com.braridex.common.http.HttpClient;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.memory.bean.CheckAuthorityBean;
import com.dorvevex.memory.bean.CreateFamilyBigThingBean;
import com.dorvevex.memory.bean.EditFamilybigthingBean;
import com.dorvevex.memory.bean.FamilyBigThingDetailBean;
import com.dorvevex.memory.bean.FamilyBigThingsList;
import com.dorvevex.memory.bean.FamilyBigthingUploadFile;
import com.dorvevex.memory.bean.PersonPagingWithEvent;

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

/**
 * Has no fields. The only state read is the id_token and deviceCode in shared preferences, fetched
 * again on every call, so a changed token is used from the next request on.
 */
public class RetrofitHelper {

    /**
     * 获取家事列表
     */
    public Flowable<FamilyBigThingsList> getFamilyBigthingsList(String oriFamilyId, String personId, String page, String pageSize) {
        // familyId, page and pageSize are put exactly as given, null included; only personId is
        // checked before it is added.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "event_action");
        params.put("sub_action", "getEventsPaging");
        // If no value is stored under the key, the default empty string is sent rather than
        // leaving the field out.
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        params.put("familyId", oriFamilyId);
        params.put("pageIndex", page);
        params.put("pageSize", pageSize);
        // A null personId leaves the field out of the request; an empty string is still sent as an
        // empty value.
        if (personId != null) {
            params.put("personId", personId);
        }
        // post yields the raw Retrofit Response; flatMap swaps it for the parsed data or an error,
        // so subscribers never see the envelope.
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyBigThingsList>>() {
                    // Held as a field of the function object rather than a local, so each response
                    // overwrites it; it is only read within the same apply call.
                    BaseEntity<FamilyBigThingsList> baseEntity;

                    @Override
                    public Publisher<FamilyBigThingsList> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // For a non-2xx status Retrofit's body() is null. The resulting
                        // NullPointerException is not an IOException, so it leaves apply and
                        // flatMap delivers it as the stream's error.
                        ResponseBody body = responseBodyResponse.body();
                        try {
                            // string() reads the whole body into memory and consumes it, so it can
                            // only be called once per response.
                            String bodyBytes = body.string();
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass keeps the full generic type, so
                            // Gson builds a FamilyBigThingsList for data instead of a generic map.
                            // A JsonSyntaxException from malformed JSON also escapes the
                            // IOException catch and becomes the stream's error.
                            baseEntity = gson.fromJson(bodyBytes, new TypeToken<BaseEntity<FamilyBigThingsList>>() {
                            }.getType());
                            // Success is the exact string "0". For example, code "1" skips this
                            // branch and becomes an ApiException carrying msg and "1".
                            if (baseEntity.getCode().equals("0")) {
                                // createData turns the payload into a one-item Flowable, which
                                // flatMap then emits downstream.
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            // Only a failed body read lands here; the trace is printed and
                            // execution falls through to the bare Throwable below.
                            e.printStackTrace();
                        }
                        // Reached only after an IOException; it carries no message or code, unlike
                        // the ApiException above.
                        return Flowable.error(new Throwable());
                    }
                });
    }


    /**
     * 获取家事详情
     */
    public Flowable<FamilyBigThingDetailBean> getFamilyBigThingDetailBean(String eventId) {
        // Fetches one event with sub_action getEvent; eventId is put even when null.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "event_action");
        params.put("sub_action", "getEvent");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        params.put("eventId", eventId);
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyBigThingDetailBean>>() {
                    BaseEntity<FamilyBigThingDetailBean> baseEntity;

                    @Override
                    public Publisher<FamilyBigThingDetailBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        ResponseBody body = responseBodyResponse.body();
                        try {
                            String bodyBytes = body.string();
                            Gson gson = new Gson();
                            baseEntity = gson.fromJson(bodyBytes, new TypeToken<BaseEntity<FamilyBigThingDetailBean>>() {
                            }.getType());
                            // Same envelope check as the list request, typed to
                            // FamilyBigThingDetailBean: "0" emits the detail, other codes become
                            // ApiException.
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return Flowable.error(new Throwable());
                    }
                });
    }

    /**
     * 上传图片、视频、语音文件
     */
    public Flowable<FamilyBigthingUploadFile> uploadFile(String fileType, String fileName, String filePath, String module) {
        // Builds multipart parts rather than plain string fields; each text value is wrapped as a
        // text/plain RequestBody.
        Map<String, RequestBody> map = new ArrayMap<>();
        RequestBody action = RequestBody.create(MediaType.parse("text/plain"), "event_action");
        RequestBody subAction = RequestBody.create(MediaType.parse("text/plain"), "uploadFile");
        RequestBody idToken = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        RequestBody deviceCode = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // module is passed through unchecked as another text part.
        RequestBody Module = RequestBody.create(MediaType.parse("text/plain"), module);
        RequestBody file = null;
        // fileType must be non-null, since switching on a null String throws NullPointerException.
        // Only the exact values audio, video and image match, and each maps to a wildcard MIME
        // type of that family.
        switch (fileType) {
            case "audio":
                // RequestBody.create with a File does not read it here; OkHttp opens the file when
                // the request body is written, so filePath must still exist at send time.
                file = RequestBody.create(MediaType.parse("audio/*"), new File(filePath));
                break;
            case "video":
                file = RequestBody.create(MediaType.parse("video/*"), new File(filePath));
                break;
            case "image":
                file = RequestBody.create(MediaType.parse("image/*"), new File(filePath));
                break;
        }
        // Any other fileType, e.g. "pdf", leaves file null, and the method returns null instead of
        // a Flowable, so callers must check before subscribing.
        if (file == null) return null;
        // The key embeds quotes so that, when it lands inside a form-data name="..." header, the
        // part gets name file plus a filename. For example, fileType "image" and fileName "a.jpg"
        // give the key file"; filename="imagea.jpg.
        map.put("file" + "\"; filename=\"" + fileType + fileName, file);
        map.put("module", Module);
        map.put("action", action);
        map.put("sub_action", subAction);
        map.put("id_token", idToken);
        map.put("deviceCode", deviceCode);
        // upLoadFile receives the part map; its reply goes through the same "0" code check, typed
        // to FamilyBigthingUploadFile.
        return HttpClient.getInstance().upLoadFile("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyBigthingUploadFile>>() {
                    BaseEntity<FamilyBigthingUploadFile> baseEntity;

                    @Override
                    public Publisher<FamilyBigthingUploadFile> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        ResponseBody body = responseBodyResponse.body();
                        try {
                            String bodyBytes = body.string();
                            Gson gson = new Gson();
                            baseEntity = gson.fromJson(bodyBytes, new TypeToken<BaseEntity<FamilyBigthingUploadFile>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return Flowable.error(new Throwable());
                    }
                });
    }


    /**
     * 查看权限
     */
    public Flowable<CheckAuthorityBean> checkAuthority(String personId) {
        // Checks authority over one person; unlike the event calls, it uses action person_action.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "person_action");
        params.put("sub_action", "checkAuthority");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        params.put("personId", personId);
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CheckAuthorityBean>>() {
                    BaseEntity<CheckAuthorityBean> baseEntity;

                    @Override
                    public Publisher<CheckAuthorityBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        ResponseBody body = responseBodyResponse.body();
                        try {
                            String bodyBytes = body.string();
                            Gson gson = new Gson();
                            baseEntity = gson.fromJson(bodyBytes, new TypeToken<BaseEntity<CheckAuthorityBean>>() {
                            }.getType());
                            // A code of "0" emits the CheckAuthorityBean; any other code becomes
                            // an ApiException with the server's msg.
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return Flowable.error(new Throwable());
                    }
                });
    }

    /**
     * 编辑(更新)家事
     */
    public Flowable<EditFamilybigthingBean> updateFamilyBihThing(String id, String expTime, String expName, String expContent, String writeMode, String syncAll, String isMd) {
        // Every field is put as given, including syncAll and isMd, with no null or empty
        // filtering; the create methods, by contrast, drop an empty isMd.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "event_action");
        params.put("sub_action", "updateEvent");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // id selects the existing event whose fields are replaced by the values that follow.
        params.put("id", id);
        params.put("expTime", expTime);
        params.put("expName", expName);
        params.put("expContent", expContent);
        params.put("writeMode", writeMode);
        params.put("syncAll", syncAll);
        params.put("isMd", isMd);

        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<EditFamilybigthingBean>>() {
                    BaseEntity<EditFamilybigthingBean> baseEntity;

                    @Override
                    public Publisher<EditFamilybigthingBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        ResponseBody body = responseBodyResponse.body();
                        try {
                            String bodyBytes = body.string();
                            Gson gson = new Gson();
                            baseEntity = gson.fromJson(bodyBytes, new TypeToken<BaseEntity<EditFamilybigthingBean>>() {
                            }.getType());
                            // On "0" the emitted item is an EditFamilybigthingBean, whose only
                            // field is updateEventCount.
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return Flowable.error(new Throwable());
                    }
                });
    }

    /**
     * 创建家事（不带 openTime）
     *
     * @param personId 代表人物id
     * @param eConent 内容
     * @return Flowable<CreateFamilyBigThingBean>
     */
    public Flowable<CreateFamilyBigThingBean> createFamilyBigThingWithoutOpentime(String personId, String iconograph, String type, String expTime, String expName,  String eConent, String writeMode,  String isMd) {
        // Same addEvent request as createFamilyBigThing, except that no openTime field is sent at
        // all.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "event_action");
        params.put("sub_action", "addEvent");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        params.put("personId", personId);
        params.put("iconograph", iconograph);
        params.put("type", type);
        params.put("expTime", expTime);
        params.put("expName", expName);
        // The eConent argument is sent under the key expContent.
        params.put("expContent", eConent);
        params.put("writeMode", writeMode);
        // TextUtils.isEmpty is true for null and for "", so isMd is sent only when it has
        // characters. For example, "1" is sent, while "" or null leave the field out.
        if (!TextUtils.isEmpty(isMd)){
            params.put("isMd", isMd);
        }
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CreateFamilyBigThingBean>>() {
                    BaseEntity<CreateFamilyBigThingBean> baseEntity;

                    @Override
                    public Publisher<CreateFamilyBigThingBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        ResponseBody body = responseBodyResponse.body();
                        try {
                            String bodyBytes = body.string();
                            Gson gson = new Gson();
                            baseEntity = gson.fromJson(bodyBytes, new TypeToken<BaseEntity<CreateFamilyBigThingBean>>() {
                            }.getType());
                            // A code of "0" emits the CreateFamilyBigThingBean; other codes become
                            // an ApiException.
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return Flowable.error(new Throwable());
                    }
                });
    }
    /**
     * 创建家事
     *
     * @param personId 代表人物id
     * @param eConent 内容
     * @return Flowable<CreateFamilyBigThingBean>
     */
    public Flowable<CreateFamilyBigThingBean> createFamilyBigThing(String personId, String iconograph, String type, String openTime, String expTime, String expName,String eConent, String writeMode,  String isMd) {
        // openTime is sent as given, even when null or empty; use
        // createFamilyBigThingWithoutOpentime to leave the field out entirely.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "event_action");
        params.put("sub_action", "addEvent");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        params.put("personId", personId);
        params.put("iconograph", iconograph);
        params.put("type", type);
        params.put("openTime", openTime);
        params.put("expTime", expTime);
        params.put("expName", expName);
        params.put("expContent", eConent);
        params.put("writeMode", writeMode);
        // Same isMd rule as the method above: a null or empty value is not sent.
        if (!TextUtils.isEmpty(isMd)){
            params.put("isMd", isMd);
        }
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CreateFamilyBigThingBean>>() {
                    BaseEntity<CreateFamilyBigThingBean> baseEntity;

                    @Override
                    public Publisher<CreateFamilyBigThingBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        ResponseBody body = responseBodyResponse.body();
                        try {
                            String bodyBytes = body.string();
                            Gson gson = new Gson();
                            baseEntity = gson.fromJson(bodyBytes, new TypeToken<BaseEntity<CreateFamilyBigThingBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return Flowable.error(new Throwable());
                    }
                });
    }

    /**
     * 查询家族管理员
     */
    public Flowable<Response<ResponseBody>> getFamilyAdmin(String familyId) {
        // Looks up the family's admin through family_action with sub_action getFamilyAdminId.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "family_action");
        params.put("sub_action", "getFamilyAdminId");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        params.put("familyId", familyId);
        // Returned unparsed, with no flatMap. The caller gets the raw Response, must read the body
        // and check the code itself, and a code other than "0" does not become an error here.
        return HttpClient.getInstance().post("index.php", params);
    }


    /**
     * Pages people together with their events for a family. maxId must be non-null, because equals
     * is called on it.
     */
    public Flowable<PersonPagingWithEvent> getPersonPagingWithEvent(String familyId, String maxId){
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "event_action");
        params.put("sub_action", "getPersonPagingWithEvent");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        params.put("familyId", familyId);
        // maxId "0" sends no maxId field at all; any other value, e.g. "125", is sent as
        // maxId=125.
        if (!maxId.equals("0")) {
            params.put("maxId", maxId);
        }
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PersonPagingWithEvent>>() {
                    BaseEntity<PersonPagingWithEvent> baseEntity;

                    @Override
                    public Publisher<PersonPagingWithEvent> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        ResponseBody body = responseBodyResponse.body();
                        try {
                            String bodyBytes = body.string();
                            Gson gson = new Gson();
                            baseEntity = gson.fromJson(bodyBytes, new TypeToken<BaseEntity<PersonPagingWithEvent>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                // The PersonPagingWithEvent payload is emitted only for code "0";
                                // other codes become an ApiException below.
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return Flowable.error(new Throwable());
                    }
                });
    }

    /**
     * Emits the value once and completes, synchronously on subscription. RxJava 2 rejects null
     * items, so a null data field from the server ends the stream with a NullPointerException
     * error instead of an item. LATEST backpressure has little effect here because at most one
     * item is emitted.
     */
    public <T> Flowable<T> createData(T data) {
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(FlowableEmitter<T> emitter) throws Exception {
                // Any exception thrown while emitting is handed to onError, so the stream ends
                // with an error instead of completing.
                try {
                    emitter.onNext(data);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.LATEST);

    }
}
