/*
 * Wraps the app's server calls as RxJava Flowables. Each public method builds a form of action and
 * sub_action plus the stored id_token (and, except getIMInfo, deviceCode), posts it to index.php
 * through HttpClient, and maps the response to one typed item. The mapping reads the body as text,
 * parses it with Gson into BaseEntity of the target type, and emits the data through createData
 * when the code is "0", or fails the stream with an ApiException carrying the server message and
 * code. An IOException while reading fails the stream with a bare Throwable.
 */
package com.dorvevex.im.http;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.PersonList;
import com.braridex.common.http.ApiException;
import com.braridex.common.http.BaseEntity;
import com.braridex.common.http.HttpClient;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.im.http.bean.AcceptApplyBean;
import com.dorvevex.im.http.bean.AcceptChangeBean;
import com.dorvevex.im.http.bean.AcceptInviteBean;
import com.dorvevex.im.http.bean.CombineFamily;
import com.dorvevex.im.http.bean.CreateChatgroupBean;
import com.dorvevex.im.http.bean.DeleteChatGroupBean;
import com.dorvevex.im.http.bean.IMInfo;
import com.dorvevex.im.http.bean.MessageBean;
import com.dorvevex.im.http.bean.NewThings;
import com.dorvevex.im.http.bean.OtherUserInfo;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class RetrofitHelper {


    /**
     * The only call here posted without deviceCode; it sends version as "2", where the family
     * accept calls send "3".
     */
    public Flowable<IMInfo> getIMInfo() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "getHuanxinInfo");
        // Values are read from SharedPreferences when this method is called, not at subscription,
        // and default to an empty string; a Flowable built before a token change and subscribed
        // later still posts the old token.
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("version", "2");

        // flatMap turns each Response from post into the Publisher returned by apply, so the
        // returned Flowable carries the parsed payload rather than the raw response.
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<IMInfo>>() {

                    // Held on this per-call function object and overwritten by each response it
                    // maps; it is only read inside apply.
                    BaseEntity<IMInfo> baseEntity;

                    @Override
                    public Publisher<IMInfo> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            // string() reads the whole body into memory and closes it, so it can
                            // be called only once per response.
                            String result = body.string();
                            // The anonymous TypeToken subclass keeps the generic argument IMInfo
                            // at runtime, which a plain class literal would lose to erasure. A
                            // malformed body makes Gson throw a runtime exception that the catch
                            // below does not take, so flatMap delivers it as onError.
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<IMInfo>>() {
                            }.getType());
                            // Only the exact string "0" counts as success; every other code
                            // becomes an error.
                            if (baseEntity.getCode().equals("0")) {
                                // createData wraps the payload in a Flowable that emits it once
                                // and completes, which flatMap passes downstream.
                                return createData(baseEntity.getData());
                            } else {
                                // The server's msg and code reach the subscriber inside
                                // ApiException instead of an item.
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            // The IOException is only printed; subscribers receive a Throwable
                            // with no message or cause.
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    //删除群聊
    public Flowable<DeleteChatGroupBean> deleteChatGroup(String hxChatGroupId) {
        // Posts deleteChatGroupById with the given id under the key hxChatGroupId; the id is sent
        // unchanged and not checked here.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "deleteChatGroupById");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        // deviceCode, like id_token, falls back to an empty string when nothing is stored and is
        // still sent.
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("hxChatGroupId", hxChatGroupId);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteChatGroupBean>>() {

                    BaseEntity<DeleteChatGroupBean> baseEntity;

                    @Override
                    public Publisher<DeleteChatGroupBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<DeleteChatGroupBean>>() {
                            }.getType());
                            // Subscribers see either one DeleteChatGroupBean followed by
                            // completion, or a single error, never both.
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    //分页获取消息
    public Flowable<MessageBean> getMessage(String pageIndex, String pageSize, String isRead) {
        // Posts one page request; pageIndex, pageSize and isRead are strings sent as given, with
        // no range or format check here.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "message_action");
        map.put("sub_action", "getMessagesPaging");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        map.put("isRead", isRead);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<MessageBean>>() {

                    BaseEntity<MessageBean> baseEntity;

                    @Override
                    public Publisher<MessageBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            // Each method needs its own TypeToken because each BaseEntity carries
                            // a different data type; copying this block to a new call means
                            // changing the type in all three places.
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<MessageBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    //家庭合并
    public Flowable<CombineFamily> acceptCombine(String messageId, String toPersonId) {
        // Posts acceptApplyMerge with messageId and toPersonId and version "3"; both IDs are sent
        // as given.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "acceptApplyMerge");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("messageId", messageId);
        map.put("toPersonId", toPersonId);
        map.put("version", "3");


        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CombineFamily>>() {

                    BaseEntity<CombineFamily> baseEntity;

                    @Override
                    public Publisher<CombineFamily> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<CombineFamily>>() {
                            }.getType());
                            // The payload comes from the data field of the parsed BaseEntity; Gson
                            // leaves missing JSON fields at their defaults rather than failing.
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    //接受申请
    public Flowable<AcceptApplyBean> acceptApply(String messageId) {
        // Posts acceptApplyJoin for messageId with version "3"; parsing and error handling match
        // the other accept calls.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "acceptApplyJoin");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("messageId", messageId);
        map.put("version", "3");


        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AcceptApplyBean>>() {

                    BaseEntity<AcceptApplyBean> baseEntity;

                    @Override
                    public Publisher<AcceptApplyBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<AcceptApplyBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    //接受邀请
    public Flowable<AcceptInviteBean> acceptInvite(String messageId) {
        // Posts acceptInvite for messageId with version "3" and emits the AcceptInviteBean from
        // the response's data.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "acceptInvite");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("messageId", messageId);
        map.put("version", "3");


        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AcceptInviteBean>>() {

                    BaseEntity<AcceptInviteBean> baseEntity;

                    @Override
                    public Publisher<AcceptInviteBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<AcceptInviteBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                // Any non-"0" code, including server-side refusals, ends the
                                // stream here, so callers handle rejection in onError rather than
                                // by inspecting the bean.
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }


    //接受交换名片
    public Flowable<AcceptChangeBean> acceptChangeInformationCard(String messageId) {
        // Posts acceptExchangeInfoCard under infocard_action with messageId; unlike the family
        // accept calls it sends no version field.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "infocard_action");
        map.put("sub_action", "acceptExchangeInfoCard");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("messageId", messageId);


        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AcceptChangeBean>>() {

                    BaseEntity<AcceptChangeBean> baseEntity;

                    @Override
                    public Publisher<AcceptChangeBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<AcceptChangeBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    //获取某家庭的新鲜事
    public Flowable<NewThings> getNewthings(String familyId, String pageIndex, String pageSize) {
        // Requests one page of news for familyId; getMyFamilyNewthings uses the same NewThings
        // type with another sub_action and no familyId.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "familynews_action");
        map.put("sub_action", "queryFamilyNewsPaging");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        map.put("familyId", familyId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<NewThings>>() {

                    BaseEntity<NewThings> baseEntity;

                    @Override
                    public Publisher<NewThings> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<NewThings>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    //获取我的所有家庭的新鲜事
    public Flowable<NewThings> getMyFamilyNewthings(String pageIndex, String pageSize) {
        // Same paging as getNewthings but without familyId, using sub_action
        // getMyFamilyNewsPaging; the two share parsing and error handling line for line.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "familynews_action");
        map.put("sub_action", "getMyFamilyNewsPaging");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);


        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<NewThings>>() {

                    BaseEntity<NewThings> baseEntity;

                    @Override
                    public Publisher<NewThings> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<NewThings>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    //创建群组

    public Flowable<CreateChatgroupBean> createChatgroup(String familyId, String groupName, String desc, String maxusers, String needPermit,
                                                         String isPublic, String allowInvites, String members, String customInfo) {
        // All nine arguments are strings posted unchanged, with desc sent under the key
        // description; members and customInfo each travel as one string, so any list or JSON
        // encoding is done by the caller.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "createChatGroupInFamily");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("familyId", familyId);
        map.put("groupName", groupName);
        map.put("description", desc);
        map.put("maxusers", maxusers);
        map.put("needPermit", needPermit);
        map.put("isPublic", isPublic);
        map.put("allowInvites", allowInvites);
        map.put("members", members);
        map.put("customInfo", customInfo);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CreateChatgroupBean>>() {

                    BaseEntity<CreateChatgroupBean> baseEntity;

                    @Override
                    public Publisher<CreateChatgroupBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<CreateChatgroupBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    //查看某人信息
    public Flowable<OtherUserInfo> getOtherUserInfo(String userId) {
        // Looks up the user given by userId, posted as given; the id_token sent is still the one
        // stored for the current session.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "getOtherUserInfo");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("userId", userId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<OtherUserInfo>>() {

                    BaseEntity<OtherUserInfo> baseEntity;

                    @Override
                    public Publisher<OtherUserInfo> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<OtherUserInfo>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    //查找家庭用户列表
    public Flowable<PersonList> queryFamilyPerson(String familyId) {
        // Lists the people of familyId; its result type PersonList comes from the common bean
        // package, while the other result types come from this module's bean package.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "queryFamilyPerson");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("familyId", familyId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PersonList>>() {

                    BaseEntity<PersonList> baseEntity;

                    @Override
                    public Publisher<PersonList> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody body = response.body();
                        try {
                            String result = body.string();
                            baseEntity = new Gson().fromJson(result, new TypeToken<BaseEntity<PersonList>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            } else {
                                return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    /**
     * Wraps an already known value in a Flowable that, on each subscription, emits it once and
     * completes; an exception from the emitter calls becomes onError. With
     * BackpressureStrategy.LATEST the single item is held until downstream requests it.
     */
    public <T> Flowable<T> createData(final T data) {
        return Flowable.create(new FlowableOnSubscribe<T>() {

            @Override
            public void subscribe(FlowableEmitter<T> emitter) throws Exception {
                try {
                    // RxJava 2 does not accept null items, so a null data here never arrives as an
                    // onNext value.
                    emitter.onNext(data);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);

                }
            }
        }, BackpressureStrategy.LATEST);
    }

}
