/*
 * Builds the me module's account, profile, upload, phone-binding, version-check and contact-import
 * requests and turns each server reply into an RxJava Flowable of a typed result. Most methods put
 * an action and sub_action pair into a parameter map, along with the id_token and deviceCode read
 * from shared preferences. They hand the map to the shared HttpClient singleton as a form post or
 * a multipart upload, then parse the body with Gson into a BaseEntity wrapper. A code of "0"
 * unwraps the data through createData into a one-item stream, and any other code becomes an
 * ApiException carrying the server's message and code. sendPhoneCode instead subscribes itself and
 * reports through a ResultListener, while every returned Flowable has no schedulers set, so the
 * caller picks the threads.
 */
package com.dorvevex.me.http;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.ContactInsertResult;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.bean.UpdateBean;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.http.ApiException;
import com.braridex.common.http.BaseEntity;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.me.bean.AppInfo;
import com.dorvevex.me.bean.BindPhoneBean;
import com.dorvevex.me.bean.EditUserMessage;
import com.dorvevex.me.bean.Empty;
import com.dorvevex.me.bean.PhoneCodeBean;
import com.dorvevex.me.bean.RelatePosts;
import com.dorvevex.me.bean.UnbindPhoneBean;
import com.braridex.common.bean.UpLoadFile;
import com.dorvevex.me.bean.UserFeed;
import com.dorvevex.me.bean.UserInvitationCode;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * Holds no state of its own. Each call reads the stored id_token and deviceCode afresh, so a value
 * saved to preferences is used by the next request without rebuilding this helper.
 */
public class RetrofitHelper {

