package com.dorvevex.family_braridex.api;

import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.braridex.common.bean.AddCard;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.JoinFamily;
import com.braridex.common.bean.OpenFamily;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.bean.UserInfo;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.db.DBHelper;
import com.braridex.common.http.ApiException;
import com.braridex.common.http.BaseEntity;
import com.braridex.common.http.HttpClient;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.AcceptApplyBean;
import com.dorvevex.family_braridex.model.bean.AcceptInviteBean;
import com.dorvevex.family_braridex.model.bean.ActivitiesItem;
import com.dorvevex.family_braridex.model.bean.AddAlbum;
import com.dorvevex.family_braridex.model.bean.AddImageForAlbum;
import com.dorvevex.family_braridex.model.bean.AddPersonResult;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.AddPhotoToAlbum;
import com.dorvevex.family_braridex.model.bean.AlbumDetail;
import com.dorvevex.family_braridex.model.bean.AppInfo;
import com.dorvevex.family_braridex.model.bean.ApplyUserList;
import com.dorvevex.family_braridex.model.bean.BindInfoCard;
import com.dorvevex.family_braridex.model.bean.BindPersonResult;
import com.dorvevex.family_braridex.model.bean.CancelUserBindBean;
import com.dorvevex.family_braridex.model.bean.CheckAuthorityBean;
import com.dorvevex.family_braridex.model.bean.CombineFamily;
import com.dorvevex.family_braridex.model.bean.ContactInsertResult;
import com.dorvevex.family_braridex.model.bean.CreateChatgroupBean;
import com.dorvevex.family_braridex.model.bean.CreateFamilyBean;
import com.dorvevex.family_braridex.model.bean.CreateFamilyBigThingBean;
import com.dorvevex.family_braridex.model.bean.CreateGraveBean;
import com.dorvevex.family_braridex.model.bean.DeleteAlbumPhoto;
import com.dorvevex.family_braridex.model.bean.DeleteChatGroupBean;
import com.dorvevex.family_braridex.model.bean.DeleteCollection;
import com.dorvevex.family_braridex.model.bean.DeleteFamilyAlbum;
import com.dorvevex.family_braridex.model.bean.EditFamilyAlbum;
import com.dorvevex.family_braridex.model.bean.EditFamilybigthingBean;
import com.dorvevex.family_braridex.model.bean.EditPersonInfo;
import com.dorvevex.family_braridex.model.bean.EditUserMessage;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.Event;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyBigThingDetailBean;
import com.dorvevex.family_braridex.model.bean.FamilyBigThingsList;
import com.dorvevex.family_braridex.model.bean.FamilyBigthingUploadFile;
import com.dorvevex.family_braridex.model.bean.FamilyInfoByIdentity;
import com.dorvevex.family_braridex.model.bean.FilesPagingBean;
import com.dorvevex.family_braridex.model.bean.GetUserId;
import com.dorvevex.family_braridex.model.bean.GlobalSearchResult;
import com.dorvevex.family_braridex.model.bean.Grave;
import com.dorvevex.family_braridex.model.bean.ImportCardFromFamily;
import com.dorvevex.family_braridex.model.bean.InviteResult;
import com.dorvevex.family_braridex.model.bean.LoginStatus;
import com.dorvevex.family_braridex.model.bean.MessageBean;
import com.dorvevex.family_braridex.model.bean.NewThings;
import com.dorvevex.family_braridex.model.bean.OtherUserInfo;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;
import com.dorvevex.family_braridex.model.bean.QRCode;
import com.dorvevex.family_braridex.model.bean.ReceiveCard;
import com.dorvevex.family_braridex.model.bean.Register;
import com.dorvevex.family_braridex.model.bean.RegisterNameRepeat;
import com.dorvevex.family_braridex.model.bean.RelatePosts;
import com.dorvevex.family_braridex.model.bean.SplashImage;
import com.dorvevex.family_braridex.model.bean.TimeStamp;
import com.dorvevex.family_braridex.model.bean.UpLoadFile;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.model.bean.UpdateBean;
import com.dorvevex.family_braridex.model.bean.UpdateGraveBean;
import com.dorvevex.family_braridex.model.bean.UserFeed;
import com.dorvevex.family_braridex.model.bean.UserInvitationCode;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * There are no instance fields, so what a call does depends only on its arguments, on the values
 * SharePreferenceUtils returns at that moment and on HttpClient.getInstance(); each method builds
 * a fresh parameter map and a fresh Flowable chain every time it is called.
 */
public class RetrofitHelper {