    /**用户反馈
     * @param params
     * @return
     */
    public Flowable<UserFeed> commitFeedback(Map<String, String> params) {

        // These puts write into the caller's own map, so the map passed in comes back holding
        // these four keys, and any same-named keys the caller had set are overwritten. Every
        // index.php request in this class differs from the others by its action and sub_action
        // values.
        params.put("action", "feedback_action");
        params.put("sub_action", "commitFeedback");
        // The empty-string default means the key is still sent, with an empty value, when nothing
        // is stored under that preference.
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        // Relative path, unlike getLatestVersion, which passes a full URL. The response is handed
        // to flatMap whole, so HTTP status is not checked here, only the JSON code inside the
        // body.
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserFeed>>() {
                    // Kept as a field of the anonymous Function rather than a local, so it is
                    // overwritten by each response this Function handles. Only the latest reply is
                    // held.
                    BaseEntity<UserFeed> baseEntity;
                    @Override
                    public Publisher<UserFeed> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            // string() reads the whole body into memory and consumes it, so the
                            // body can be read only once. The IOException it may throw is the one
                            // caught below.
                            String string = body.string();
                            // The anonymous TypeToken subclass keeps the generic argument at
                            // runtime, so Gson builds data as a UserFeed instead of a generic map.
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<UserFeed>>() {
                            }.getType());


                            // Success is the string "0", compared with equals. Every other value,
                            // including an empty code, takes the error branch.
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                // The failure is returned as an error stream rather than thrown,
                                // so the subscriber's onError receives an ApiException with the
                                // server's msg and code.
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }
                        } catch (IOException e) {
                            // The read failure is only printed. Control then falls through to the
                            // generic error below, so the subscriber sees a message-less Throwable
                            // instead of the IOException.
                            e.printStackTrace();
                        }


                        // Reached only after an IOException. Other exceptions, such as Gson's
                        // runtime exception on malformed JSON, leave apply, and flatMap turns them
                        // into an error on the stream directly.
                        return Flowable.error(new Throwable());
                    }
                });
    }

    /**上传文件
     * @param module
     * @param list
     * @return
     */
    public Flowable<UpLoadFile> upLoadFile(String module,List<String> list) {

        // Multipart parts keyed by form name. ArrayMap holds one value per key, so every text
        // field and file part needs a distinct key, or a later put replaces an earlier one.
        Map<String,RequestBody> params = new ArrayMap<>();

        // Each text field becomes its own plain-text RequestBody because a multipart request
        // carries every field as a separate part, not as encoded name-value pairs.
        RequestBody action = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody sub_action = RequestBody.create(MediaType.parse("text/plain"), "addMultiFile");
        RequestBody id_token = RequestBody.create(MediaType.parse("text/plain"),  SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        RequestBody deviceCode = RequestBody.create(MediaType.parse("text/plain"),  SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // needSize is the constant "1" here and in upLoadSingleFile.
        RequestBody needSize = RequestBody.create(MediaType.parse("text/plain"), "1");
        // The caller's module string is passed through as given, and it is the only text field
        // besides the stored values that varies between uploads.
        RequestBody RequestBodyModule = RequestBody.create(MediaType.parse("text/plain"), module);

        // One part per path, in list order. An empty list sends only the text fields.
        for (int i = 0; i < list.size(); i++) {

            RequestBody photo = RequestBody.create(MediaType.parse("image/*"), new File(list.get(i)));
            // The key closes the part name with a quote and appends a filename attribute. For two
            // paths the keys are file0"; filename="image.png and file1"; filename="image.png, so
            // the index keeps the keys distinct while each part carries the same filename,
            // image.png.
            params.put("file"+i+"\"; filename=\"image.png", photo);
        }

        // The text fields are added after the files, but ArrayMap orders entries by key hash
        // rather than by insertion, so this order need not match the order the parts are iterated
        // in.
        params.put("needSize", needSize);
        params.put("module", RequestBodyModule);
        params.put("action", action);
        params.put("sub_action", sub_action);
        params.put("id_token", id_token);
        params.put("deviceCode", deviceCode);

        // The RequestBody map goes through upLoadFile rather than post. The reply is then parsed
        // exactly as in the form-post methods.
        return HttpClient.getInstance().upLoadFile("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpLoadFile>>() {
                    BaseEntity<UpLoadFile> baseEntity;
                    @Override
                    public Publisher<UpLoadFile> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            // Same decoding as commitFeedback, with UpLoadFile as the data type. A
                            // non-"0" code still produces an ApiException, even after the files
                            // have been sent.
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<UpLoadFile>>() {
                            }.getType());

                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }
                        } catch (IOException e) {
                            // As in the other methods, a body read failure is printed and then
                            // reported below as a bare Throwable.
                            e.printStackTrace();
                        }
                        return Flowable.error(new Throwable());
                    }
                });
    }

    /**获取资料
     * @return
     */
    public Flowable<UserMessage> getUserInfo() {

        // A fresh map with only the four common keys. The method takes no arguments, so the stored
        // id_token and deviceCode are the only per-user values sent.
        Map<String, String> params = new ArrayMap<>();
        params.put("action", "account_action");
        params.put("sub_action", "getUserInfo");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        // The reply's data is decoded as UserMessage through the same code check as the other
        // requests.
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserMessage>>() {
                    BaseEntity<UserMessage> baseEntity;
                    @Override
                    public Publisher<UserMessage> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<UserMessage>>() {
                            }.getType());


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
    /**修改个人资料
     * @param address
     * @param gender
     * @param birthday
     * @return
     */
    public Flowable<EditUserMessage> editUserMessage(String address, String gender, String birthday) {

        // The four common keys come first. The three profile values then follow, sent as given
        // with no format or range check here on address, gender or birthday.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "account_action");
        params.put("sub_action", "changeUserInfo");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        params.put("address",address);
        params.put("gender",gender);
        params.put("birthday",birthday);
        // The decoded result type is EditUserMessage, the same type updateNickName returns.
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<EditUserMessage>>() {
                    BaseEntity<EditUserMessage> baseEntity;
                    @Override
                    public Publisher<EditUserMessage> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<EditUserMessage>>() {
                            }.getType());


                            // Only the code decides success; the EditUserMessage data is passed to
                            // the subscriber as the server sent it.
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

    /**修改昵称
     * @param nickname
     * @return
     */
    public Flowable<EditUserMessage> updateNickName(String nickname) {

        // Same common keys as editUserMessage but with sub_action changeNickname. The nickname is
        // the only extra field.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "account_action");
        params.put("sub_action", "changeNickname");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        params.put("nickname",nickname);
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<EditUserMessage>>() {
                    BaseEntity<EditUserMessage> baseEntity;
                    @Override
                    public Publisher<EditUserMessage> apply(@NonNull Response<ResponseBody> response) throws Exception {

                        // The body is read and decoded exactly as in the other methods. Only the
                        // generic type differs.
                        ResponseBody body = response.body();

                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<EditUserMessage>>() {
                            }.getType());


                            // A "0" code yields the decoded EditUserMessage, and anything else
                            // yields an ApiException with the server's msg and code.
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

    /**上传单个文件
     * @param module
     * @param path
     * @return
     */
    public Flowable<UpLoadSingleFile> upLoadSingleFile(String module,String path){
        // Builds the same text parts as upLoadFile, with sub_action addFile in place of
        // addMultiFile and a single file part.
        Map<String,RequestBody> params = new ArrayMap<>();

        RequestBody action = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody sub_action = RequestBody.create(MediaType.parse("text/plain"), "addFile");
        RequestBody id_token = RequestBody.create(MediaType.parse("text/plain"),  SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        RequestBody deviceCode = RequestBody.create(MediaType.parse("text/plain"),  SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        RequestBody needSize = RequestBody.create(MediaType.parse("text/plain"), "1");
        RequestBody RequestBodyModule = RequestBody.create(MediaType.parse("text/plain"), module);

        RequestBody photo = RequestBody.create(MediaType.parse("image/*"), new File(path));
        // No index is appended, so the part name is file followed by the same filename attribute.
        // The form name is file, not file0.
        params.put("file"+"\"; filename=\"image.png", photo);


        params.put("needSize", needSize);
        params.put("module", RequestBodyModule);
        params.put("action", action);
        params.put("sub_action", sub_action);
        params.put("id_token", id_token);
        params.put("deviceCode", deviceCode);

        // Sent through the multipart upLoadFile call and decoded as UpLoadSingleFile.
        return HttpClient.getInstance().upLoadFile("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpLoadSingleFile>>() {
                    BaseEntity<UpLoadSingleFile> baseEntity;
                    @Override
                    public Publisher<UpLoadSingleFile> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<UpLoadSingleFile>>() {
                            }.getType());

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
    /**更新个人头像
     * @param photo
     * @return
     */
    public Flowable<UpdateBean> updateUserPhoto(String photo){

        // photo travels as a plain form value in a post, not as a file part, so this method
        // uploads no file bytes of its own.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "account_action");
        params.put("sub_action", "addPhotoForUser");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        params.put("photo",photo);
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateBean>>() {
                    BaseEntity<UpdateBean> baseEntity;
                    @Override
                    public Publisher<UpdateBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<UpdateBean>>() {
                            }.getType());


                            // On code "0", the UpdateBean data is emitted once through createData.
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

    /**分页获取自己的动态
     * @param pageIndex
     * @param pageSize
     * @return
     */
    public Flowable<RelatePosts> getMyDynamicData(String pageIndex,String pageSize){
        // pageIndex and pageSize are strings forwarded without parsing or range checks, so the
        // caller decides the index base and page size.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "zone_action");
        params.put("sub_action", "getPostsPaging");
        params.put("pageIndex",pageIndex);
        params.put("pageSize",pageSize);
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        // Each call fetches one page; nothing here tracks which pages were already loaded.
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<RelatePosts>>() {
                    BaseEntity<RelatePosts> baseEntity;
                    @Override
                    public Publisher<RelatePosts> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<RelatePosts>>() {
                            }.getType());


                            // The RelatePosts data for the requested page is emitted on success,
                            // and a non-"0" code becomes an ApiException.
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
     * 获取用户邀请码
     * @return
     */
    public Flowable<UserInvitationCode> getUserInvitationCode(){
        // Only the four common keys are sent. The invitation_action value routes this request
        // apart from the account_action ones.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "invitation_action");
        params.put("sub_action", "getUserInvitationCode");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserInvitationCode>>() {
                    BaseEntity<UserInvitationCode> baseEntity;
                    @Override
                    public Publisher<UserInvitationCode> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<UserInvitationCode>>() {
                            }.getType());


                            // The UserInvitationCode data is emitted once on code "0".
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

    /**检测版本更新
     * @return
     */
    public Flowable<AppInfo> getLatestVersion(){
        // Unlike the other requests, this one sends neither the action pair nor id_token or
        // deviceCode.
        ArrayMap<String, String> params = new ArrayMap<>();

        // Both values are fixed constants sent with every version check.
        params.put("isTest","0");
        params.put("apkId","9");

        // A full URL rather than the relative index.php path, so this check does not go to the
        // same address as the other requests.
        return HttpClient.getInstance().post("https://www.app-updates.example/public/index.php/admin/v2.Apk/getLatestVersion", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AppInfo>>() {
                    BaseEntity<AppInfo> baseEntity;
                    @Override
                    public Publisher<AppInfo> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<AppInfo>>() {
                            }.getType());


                            // The reply uses the same BaseEntity wrapper and "0" success code as
                            // the other endpoints.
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

    /**忘记密码
     * @return
     */
    public Flowable<Empty> retrieveByPhone(String phone,String vcode, String newPassword){
        // Besides the four common keys, this sends the phone, the verification code and the new
        // password as plain form values.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "account_action");
        params.put("sub_action", "retrieveByPhone");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        params.put("phone",phone);
        params.put("vcode",vcode);
        params.put("newPassword",newPassword);
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Empty>>() {
                    BaseEntity<Empty> baseEntity;
                    @Override
                    public Publisher<Empty> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<Empty>>() {
                            }.getType());


                            // Empty is decoded like any other data type. A missing data field
                            // therefore reaches createData as null, with the outcome described
                            // there.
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

    /**获取验证码
     * @param phoneNumber
     */
    public void sendPhoneCode(String phoneNumber, String type, final ResultListener<PhoneCodeBean> listener){

        // Sends no id_token or deviceCode, only the phone, the type and the action pair.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("phone", phoneNumber);
        params.put("type",type);
        params.put("action", "account_action");
        params.put("sub_action", "getPhoneAuth");

        // Unlike the other methods, this one subscribes itself. The request runs on the io
        // scheduler and callbacks arrive on the Android main thread, so the listener may update
        // views directly.
        HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PhoneCodeBean>>() {
                    @Override
                    public Publisher<PhoneCodeBean> apply(@NonNull Response<ResponseBody> response) throws Exception {

                        // Decoding is handed to RxHelper.rxHelper with the PhoneCodeBean class
                        // instead of being written inline as elsewhere in this class.
                        return RxHelper.rxHelper(response, PhoneCodeBean.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PhoneCodeBean>() {
                    @Override
                    protected void onSuccess(PhoneCodeBean bean) throws Exception {

                        // The listener hears of success only when the bean and its order are both
                        // present. Otherwise nothing is reported, so for such a reply the caller
                        // gets neither onSuccess nor onHttpError.
                        if (bean != null && bean.getOrder() != null) {

                            listener.onSuccess(bean);

                        }
                    }
                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // Passes the message on unchanged. Which failures arrive here, rather than
                        // at other BaseObserver hooks, is decided by BaseObserver.
                        listener.onHttpError(message);
                    }

                    // Left empty, so nothing runs when the request ends, whether it succeeded or
                    // failed.
                    @Override
                    protected void finish() {

                    }
                });

    }

    /**
     * 解绑手机号码
     * @param phone
     * @param vcode
     * @return
     */
    public Flowable<UnbindPhoneBean> unbindPhone(String phone ,String vcode) {

        // The phone and verification code are sent with version set to "2", the same constant
        // value bindPhone sends.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "account_action");
        params.put("sub_action", "verifyUntiedPhone");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        params.put("phone",phone);
        params.put("vcode",vcode);
        params.put("version","2");

        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UnbindPhoneBean>>() {
                    BaseEntity<UnbindPhoneBean> baseEntity;
                    @Override
                    public Publisher<UnbindPhoneBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<UnbindPhoneBean>>() {
                            }.getType());


                            // On code "0", the UnbindPhoneBean data is emitted once; otherwise the
                            // server's msg and code become an ApiException.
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
     * 绑定手机
     * @param phone
     * @param vcode
     * @return
     */
    public Flowable<BindPhoneBean> bindPhone(String phone, String vcode,String recordId) {
        // Same common keys as unbindPhone, with sub_action editBindUserPhone.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "account_action");
        params.put("sub_action", "editBindUserPhone");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        params.put("phone", phone);
        params.put("vcode",vcode);
        params.put("version","2");
        // recordId is forwarded unchanged alongside phone, vcode and version. This method does not
        // check or derive its value.
        params.put("recordId",recordId);
        return HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<BindPhoneBean>>() {
                    BaseEntity<BindPhoneBean> baseEntity;
                    @Override
                    public Publisher<BindPhoneBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<BindPhoneBean>>() {
                            }.getType());


                            // The BindPhoneBean data is emitted on success through the same check
                            // as the other methods.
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
     * Sends a caller-built JSON string as one multipart part named jsonStr, together with the
     * common text fields, and returns the server's ContactInsertResult. The string is not parsed
     * or checked on this side.
     */
    public Flowable<ContactInsertResult> upJson(String jsonStr){
        Map<String,RequestBody> params = new ArrayMap<>();

        RequestBody action = RequestBody.create(MediaType.parse("text/plain"), "infocard_action");
        RequestBody sub_action = RequestBody.create(MediaType.parse("text/plain"), "createInfoCardByPhoneAddressBook");
        RequestBody id_token = RequestBody.create(MediaType.parse("text/plain"),  SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        RequestBody deviceCode = RequestBody.create(MediaType.parse("text/plain"),  SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        // The JSON is a part with the application/json media type rather than a form field, and it
        // is stored under the variable photo.
        RequestBody photo = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        params.put("jsonStr", photo);

        params.put("action", action);
        params.put("sub_action", sub_action);
        params.put("id_token", id_token);
        params.put("deviceCode", deviceCode);

        // The multipart call is used even though no file is attached, because the JSON travels as
        // a typed part.
        return HttpClient.getInstance().upLoadFile("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ContactInsertResult>>() {
                    BaseEntity<ContactInsertResult> baseEntity;
                    @Override
                    public Publisher<ContactInsertResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String string = body.string();
                            baseEntity = new Gson().fromJson(string, new TypeToken<BaseEntity<ContactInsertResult>>() {
                            }.getType());

                            // The reply is decoded as ContactInsertResult, and the code check
                            // works as in every other method.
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
     * Wraps an already-decoded value in a Flowable that emits it once and completes. Nothing is
     * recomputed at subscribe time, so every subscriber receives the same object.
     */
    public <T> Flowable<T> createData(final T data) {

        // BackpressureStrategy.LATEST keeps the newest undelivered item while the subscriber has
        // requested none. With a single item, that item is held until requested rather than
        // dropped.
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(FlowableEmitter<T> emitter) throws Exception {
                try {
                    // RxJava 2 does not accept null items. A null data is turned by the emitter
                    // into a NullPointerException error, so a reply without data reaches the
                    // subscriber as an error instead of an item.
                    emitter.onNext(data);
                    emitter.onComplete();
                } catch (Exception e) {
                    // Any exception raised while emitting is sent to the subscriber as an error
                    // instead of escaping subscribe.
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.LATEST);
    }
}