    /**
     * Checks the stored session: it sends the stored id_token and deviceCode with version "2" and
     * decodes the reply through rxHelper into LoginStatus. It is the only method in this class
     * that sends version "2"; the others that send a version use "3".
     */
    public Flowable<LoginStatus> isLogin() {
        // android.util.ArrayMap is the platform's compact array-backed map; it keeps entries in
        // hash order, not insertion order, so the order of the put calls below does not decide the
        // order the fields are handed to HttpClient.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "isLogin");
        // The token and device code are read here, when isLogin runs, not when the returned
        // Flowable is subscribed; a value stored after this call is not seen by a Flowable already
        // built, so a caller that logs in again must call the method again.
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("version", "2");
        // The relative path index.php is resolved by HttpClient, unlike getSplashImage and the
        // search methods, which pass full URLs; flatMap receives the whole Retrofit Response and
        // replaces it with whatever Flowable rxHelper returns.
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<LoginStatus>>() {
                    @Override
                    public Publisher<LoginStatus> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {

                        // rxHelper returns an error Flowable for a non-zero errorCode, and flatMap
                        // forwards that error instead of an item, so a subscriber gets a
                        // LoginStatus only when the code is "0".
                        return rxHelper(responseBodyResponse, LoginStatus.class);
                    }
                });

    }

    /**
     * The only GET request in this class: it sends no parameters, no token and no device code, and
     * addresses a full URL on a host other than the index.php endpoint, yet it still expects the
     * errorCode/msg/data envelope that rxHelper parses.
     */
    public Flowable<SplashImage> getSplashImage() {
        return HttpClient.getInstance()
                .get("http://www.apphost.example/public/index.php/admin/img/getImgList")
                .flatMap(new Function<Response<ResponseBody>, Publisher<SplashImage>>() {
                    @Override
                    public Publisher<SplashImage> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {

                        return rxHelper(responseBodyResponse, SplashImage.class);
                    }
                });
    }

    /**
     * Writes action and sub_action into the caller's own map, replacing any entries the caller had
     * under those keys, so the map must be mutable and stays changed after the call. No id_token
     * or deviceCode is added; every other field of the request comes from the caller. The raw Map
     * type lets non-String values through to HttpClient without a compile-time check.
     */
    public Flowable<UserInfo> login(Map map) {
        map.put("action", "account_action");
        map.put("sub_action", "userLogin");
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserInfo>>() {
                    @Override
                    public Publisher<UserInfo> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return rxHelper(responseBodyResponse, UserInfo.class);
                    }
                });
    }

    /**
     * Posts the caller's map exactly as given: nothing is added, not even action or sub_action, so
     * the caller must supply the routing keys itself; a map without them reaches index.php with no
     * sub_action at all, and the reply still has to fit rxHelper's envelope.
     */
    public Flowable<RegisterNameRepeat> checkUserLoginName(Map map) {
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<RegisterNameRepeat>>() {
                    @Override
                    public Publisher<RegisterNameRepeat> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return rxHelper(responseBodyResponse, RegisterNameRepeat.class);
                    }
                });
    }

    /**
     * Follows the same pattern as login: the routing pair is written into the caller's map in
     * place and no stored token or device code is attached, so the request carries only what the
     * caller put in the map plus the two routing keys.
     */
    public Flowable<PhoneCodeBean> getPhoneCode(Map map) {
        map.put("action", "account_action");
        map.put("sub_action", "getPhoneAuth");
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PhoneCodeBean>>() {
                    @Override
                    public Publisher<PhoneCodeBean> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return rxHelper(responseBodyResponse, PhoneCodeBean.class);
                    }
                });
    }

    /**
     * Adds only the routing pair to the caller's map and decodes a Register through rxHelper; a
     * non-zero errorCode arrives at the subscriber as ApiException carrying the server's msg text
     * and code, and no Register is emitted in that case.
     */
    public Flowable<Register> register(Map map) {
        map.put("action", "account_action");
        map.put("sub_action", "userRegister");
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Register>>() {
                    @Override
                    public Publisher<Register> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return rxHelper(responseBodyResponse, Register.class);
                    }
                });
    }

    /**
     * The map is a raw ArrayMap, so the compiler does not check that keys and values are Strings;
     * every value put here happens to be a String, including the converted timestamp.
     */
    public Flowable<TimeStamp> getPostCountByTimestamp(int time) {
        ArrayMap map = new ArrayMap();
        map.put("action", "zone_action");
        map.put("sub_action", "getPostCountByTimestamp");
        // Concatenating with "" turns the int into its decimal text, for example 1500000000
        // becomes "1500000000" and -5 becomes "-5"; an int cannot exceed 2147483647, so a caller
        // holding a larger value in a long must narrow it before calling.
        map.put("timestamp", time + "");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<TimeStamp>>() {
                    @Override
                    public Publisher<TimeStamp> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return rxHelper(responseBodyResponse, TimeStamp.class);
                    }
                });
    }

    /**
     * Returns the raw Retrofit response with no decoding at all, so the caller reads the body
     * itself and is responsible for consuming or closing it; only the routing pair is sent, with
     * no token or device code.
     */
    public Flowable<Response<ResponseBody>> loginVerifyCode() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "captcha");
        return HttpClient.getInstance()
                .post("index.php", map);

    }

    /**
     * Sends collectionId with the stored token and device code; the reply goes through rxHelper
     * rather than the inline BaseEntity path, so its data field must be a JSON object even though
     * the call deletes something.
     */
    public Flowable<DeleteCollection> deleteCollection(String collectionId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "collection_action");
        map.put("sub_action", "deleteCollection");
        map.put("collectionId", collectionId);
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteCollection>>() {
                    @Override
                    public Publisher<DeleteCollection> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return rxHelper(responseBodyResponse, DeleteCollection.class);
                    }
                });
    }


    public Flowable<UpLoadFile> upLoadFile(String module, List<String> urls) {
        // Declared as a raw Map and filled with RequestBody values even though the constructor
        // names String type arguments; the raw declared type is what lets those puts compile.
        Map map = new ArrayMap<String, String>();
        // Each plain field is wrapped as a text/plain RequestBody because a multipart request
        // carries every value as a part; a plain String could not be mixed with the file parts in
        // one map.
        RequestBody actionBody = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody subActionBody = RequestBody.create(MediaType.parse("text/plain"), "addMultiFile");
        RequestBody idTokenBody = RequestBody.create(MediaType.parse("text/plain"), (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        RequestBody deviceCodeBody = RequestBody.create(MediaType.parse("text/plain"), (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        RequestBody moduleBody = RequestBody.create(MediaType.parse("text/plain"), (String) module);
        RequestBody needSize = RequestBody.create(MediaType.parse("text/plain"), (String) "1");
        // The loop index makes every file part key unique: with two paths the keys begin file0 and
        // file1, so the second put does not replace the first entry in the map.
        for (int i = 0; i < urls.size(); i++) {
            File file = new File(urls.get(i));
            RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
            // The key closes the part name's quote and appends a filename attribute; if the key is
            // written inside name="..." of a Content-Disposition header, the header reads
            // name="file0"; filename="image.png". Every file in the batch is labelled image.png
            // whatever its real name.
            map.put("file" + i + "\"; filename=\"image.png", body);
        }
        map.put("needSize", needSize);
        map.put("module", moduleBody);
        map.put("action", actionBody);
        map.put("sub_action", subActionBody);
        map.put("id_token", idTokenBody);
        map.put("deviceCode", deviceCodeBody);
        // upLoadFile on HttpClient is the multipart counterpart of post; the reply is decoded
        // inline with the same BaseEntity check used by most methods below.
        return HttpClient.getInstance()
                .upLoadFile("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpLoadFile>>() {
                    // Holds the last decoded envelope; it is a field of this anonymous Function,
                    // created once per upLoadFile call, and each reply passing through the flatMap
                    // overwrites it.
                    BaseEntity<UpLoadFile> baseEntity;

                    @Override
                    public Publisher<UpLoadFile> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        // Retrofit's Response.body() is null for a reply with a non-2xx status, so
                        // such a reply fails at responseBody.string() with a NullPointerException;
                        // the IOException catch does not cover it, and flatMap delivers it to
                        // onError.
                        ResponseBody responseBody = response.body();
                        try {
                            // string() reads the entire body into memory and closes it, so it can
                            // be called only once per response; the text is kept in responseResult
                            // for the single Gson parse that follows.
                            String responseResult = responseBody.string();
                            // The anonymous TypeToken subclass keeps the generic argument at run
                            // time, so Gson builds an UpLoadFile inside BaseEntity; with a plain
                            // BaseEntity.class the data field would not be an UpLoadFile. A
                            // malformed body throws Gson's JsonSyntaxException, which is unchecked
                            // and not caught here, so it also reaches onError through flatMap.
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<UpLoadFile>>() {
                            }.getType());
                            // Only the exact text "0" counts as success; the comparison is on
                            // strings, so a code of "00" is treated as an error. An empty body
                            // makes Gson's fromJson return null, and calling getCode() on that
                            // null throws a NullPointerException into the stream.
                            if (baseEntity.getCode().equals("0")) {
                                // createData wraps getData() in a one-item Flowable; flatMap
                                // merges it into the chain, so the subscriber sees a single
                                // UpLoadFile followed by completion.
                                return createData(baseEntity.getData());
                            }
                            // ApiException takes the message first and the code second, the same
                            // order rxHelper uses, so subscribers read both decoding paths the
                            // same way.
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            // The IOException is only printed; subscribers receive a new Throwable
                            // with no message and no cause, so a read failure cannot be told apart
                            // from other bare Throwables by its text.
                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Same multipart layout as upLoadFile, with the addFile sub-action and one path instead of a
     * list; the text parts, the needSize part and the decoding into BaseEntity match upLoadFile.
     */
    public Flowable<UpLoadSingleFile> upLoadSingleFile(String module, String path) {
        Map map = new ArrayMap<String, String>();
        RequestBody actionBody = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody subActionBody = RequestBody.create(MediaType.parse("text/plain"), "addFile");
        RequestBody idTokenBody = RequestBody.create(MediaType.parse("text/plain"), (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        RequestBody deviceCodeBody = RequestBody.create(MediaType.parse("text/plain"), (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        RequestBody moduleBody = RequestBody.create(MediaType.parse("text/plain"), (String) module);
        RequestBody needSize = RequestBody.create(MediaType.parse("text/plain"), (String) "1");
        File file = new File(path);
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        // Without an index the key is fixed, so a second put with the same key would replace this
        // entry; only one file can travel in this map.
        map.put("file" + "\"; filename=\"image.png", body);
        map.put("needSize", needSize);
        map.put("module", moduleBody);
        map.put("action", actionBody);
        map.put("sub_action", subActionBody);
        map.put("id_token", idTokenBody);
        map.put("deviceCode", deviceCodeBody);
        return HttpClient.getInstance()
                .upLoadFile("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpLoadSingleFile>>() {
                    BaseEntity<UpLoadSingleFile> baseEntity;

                    @Override
                    public Publisher<UpLoadSingleFile> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<UpLoadSingleFile>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Fetches one page of posts: index and size are passed through as strings under pageIndex and
     * pageSize with no local check of numeric form or range, so values such as "0" or "-1" go to
     * the server unchanged.
     */
    public Flowable<RelatePosts> getMyDynamicData(String index, String size){
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "zone_action");
        map.put("sub_action", "getPostsPaging");
        // The wire keys are pageIndex and pageSize, while the search methods further down use
        // index and size for the same role; a maintainer moving paging code between the two
        // families of calls has to change the key names.
        map.put("pageIndex", index);
        map.put("pageSize", size);
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<RelatePosts>>() {
                    BaseEntity<RelatePosts> baseEntity;

                    @Override
                    public Publisher<RelatePosts> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<RelatePosts>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Uses the same paging keys as getMyDynamicData under activity_action; createData emits the
     * decoded ActivitiesItem as one value for the whole page, not one item per activity.
     */
    public Flowable<ActivitiesItem> initJoinActivitiesData(String index, String size){
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "activity_action");
        map.put("sub_action", "getParticipateActivityPaging");
        map.put("pageIndex", index);
        map.put("pageSize", size);
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ActivitiesItem>>() {
                    BaseEntity<ActivitiesItem> baseEntity;
                    @Override
                    public Publisher<ActivitiesItem> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<ActivitiesItem>>(){}.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Needs only the stored credentials; Gson fills UserInvitationCode from data, so any field
     * missing from the reply keeps its Java default value instead of causing an error.
     */
    public Flowable<UserInvitationCode> getUserInvitationCode() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "invitation_action");
        map.put("sub_action", "getUserInvitationCode");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserInvitationCode>>() {
                    BaseEntity<UserInvitationCode> baseEntity;

                    @Override
                    public Publisher<UserInvitationCode> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<UserInvitationCode>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * The caller's typed map is extended in place with the routing pair and the credentials; those
     * four keys replace anything the caller stored under the same names, and an unmodifiable map
     * would throw UnsupportedOperationException at the first put.
     */
    public Flowable<UserFeed> commitFeedback(Map<String, String> map) {
        map.put("action", "feedback_action");
        map.put("sub_action", "commitFeedback");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserFeed>>() {
                    BaseEntity<UserFeed> baseEntity;

                    @Override
                    public Publisher<UserFeed> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<UserFeed>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Parameter order is familyId, index, size; all three are Strings, so the compiler cannot
     * catch a swapped familyId and page value, and getNewthings and getFamilyBigthingsList take
     * their three values in the same order.
     */
    public Flowable<FamilyAlbum> getFamilyAlbum(String familyId, String index, String size) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "album_action");
        map.put("sub_action", "getFamilyAlbum");
        map.put("familyId", familyId);
        map.put("pageIndex", index);
        map.put("pageSize", size);
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyAlbum>>() {
                    BaseEntity<FamilyAlbum> baseEntity;

                    @Override
                    public Publisher<FamilyAlbum> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<FamilyAlbum>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * The map always carries albumId, albumName and description together; there is no form of this
     * request that sends only one of the two text fields.
     */
    public Flowable<EditFamilyAlbum> editAlbum(String albumId, String albumName, String description) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "album_action");
        map.put("sub_action", "editAlbum");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("albumId", albumId);
        map.put("albumName", albumName);
        map.put("description", description);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<EditFamilyAlbum>>() {
                    BaseEntity<EditFamilyAlbum> baseEntity;

                    @Override
                    public Publisher<EditFamilyAlbum> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<EditFamilyAlbum>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Only albumId identifies the album; on code "0" the decoded DeleteFamilyAlbum is emitted
     * once, and any other code arrives as ApiException.
     */
    public Flowable<DeleteFamilyAlbum> deleteAlbum(String albumId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "album_action");
        map.put("sub_action", "deleteAlbum");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("albumId", albumId);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteFamilyAlbum>>() {
                    BaseEntity<DeleteFamilyAlbum> baseEntity;

                    @Override
                    public Publisher<DeleteFamilyAlbum> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<DeleteFamilyAlbum>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends a JSON string as a multipart part rather than as a plain form field, through the same
     * upLoadFile call used for images; the string is neither parsed nor checked here, so malformed
     * JSON reaches the server unchanged.
     */
    public Flowable<ContactInsertResult> upJson(String json) {
        // Raw Map again, this time with RequestBody named in the type arguments, which matches the
        // values actually stored.
        Map map = new ArrayMap<String, RequestBody>();
        RequestBody actionBody = RequestBody.create(MediaType.parse("text/plain"), "infocard_action");
        RequestBody subActionBody = RequestBody.create(MediaType.parse("text/plain"), "createInfoCardByPhoneAddressBook");
        RequestBody idTokenBody = RequestBody.create(MediaType.parse("text/plain"), (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        RequestBody deviceCodeBody = RequestBody.create(MediaType.parse("text/plain"), (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        // Because the media type names a UTF-8 charset, OkHttp encodes the string as UTF-8, so
        // non-ASCII text in the JSON is sent intact; the part is labelled application/json while
        // the other parts are text/plain.
        RequestBody jsonStr = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        // The JSON part has no filename in its key, unlike the image parts in the upload methods,
        // so it travels as an ordinary named part.
        map.put("jsonStr", jsonStr);
        map.put("action", actionBody);
        map.put("sub_action", subActionBody);
        map.put("id_token", idTokenBody);
        map.put("deviceCode", deviceCodeBody);
        // The reply is decoded inline into ContactInsertResult with the same "0" check as the
        // other inline methods.
        return HttpClient.getInstance()
                .upLoadFile("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ContactInsertResult>>() {
                    BaseEntity<ContactInsertResult> baseEntity;

                    @Override
                    public Publisher<ContactInsertResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<ContactInsertResult>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });

    }

    /**
     * Creates an album inside familyId; it sends the same albumName and description keys as
     * editAlbum, keyed by family instead of by album.
     */
    public Flowable<AddAlbum> addAlbum(String familyId, String albumName, String description) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "album_action");
        map.put("sub_action", "addAlbum");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("albumName", albumName);
        map.put("description", description);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddAlbum>>() {
                    BaseEntity<AddAlbum> baseEntity;

                    @Override
                    public Publisher<AddAlbum> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<AddAlbum>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Extends the caller's map in place and decodes through rxHelper, so unlike the inline methods
     * the reply's data must be a JSON object; AddCard comes from the shared bean package.
     */
    public Flowable<AddCard> addCard(Map<String, String> map) {
        // These puts overwrite same-named keys in the caller's map; a caller reusing the map for a
        // second request will find action, sub_action and the credentials already set.
        map.put("action", "infocard_action");
        map.put("sub_action", "addInfoCard");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddCard>>() {
                    BaseEntity<AddCard> baseEntity;

                    @Override
                    public Publisher<AddCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return rxHelper(response, AddCard.class);
                    }
                });
    }

    /**
     * Sends identity exactly as given, with no trimming or format check, alongside the stored
     * credentials; the reply decodes inline into ReceiveCard.
     */
    public Flowable<ReceiveCard> receiveCard(String identity) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "infocard_action");
        map.put("sub_action", "receiveInfoCardByIdentity");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("identity", identity);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ReceiveCard>>() {
                    BaseEntity<ReceiveCard> baseEntity;

                    @Override
                    public Publisher<ReceiveCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<ReceiveCard>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Takes no arguments, so the families returned are decided only by the stored token and device
     * code sent with the request.
     */
    public Flowable<JoinFamily> getJoinFamily() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getJoinFamily");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<JoinFamily>>() {
                    BaseEntity<JoinFamily> baseEntity;

                    @Override
                    public Publisher<JoinFamily> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<JoinFamily>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Fetches the persons of one family in a single request with no paging keys;
     * queryFamilyPersonForPage returns the same PersonList type one page at a time.
     */
    public Flowable<PersonList> queryFamilyPerson(String familyId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "queryFamilyPerson");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PersonList>>() {
                    BaseEntity<PersonList> baseEntity;

                    @Override
                    public Publisher<PersonList> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<PersonList>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Adds level to the paging keys and uses a different sub-action from queryFamilyPerson, yet
     * decodes into the same PersonList type, so a subscriber written for one can consume the
     * other.
     */
    public Flowable<PersonList> queryFamilyPersonForPage(String pageIndex, String pageSize, String level, String familyId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "queryFamilyPersonPaging");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        // level is passed through as a string with no local validation; its allowed values are not
        // checked in this class.
        map.put("level", level);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PersonList>>() {
                    BaseEntity<PersonList> baseEntity;

                    @Override
                    public Publisher<PersonList> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<PersonList>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Needs only the stored credentials and decodes into UserMessage from the shared bean package;
     * getOtherUserInfo is the variant that takes a userId.
     */
    public Flowable<UserMessage> getUserInfo() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "getUserInfo");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserMessage>>() {
                    BaseEntity<UserMessage> baseEntity;

                    @Override
                    public Publisher<UserMessage> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<UserMessage>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * isRead is sent as a string next to the paging keys; the method puts no limit on its values.
     */
    public Flowable<MessageBean> getMessage(String pageIndex, String pageSize, String isRead) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "message_action");
        map.put("sub_action", "getMessagesPaging");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        // All three caller values are Strings, so a call that passes pageSize where isRead belongs
        // compiles and sends the wrong field.
        map.put("isRead", isRead);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<MessageBean>>() {
                    BaseEntity<MessageBean> baseEntity;

                    @Override
                    public Publisher<MessageBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<MessageBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends familyId with pageIndex and pageSize under familynews_action/queryFamilyNewsPaging;
     * the result is one NewThings value per page.
     */
    public Flowable<NewThings> getNewthings(String familyId, String pageIndex, String pageSize) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "familynews_action");
        map.put("sub_action", "queryFamilyNewsPaging");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        map.put("familyId", familyId);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<NewThings>>() {
                    BaseEntity<NewThings> baseEntity;

                    @Override
                    public Publisher<NewThings> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<NewThings>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Apart from the credentials, messageId is the only input, so the server finds the invitation
     * from that id alone; the reply decodes into AcceptInviteBean.
     */
    public Flowable<AcceptInviteBean> acceptInvite(String messageId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "acceptInvite");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("messageId", messageId);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AcceptInviteBean>>() {
                    BaseEntity<AcceptInviteBean> baseEntity;

                    @Override
                    public Publisher<AcceptInviteBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<AcceptInviteBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Same shape as acceptInvite, with sub-action acceptApplyJoin and result type AcceptApplyBean;
     * only messageId and the credentials are sent.
     */
    public Flowable<AcceptApplyBean> acceptApply(String messageId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "acceptApplyJoin");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("messageId", messageId);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AcceptApplyBean>>() {
                    BaseEntity<AcceptApplyBean> baseEntity;

                    @Override
                    public Publisher<AcceptApplyBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<AcceptApplyBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends messageId and a chosen person id under sub-action acceptApplyMerge and decodes into
     * CombineFamily.
     */
    public Flowable<CombineFamily> acceptCombine(String messageId, String selectedPersonId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "acceptApplyMerge");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("messageId", messageId);
        // The Java parameter is selectedPersonId but the wire key is toPersonId; renaming either
        // side must keep the key the server reads.
        map.put("toPersonId", selectedPersonId);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CombineFamily>>() {
                    BaseEntity<CombineFamily> baseEntity;

                    @Override
                    public Publisher<CombineFamily> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<CombineFamily>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Fetches one page of photos for albumId; each call emits a single AlbumDetail for that page.
     */
    public Flowable<AlbumDetail> getAlbumPhoto(String albumId, String pageIndex, String pageSize) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "album_action");
        map.put("sub_action", "getAlbumPhoto");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("albumId", albumId);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AlbumDetail>>() {
                    BaseEntity<AlbumDetail> baseEntity;

                    @Override
                    public Publisher<AlbumDetail> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<AlbumDetail>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * photoStr is one string for a batch delete; any joining of several photo ids into it happens
     * in the caller, since this method sends it unchanged.
     */
    public Flowable<DeleteAlbumPhoto> deletePhotoFromAlbum(String photoStr) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "album_action");
        map.put("sub_action", "batchDeletePhotoFromAlbum");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("photoStr", photoStr);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteAlbumPhoto>>() {
                    BaseEntity<DeleteAlbumPhoto> baseEntity;

                    @Override
                    public Publisher<DeleteAlbumPhoto> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<DeleteAlbumPhoto>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Uses event_action/getEventsPaging with familyId and the usual pageIndex and pageSize keys;
     * the page arrives as one FamilyBigThingsList.
     */
    public Flowable<FamilyBigThingsList> getFamilyBigthingsList(String familyId, String pageIndex, String pageSize) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "event_action");
        map.put("sub_action", "getEventsPaging");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyBigThingsList>>() {
                    BaseEntity<FamilyBigThingsList> baseEntity;

                    @Override
                    public Publisher<FamilyBigThingsList> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<FamilyBigThingsList>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Every argument, including needPermit, isPublic, allowInvites, members and customInfo, is a
     * String copied under a key with the same name as the parameter; no defaults are filled in and
     * maxusers is not checked as a number.
     */
    public Flowable<CreateChatgroupBean> createChatgroup(String familyId,
                                                         String groupName,
                                                         String description,
                                                         String maxusers,
                                                         String needPermit,
                                                         String isPublic,
                                                         String allowInvites,
                                                         String members,
                                                         String customInfo) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "createChatGroupInFamily");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("groupName", groupName);
        map.put("description", description);
        map.put("maxusers", maxusers);
        map.put("needPermit", needPermit);
        map.put("isPublic", isPublic);
        map.put("allowInvites", allowInvites);
        map.put("members", members);
        // With nine positional String parameters, a swapped pair of arguments compiles silently;
        // the key names in these puts are the only place where the wire meaning of each position
        // is fixed.
        map.put("customInfo", customInfo);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CreateChatgroupBean>>() {
                    BaseEntity<CreateChatgroupBean> baseEntity;

                    @Override
                    public Publisher<CreateChatgroupBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<CreateChatgroupBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Extends the caller's map with the routing pair, the credentials and version "3", then
     * decodes through rxHelper into AddPersonResult, so the reply's data must be a JSON object.
     */
    public Flowable<AddPersonResult> addPerson(Map<String, String> map) {
        map.put("action", "person_action");
        map.put("sub_action", "addRelatePerson");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        // Written after the caller filled the map, so any version the caller supplied is replaced
        // by "3".
        map.put("version", "3");

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddPersonResult>>() {
                    BaseEntity<AddPersonResult> baseEntity;

                    @Override
                    public Publisher<AddPersonResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return rxHelper(response, AddPersonResult.class);
                    }
                });
    }

    /**
     * Looks up one person by personId and decodes a PersonDetail from the shared bean package.
     */
    public Flowable<PersonDetail> getPersonInfo(String personId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "getPersonInfoByPersonId");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("personId", personId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PersonDetail>>() {
                    BaseEntity<PersonDetail> baseEntity;

                    @Override
                    public Publisher<PersonDetail> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<PersonDetail>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends personId and inviteUserId under their own names, with the stored credentials; the
     * result is decoded into InviteResult.
     */
    public Flowable<InviteResult> invitePerson(String personId, String inviteUserId, String inviteContent) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "invitePersonToJoin");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("personId", personId);
        map.put("inviteUserId", inviteUserId);
        // The invitation text goes out under the key content, not inviteContent, so the parameter
        // name and the wire key differ.
        map.put("content", inviteContent);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<InviteResult>>() {
                    BaseEntity<InviteResult> baseEntity;

                    @Override
                    public Publisher<InviteResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<InviteResult>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Resolves loginName under account_action and decodes the reply into GetUserId; a non-zero
     * code reaches the subscriber through onError as ApiException, not as an empty result.
     */
    public Flowable<GetUserId> getUserIdByLoginName(String loginName) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "getUserIdByLoginName");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("loginName", loginName);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<GetUserId>>() {
                    BaseEntity<GetUserId> baseEntity;
                    @Override
                    public Publisher<GetUserId> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<GetUserId>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }
    /**
     * All photo and album fields come from the caller's map; this method adds only the routing
     * pair and the credentials before posting.
     */
    public Flowable<AddPhotoToAlbum> addPhotoToAlbum(Map<String, String> map) {
        map.put("action", "album_action");
        map.put("sub_action", "addPhotoToAlbum");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddPhotoToAlbum>>() {
                    BaseEntity<AddPhotoToAlbum> baseEntity;

                    @Override
                    public Publisher<AddPhotoToAlbum> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<AddPhotoToAlbum>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Uploads one image as multipart like upLoadSingleFile, but with sub-action addImageForAlbum
     * and without a needSize part.
     */
    public Flowable<AddImageForAlbum> addImageForAlbum(String module, String url) {
        Map map = new ArrayMap<String, String>();
        RequestBody actionBody = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody subActionBody = RequestBody.create(MediaType.parse("text/plain"), "addImageForAlbum");
        RequestBody idTokenBody = RequestBody.create(MediaType.parse("text/plain"), (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        RequestBody deviceCodeBody = RequestBody.create(MediaType.parse("text/plain"), (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        RequestBody moduleBody = RequestBody.create(MediaType.parse("text/plain"), (String) module);

        File file = new File(url);
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        // The key yields the part name file with filename image.png, the same fixed label
        // upLoadSingleFile uses, whatever the real file name is.
        map.put("file" + "\"; filename=\"image.png", body);
        map.put("module", moduleBody);
        map.put("action", actionBody);
        map.put("sub_action", subActionBody);
        map.put("id_token", idTokenBody);
        map.put("deviceCode", deviceCodeBody);
        return HttpClient.getInstance()
                .upLoadFile("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddImageForAlbum>>() {
                    BaseEntity<AddImageForAlbum> baseEntity;

                    @Override
                    public Publisher<AddImageForAlbum> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<AddImageForAlbum>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Family fields come from the caller's map, extended in place with the routing pair and the
     * credentials; the reply decodes inline into CreateFamilyBean.
     */
    public Flowable<CreateFamilyBean> createFamily(Map<String, String> map) {
        map.put("action", "family_action");
        map.put("sub_action", "createFamily");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CreateFamilyBean>>() {
                    BaseEntity<CreateFamilyBean> baseEntity;

                    @Override
                    public Publisher<CreateFamilyBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<CreateFamilyBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * The group is identified by hxChatGroupId, sent under a key of the same name, together with
     * the stored credentials.
     */
    public Flowable<DeleteChatGroupBean> deleteChatGroup(String hxChatGroupId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "deleteChatGroupById");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("hxChatGroupId", hxChatGroupId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteChatGroupBean>>() {
                    BaseEntity<DeleteChatGroupBean> baseEntity;

                    @Override
                    public Publisher<DeleteChatGroupBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<DeleteChatGroupBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Scoped by familyId; the applicants arrive together as one ApplyUserList value, not as
     * separate emissions.
     */
    public Flowable<ApplyUserList> getApplyingUserList(String familyId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getApplyUserList");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ApplyUserList>>() {
                    BaseEntity<ApplyUserList> baseEntity;

                    @Override
                    public Publisher<ApplyUserList> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<ApplyUserList>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends applyUserId and personId with version "3" under bindApplyUserToPerson; the result is
     * BindPersonResult.
     */
    public Flowable<BindPersonResult> bindApplyUserToPerson(String applyUserId, String personId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "bindApplyUserToPerson");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("applyUserId", applyUserId);
        map.put("personId", personId);
        map.put("version", "3");

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<BindPersonResult>>() {
                    BaseEntity<BindPersonResult> baseEntity;

                    @Override
                    public Publisher<BindPersonResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<BindPersonResult>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Besides familyId and the credentials, the request carries a fixed url field; the QRCode
     * result is built from data.
     */
    public Flowable<QRCode> getFamilyQRCode(String familyId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getFamilyQRCode");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        // This value is a constant, not derived from familyId or any setting, so every QR request
        // for every family carries the same url field.
        map.put("url", "m.genealogy.example");

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<QRCode>>() {
                    BaseEntity<QRCode> baseEntity;

                    @Override
                    public Publisher<QRCode> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<QRCode>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends the same identity key as receiveCard, but under family_action, and decodes into
     * FamilyInfoByIdentity.
     */
    public Flowable<FamilyInfoByIdentity> getFamilyInfoByIdentity(String identity) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getFamilyInfoByIdentity");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("identity", identity);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyInfoByIdentity>>() {
                    BaseEntity<FamilyInfoByIdentity> baseEntity;

                    @Override
                    public Publisher<FamilyInfoByIdentity> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<FamilyInfoByIdentity>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Posts to a full URL on a separate host with two constant fields and no token or device code;
     * the reply goes through rxHelper, so it must follow the errorCode/msg/data envelope.
     */
    public Flowable<AppInfo> getLatestVersion() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("isTest", "0");
        map.put("apkId", "9");

        // post is given a full URL here rather than a relative path, the same way the search
        // methods address their host.
        return HttpClient.getInstance()
                .post("http://www.apphost.example/public/index.php/admin/v2.Apk/getLatestVersion", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AppInfo>>() {
                    @Override
                    public Publisher<AppInfo> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return rxHelper(response, AppInfo.class);
                    }
                });
    }

    /**
     * Sends identity and remark with version "3"; on success the reply decodes into Empty.
     */
    public Flowable<Empty> applyJoinFamily(String identity, String remark, String version) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "applyJoinFamily");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("identity", identity);
        map.put("remark", remark);
        map.put("version", "3");
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Empty>>() {
                    BaseEntity<Empty> baseEntity;

                    @Override
                    public Publisher<Empty> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<Empty>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                // If the reply's data is JSON null or absent, getData() is null
                                // and createData ends the stream with an error instead of an item,
                                // so a success with no payload never reaches onNext.
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * The only method that writes locally: doOnNext hands every emitted FamilyInfo to
     * DBHelper.saveFamily before subscribers receive it, so the stored copy is updated before the
     * caller's onNext runs.
     */
    public Flowable<FamilyInfo> getFamilyInfo(String familyId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getFamilyInfo");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("version", "3");
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyInfo>>() {
                    BaseEntity<FamilyInfo> baseEntity;

                    @Override
                    public Publisher<FamilyInfo> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<FamilyInfo>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                }).doOnNext(new Consumer<FamilyInfo>() {
                    @Override
                    public void accept(FamilyInfo familyInfo) throws Exception {
                        // Runs on whichever thread emits the item, since no scheduler is chosen
                        // here; if saveFamily throws, doOnNext turns the exception into an error
                        // and the FamilyInfo is not delivered. Error replies skip this step
                        // because no item is emitted.
                        DBHelper.saveFamily(familyInfo);
                    }
                });
    }


    /**
     * photo is sent as a plain string field next to personId; no file is read or uploaded by this
     * method.
     */
    public Flowable<AddPhotoForPerson> addPhotoForPerson(String photo, String personId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "addPhoto");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("photo", photo);
        map.put("personId", personId);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddPhotoForPerson>>() {
                    BaseEntity<AddPhotoForPerson> baseEntity;

                    @Override
                    public Publisher<AddPhotoForPerson> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<AddPhotoForPerson>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }


    /**
     * Asks about one personId; as long as the code is "0" the answer arrives as a
     * CheckAuthorityBean item, and only a non-zero code becomes an error.
     */
    public Flowable<CheckAuthorityBean> checkAuthority(String personId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "checkAuthority");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("personId", personId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CheckAuthorityBean>>() {
                    BaseEntity<CheckAuthorityBean> baseEntity;

                    @Override
                    public Publisher<CheckAuthorityBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<CheckAuthorityBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends phone, vcode and newPassword as map values together with whatever token and device
     * code are stored; none of the three is checked locally.
     */
    public Flowable<Empty> retrieveByPhone(String phone, String vcode, String newPassword) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "retrieveByPhone");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("phone", phone);
        map.put("vcode", vcode);
        map.put("newPassword", newPassword);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Empty>>() {
                    BaseEntity<Empty> baseEntity;

                    @Override
                    public Publisher<Empty> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<Empty>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Only email is added to the routing pair and credentials; success yields Empty.
     */
    public Flowable<Empty> retrieveByEmail(String email) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "sendRetrieveEmail");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("email", email);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Empty>>() {
                    BaseEntity<Empty> baseEntity;

                    @Override
                    public Publisher<Empty> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<Empty>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * address, gender and birthday always travel together under changeUserInfo; none of them can
     * be left out of the map.
     */
    public Flowable<EditUserMessage> editUserMessage(String address, String gender, String birthday) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "changeUserInfo");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("address", address);
        map.put("gender", gender);
        map.put("birthday", birthday);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<EditUserMessage>>() {
                    BaseEntity<EditUserMessage> baseEntity;

                    @Override
                    public Publisher<EditUserMessage> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<EditUserMessage>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });

    }

    /**
     * Shares the EditUserMessage result type with editUserMessage, so one subscriber type can
     * serve both calls; only nickname is sent besides the credentials.
     */
    public Flowable<EditUserMessage> updateNickName(String nickname) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "changeNickname");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("nickname", nickname);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<EditUserMessage>>() {
                    BaseEntity<EditUserMessage> baseEntity;

                    @Override
                    public Publisher<EditUserMessage> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<EditUserMessage>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    // 更新用户头像
    public Flowable<UpdateBean> updateUserPhoto(String photo) {
        // Like addPhotoForPerson, photo is a string value, here attached to the account instead of
        // to a person; the reply decodes into UpdateBean.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "addPhotoForUser");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("photo", photo);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateBean>>() {
                    BaseEntity<UpdateBean> baseEntity;

                    @Override
                    public Publisher<UpdateBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<UpdateBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });


    }

    /**
     * Sends one email address under account_action/sendEmailBindCheckEmail and returns Empty on
     * success.
     */
    public Flowable<Empty> sendEmailBindCheckEmail(String email) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "sendEmailBindCheckEmail");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("email", email);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Empty>>() {
                    BaseEntity<Empty> baseEntity;

                    @Override
                    public Publisher<Empty> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<Empty>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });

    }

    /**
     * phone and vcode go out together; retrieveByPhone and loginByPhoneCode send the same pair
     * under other sub-actions.
     */
    public Flowable<Empty> bindUserPhone(String phone, String vcode) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "bindUserPhone");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("phone", phone);
        map.put("vcode", vcode);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Empty>>() {
                    BaseEntity<Empty> baseEntity;

                    @Override
                    public Publisher<Empty> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<Empty>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });

    }

    /**
     * Talks to a separate search host with no action or sub_action; paging keys are index and
     * size, and the keyword goes under the key search.
     */
    public Flowable<GlobalSearchResult> search(String index, String size, String keyword) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("index", index);
        map.put("size", size);
        map.put("search", keyword);

        // The path segment after the host selects what is searched; searchPerson, searchBigThings,
        // searchFamily, searchCard and searchGrave differ from this method only in that segment.
        return HttpClient.getInstance()
                .post("https://search.genealogy.example/search/GlobalSearch", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<GlobalSearchResult>>() {
                    @Override
                    public Publisher<GlobalSearchResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            // The whole body is mapped onto GlobalSearchResult with no envelope or
                            // code check, so a reply that reports an error still arrives as an
                            // item; an empty body makes fromJson return null and createData then
                            // ends the stream with an error.
                            GlobalSearchResult bean = new Gson().fromJson(responseResult, GlobalSearchResult.class);
                            return createData(bean);
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Identical to search except for the path segment; the request form, decoding and result type
     * are the same.
     */
    public Flowable<GlobalSearchResult> searchPerson(String index, String size, String keyword) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("index", index);
        map.put("size", size);
        map.put("search", keyword);

        return HttpClient.getInstance()
                .post("https://search.genealogy.example/search/PersonSearch", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<GlobalSearchResult>>() {
                    @Override
                    public Publisher<GlobalSearchResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            GlobalSearchResult bean = new Gson().fromJson(responseResult, GlobalSearchResult.class);
                            return createData(bean);
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Event search; same request form and decoding as search, with its own path segment.
     */
    public Flowable<GlobalSearchResult> searchBigThings(String index, String size, String keyword) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("index", index);
        map.put("size", size);
        map.put("search", keyword);

        return HttpClient.getInstance()
                .post("https://search.genealogy.example/search/EventSearch", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<GlobalSearchResult>>() {
                    @Override
                    public Publisher<GlobalSearchResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            GlobalSearchResult bean = new Gson().fromJson(responseResult, GlobalSearchResult.class);
                            return createData(bean);
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Family search; same request form and decoding as search, with its own path segment.
     */
    public Flowable<GlobalSearchResult> searchFamily(String index, String size, String keyword) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("index", index);
        map.put("size", size);
        map.put("search", keyword);

        return HttpClient.getInstance()
                .post("https://search.genealogy.example/search/FamilySearch", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<GlobalSearchResult>>() {
                    @Override
                    public Publisher<GlobalSearchResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            GlobalSearchResult bean = new Gson().fromJson(responseResult, GlobalSearchResult.class);
                            return createData(bean);
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Card search; same request form and decoding as search, with its own path segment.
     */
    public Flowable<GlobalSearchResult> searchCard(String index, String size, String keyword) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("index", index);
        map.put("size", size);
        map.put("search", keyword);

        return HttpClient.getInstance()
                .post("https://search.genealogy.example/search/InfocardSearch", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<GlobalSearchResult>>() {
                    @Override
                    public Publisher<GlobalSearchResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            GlobalSearchResult bean = new Gson().fromJson(responseResult, GlobalSearchResult.class);
                            return createData(bean);
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Returns the raw response like loginVerifyCode, but sends the credentials and photoId; the
     * caller parses the body and must consume or close it.
     */
    public Flowable<Response<ResponseBody>> getPersonInPhoto(String photoId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "album_action");
        map.put("sub_action", "getPersonInPhoto");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("photoId", photoId);
        return HttpClient.getInstance()
                .post("index.php", map);
    }

    /**
     * Grave search; same request form and decoding as search, with its own path segment.
     */
    public Flowable<GlobalSearchResult> searchGrave(String index, String size, String keyword) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("index", index);
        map.put("size", size);
        map.put("search", keyword);

        return HttpClient.getInstance()
                .post("https://search.genealogy.example/search/GraveSearch", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<GlobalSearchResult>>() {
                    @Override
                    public Publisher<GlobalSearchResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            GlobalSearchResult bean = new Gson().fromJson(responseResult, GlobalSearchResult.class);
                            return createData(bean);
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Person fields come from the caller's map; the routing pair and credentials are added in
     * place, replacing same-named caller entries.
     */
    public Flowable<EditPersonInfo> editPersonDetail(Map<String, String> map) {
        map.put("action", "person_action");
        map.put("sub_action", "editPersonDetail");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<EditPersonInfo>>() {
                    BaseEntity<EditPersonInfo> baseEntity;

                    @Override
                    public Publisher<EditPersonInfo> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<EditPersonInfo>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends only the credentials under sub-action getOpenFamilys and decodes into OpenFamily from
     * the shared bean package.
     */
    public Flowable<OpenFamily> getOpenFamilies() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getOpenFamilys");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<OpenFamily>>() {
                    BaseEntity<OpenFamily> baseEntity;

                    @Override
                    public Publisher<OpenFamily> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<OpenFamily>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Argument order here is pageIndex, pageSize, familyId, while getFamilyBigthingsList puts
     * familyId first; all are Strings, so a call copied from one to the other compiles with the
     * values in the wrong slots.
     */
    public Flowable<Grave> getGraveList(String pageIndex , String pageSize , String familyId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "grave_action");
        map.put("sub_action", "getGravesInfoPaging");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        map.put("familyId", familyId);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Grave>>() {
                    BaseEntity<Grave> baseEntity;

                    @Override
                    public Publisher<Grave> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<Grave>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    public Flowable<FamilyBigthingUploadFile> uploadFile(
            String type,
            String fileName ,
            String filePath ,
            String module
    ) {
        Map map = new ArrayMap<String, String>();
        RequestBody actionBody = RequestBody.create(MediaType.parse("text/plain"), "event_action");
        RequestBody subActionBody = RequestBody.create(MediaType.parse("text/plain"), "uploadFile");
        RequestBody idTokenBody = RequestBody.create(MediaType.parse("text/plain"), (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        RequestBody deviceCodeBody = RequestBody.create(MediaType.parse("text/plain"), (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        RequestBody moduleBody = RequestBody.create(MediaType.parse("text/plain"), (String) module);
        // Starts as null so the check after the switch can tell whether any case matched.
        RequestBody body = null;
        // Matching is exact and case-sensitive, so "Image" or "image " falls through every case.
        switch (type) {
            case "image": {
                File file = new File(filePath);
                body = RequestBody.create(MediaType.parse("image/*"), file);
                break;
            }
            case "video": {
                File file = new File(filePath);
                body = RequestBody.create(MediaType.parse("video/*"), file);
                break;
            }
            // This case has no braces, unlike the two above, so its file variable is scoped to the
            // rest of the switch block; a later unbraced case declaring another file variable
            // would not compile.
            case "audio":
                File file = new File(filePath);
                body = RequestBody.create(MediaType.parse("audio/*"), file);
                break;
        }
        if (body == null) {
            // Returning null rather than Flowable.error means a chain such as
            // uploadFile(...).subscribe(...) throws NullPointerException at the call site for an
            // unknown type.
            return null;
        }
        // The filename is type followed directly by fileName, for example type "video" with
        // fileName "clip.mp4" gives filename="videoclip.mp4" when the key is written into a quoted
        // part name.
        map.put("file" + "\"; filename=\"" + type + fileName, body);
        map.put("module", moduleBody);
        map.put("action", actionBody);
        map.put("sub_action", subActionBody);
        map.put("id_token", idTokenBody);
        map.put("deviceCode", deviceCodeBody);
        return HttpClient.getInstance()
                .upLoadFile("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyBigthingUploadFile>>() {
                    BaseEntity<FamilyBigthingUploadFile> baseEntity;

                    @Override
                    public Publisher<FamilyBigthingUploadFile> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<FamilyBigthingUploadFile>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Updates an event by id; expTime, expName, expContent, writeMode and syncAll each go out
     * under their own names, and none may be left out.
     */
    public Flowable<EditFamilybigthingBean> updateFamilyBihThing(
            String id,
            String expTime,
            String expName,
            String expContent,
            String writeMode,
            String syncAll
    ) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "event_action");
        map.put("sub_action", "updateEvent");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("id", id);
        map.put("expTime", expTime);
        map.put("expName", expName);
        map.put("expContent", expContent);
        map.put("writeMode", writeMode);
        map.put("syncAll", syncAll);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<EditFamilybigthingBean>>() {
                    BaseEntity<EditFamilybigthingBean> baseEntity;

                    @Override
                    public Publisher<EditFamilybigthingBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<EditFamilybigthingBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends openTime among eight event fields; createFamilyBigThingWithoutOpentime builds the same
     * addEvent request without the openTime key at all.
     */
    public Flowable<CreateFamilyBigThingBean> createFamilyBigThing(
            String personId ,
            String iconograph ,
            String type ,
            String openTime ,
            String expTime ,
            String expName ,
            String expContent ,
            String writeMode
    ) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "event_action");
        map.put("sub_action", "addEvent");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("personId", personId);
        map.put("iconograph", iconograph);
        map.put("type", type);
        map.put("openTime", openTime);
        map.put("expTime", expTime);
        map.put("expName", expName);
        map.put("expContent", expContent);
        map.put("writeMode",writeMode);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CreateFamilyBigThingBean>>() {
                    BaseEntity<CreateFamilyBigThingBean> baseEntity;
                    @Override
                    public Publisher<CreateFamilyBigThingBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<CreateFamilyBigThingBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Builds the same addEvent request as createFamilyBigThing, but the openTime key is absent
     * from the map rather than sent with an empty value.
     */
    public Flowable<CreateFamilyBigThingBean> createFamilyBigThingWithoutOpentime(
            String personId,
            String iconograph,
            String type,
            String expTime,
            String expName,
            String expContent,
            String writeMode
    ) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "event_action");
        map.put("sub_action", "addEvent");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("personId", personId);
        map.put("iconograph", iconograph);
        map.put("type", type);
        map.put("expTime", expTime);
        map.put("expName", expName);
        map.put("expContent", expContent);
        map.put("writeMode", writeMode);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CreateFamilyBigThingBean>>() {
                    BaseEntity<CreateFamilyBigThingBean> baseEntity;
                    @Override
                    public Publisher<CreateFamilyBigThingBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<CreateFamilyBigThingBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Returns the raw response under getFamilyAdminId; the caller decodes the admin id from the
     * body itself.
     */
    public Flowable<Response<ResponseBody>> getFamilyAdmin(String familyId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getFamilyAdminId");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);

        // No flatMap follows, so neither rxHelper nor BaseEntity inspects this reply and a
        // non-zero server code reaches the caller as a normal response.
        return HttpClient.getInstance().post("index.php", map);
    }

    /**
     * Sends familyId and adminId under addAdmin; removeFamilyAdmin sends the same two keys under
     * rescindAdmin.
     */
    public Flowable<Empty> setFamilyAdmin(String familyId, String adminId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "addAdmin");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("adminId", adminId);

        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Empty>>() {
                    BaseEntity<Empty> baseEntity;

                    @Override
                    public Publisher<Empty> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<Empty>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Mirror of setFamilyAdmin with sub-action rescindAdmin; both decode into Empty and report a
     * non-zero code as ApiException.
     */
    public Flowable<Empty> removeFamilyAdmin(String familyId, String adminId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "rescindAdmin");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("adminId", adminId);

        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Empty>>() {
                    BaseEntity<Empty> baseEntity;

                    @Override
                    public Publisher<Empty> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<Empty>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends personId and version "3" under cancelUserBindForTmp; the result type
     * CancelUserBindBean is shared with deletePerson.
     */
    public Flowable<CancelUserBindBean> cancelUserBind (String personId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "cancelUserBindForTmp");
        map.put("personId", personId);
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("version", "3");
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CancelUserBindBean>>() {
                    BaseEntity<CancelUserBindBean> baseEntity;
                    @Override
                    public Publisher<CancelUserBindBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<CancelUserBindBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }


    /**
     * Reuses CancelUserBindBean as its result type; besides the sub-action deletePerson, the
     * request carries the same keys as cancelUserBind.
     */
    public Flowable<CancelUserBindBean> deletePerson(String personId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "deletePerson");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("personId", personId);
        map.put("version", "3");
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CancelUserBindBean>>() {
                    BaseEntity<CancelUserBindBean> baseEntity;

                    @Override
                    public Publisher<CancelUserBindBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<CancelUserBindBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends the same getEvent request as getFamilyBigThingDetailBean; the two differ only in the
     * class Gson fills from data, Event here.
     */
    public Flowable<Event> getBigThingDetail(String eventId){
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "event_action");
        map.put("sub_action", "getEvent");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("eventId", eventId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Event>>() {
                    BaseEntity<Event> baseEntity;
                    @Override
                    public Publisher<Event> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<Event>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Grave fields come from the caller's map, which is extended in place; the reply decodes into
     * CreateGraveBean.
     */
    public Flowable<CreateGraveBean> addGrave (Map<String, String> map){
        map.put("action", "grave_action");
        map.put("sub_action", "addGrave");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CreateGraveBean>>() {
                    BaseEntity<CreateGraveBean> baseEntity;

                    @Override
                    public Publisher<CreateGraveBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<CreateGraveBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Same in-place pattern as addGrave, with sub-action updateGrave and result type
     * UpdateGraveBean.
     */
    public Flowable<UpdateGraveBean> updateGrave (Map<String, String> map){
        map.put("action", "grave_action");
        map.put("sub_action", "updateGrave");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateGraveBean>>() {
                    BaseEntity<UpdateGraveBean> baseEntity;

                    @Override
                    public Publisher<UpdateGraveBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<UpdateGraveBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends familyId under infocard_action/importingInfoCardFromFamily and decodes into
     * ImportCardFromFamily.
     */
    public Flowable<ImportCardFromFamily> importInfoCardFromFamily(String familyId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "infocard_action");
        map.put("sub_action", "importingInfoCardFromFamily");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ImportCardFromFamily>>() {
                    BaseEntity<ImportCardFromFamily> baseEntity;

                    @Override
                    public Publisher<ImportCardFromFamily> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<ImportCardFromFamily>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Decodes into JoinFamily like getJoinFamily but uses sub-action getJoinFamilyForTmp, so both
     * results can be handled by the same code.
     */
    public Flowable<JoinFamily> getTempFamily(){
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getJoinFamilyForTmp");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<JoinFamily>>() {
                    BaseEntity<JoinFamily> baseEntity;

                    @Override
                    public Publisher<JoinFamily> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<JoinFamily>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends infoCardId; the reply shares the UpdateBean type with updateUserPhoto.
     */
    public Flowable<UpdateBean> setDefaultCard(String infoCardId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "infocard_action");
        map.put("sub_action", "updateIsDefaultForMyInfoCard");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("infoCardId", infoCardId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateBean>>() {
                    BaseEntity<UpdateBean> baseEntity;

                    @Override
                    public Publisher<UpdateBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<UpdateBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Unlike login, which adds no credentials and goes through rxHelper, this attaches the stored
     * token and device code to phone and vcode and decodes inline into UserInfo.
     */
    public Flowable<UserInfo> loginByPhoneCode(String phone, String vcode) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "userLoginWithVCode");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("phone", phone);
        map.put("vcode", vcode);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserInfo>>() {
                    BaseEntity<UserInfo> baseEntity;

                    @Override
                    public Publisher<UserInfo> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<UserInfo>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * time goes out under the key datetime with no conversion, so its format is whatever the
     * caller passes.
     */
    public Flowable<UpdatePartPerson> getTimeDate(String familyId, String time) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "getFamilyChangePersonsByTime");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("datetime", time);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdatePartPerson>>() {
                    BaseEntity<UpdatePartPerson> baseEntity;

                    @Override
                    public Publisher<UpdatePartPerson> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<UpdatePartPerson>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Sends personId under person_action/getInfoCardByPersonId and decodes into BindInfoCard.
     */
    public Flowable<BindInfoCard> getInfoCardByPersonId(String personId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "getInfoCardByPersonId");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("personId", personId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<BindInfoCard>>() {
                    BaseEntity<BindInfoCard> baseEntity;

                    @Override
                    public Publisher<BindInfoCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<BindInfoCard>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Same getEvent request as getBigThingDetail, decoded into FamilyBigThingDetailBean instead of
     * Event.
     */
    public Flowable<FamilyBigThingDetailBean> getFamilyBigThingDetailBean(String eventId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "event_action");
        map.put("sub_action", "getEvent");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("eventId", eventId);
        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FamilyBigThingDetailBean>>() {
                    BaseEntity<FamilyBigThingDetailBean> baseEntity;
                    @Override
                    public Publisher<FamilyBigThingDetailBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<FamilyBigThingDetailBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }

    /**
     * Paged file listing carrying only the paging keys and the credentials; one FilesPagingBean is
     * emitted per page.
     */
    public Flowable<FilesPagingBean> getFilesPaging(String index, String size) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "file_action");
        map.put("sub_action", "getFilesPaging");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("pageIndex", index);
        map.put("pageSize", size);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<FilesPagingBean>>() {
                    BaseEntity<FilesPagingBean> baseEntity;

                    @Override
                    public Publisher<FilesPagingBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<FilesPagingBean>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });

    }

    /**
     * Looks up another account by userId; the result type OtherUserInfo differs from getUserInfo's
     * UserMessage.
     */
    public Flowable<OtherUserInfo> getOtherUserInfo(String userId) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "getOtherUserInfo");
        map.put("id_token", (String) SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", (String) SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("userId", userId);

        return HttpClient.getInstance()
                .post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<OtherUserInfo>>() {
                    BaseEntity<OtherUserInfo> baseEntity;

                    @Override
                    public Publisher<OtherUserInfo> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        ResponseBody responseBody = response.body();
                        try {
                            String responseResult = responseBody.string();
                            baseEntity = new Gson().fromJson(responseResult, new TypeToken<BaseEntity<OtherUserInfo>>() {
                            }.getType());
                            if (baseEntity.getCode().equals("0")) {
                                return createData(baseEntity.getData());
                            }
                            return Flowable.error(new ApiException(baseEntity.getMsg(), baseEntity.getCode()));
                        } catch (IOException e) {
                            e.printStackTrace();

                            return Flowable.error(new Throwable());
                        }
                    }
                });
    }


    /**
     * Shared decoder for the org.json path: reads the body once, requires errorCode and msg, and
     * turns a "0" code into one emitted T. A missing errorCode or msg throws JSONException, which
     * comes back as an error carrying that exception. Android's getString coerces numbers, so a
     * numeric 0 is read as "0".
     */
    public <T> Flowable<T> rxHelper(Response<ResponseBody> responseBody, Class<T> tClass) {
        // A null body from a non-2xx Response makes body.string() throw NullPointerException;
        // neither catch below handles it, so it escapes rxHelper and flatMap routes it to onError.
        ResponseBody body = responseBody.body();
        String responseResult;
        try {
            responseResult = body.string();
            JSONObject jsonObject = new JSONObject(responseResult);
            // Both keys are read before the code is checked, so a reply with errorCode but no msg
            // fails with JSONException even when errorCode is "0".
            String errorCode = jsonObject.getString("errorCode");
            String msg = jsonObject.getString("msg");
            if (!errorCode.equals("0")) {
                // The server message and code travel in ApiException so subscribers can show or
                // branch on them; data is not read here.
                return Flowable.error(new ApiException(msg, errorCode));
            }
            // getJSONObject requires "data" to be a JSON object. A data value that is an array, a
            // string or JSON null throws JSONException when errorCode is "0". With a
            // payload of {"errorCode":"0","msg":"","data":{}}, tClass is built from "{}" and every
            // field keeps its default.
            String data = jsonObject.getJSONObject("data").toString();
            // The payload is deserialised only after the code has been checked as "0".
            T t = new Gson().fromJson(data, tClass);
            // The text passed to Gson is always the serialised "{...}" form of a JSONObject, for
            // which fromJson returns an instance, never null, so this path yields an item whenever
            // it gets this far.
            return createData(t);
        } catch (IOException e) {
            e.printStackTrace();
            // Unlike the JSONException branch, the IOException is replaced by a bare Throwable, so
            // subscribers see neither its message nor its cause.
            return Flowable.error(new Throwable());
        } catch (JSONException e) {
            e.printStackTrace();
            // The JSONException itself is passed on, so its message names the key that was missing
            // or of the wrong type.
            return Flowable.error(e);
        }
    }

    /**
     * 生成Flowable
     */
    public <T> Flowable<T> createData(final T t) {
        // Flowable.create runs the subscribe block on each subscription, so every subscriber gets
        // t once followed by onComplete. BackpressureStrategy.LATEST keeps the newest value until
        // the subscriber requests, which for a single item means it waits for the first request
        // rather than failing.
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<T> emitter) throws Exception {
                try {
                    // In RxJava 2 an emitter given null does not pass it on but signals a
                    // NullPointerException through onError, so a null payload ends the stream as
                    // an error, never as an item.
                    emitter.onNext(t);
                    emitter.onComplete();
                } catch (Exception e) {
                    // Catches exceptions thrown while the item travels through downstream
                    // operators and reports them through onError, keeping them inside the stream
                    // instead of letting them escape subscribe.
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.LATEST);
    }

}
