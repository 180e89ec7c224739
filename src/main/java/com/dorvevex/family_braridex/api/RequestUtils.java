/*
 * Static helpers that run the app's server calls and report each outcome to a ResultListener.
 * Every request chain subscribes on the io scheduler and observes on the Android main thread. As a
 * result, side effects placed in doOnNext, such as SharedPreferences writes, DBHelper updates and
 * CacheManager entries, finish on a background thread before the listener runs on the UI thread.
 * Calls that attach pictures first upload the files, write the returned locations into the
 * caller's parameter map, and only then call the endpoint that needs them, so a failed step stops
 * everything after it. Several list readers fall back to a Gson string in CacheManager when
 * NetUtil.checkNet reports no network; the online branch rewrites that entry on each successful
 * fetch.
 */
package com.dorvevex.family_braridex.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.ArrayMap;
import android.util.Log;

import com.google.gson.Gson;
import com.braridex.common.CommonApplication;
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
import com.braridex.common.db.Person;
import com.braridex.common.db.dao.PersonDao;
import com.braridex.common.http.ApiException;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.utils.NetUtil;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AcceptApplyBean;
import com.dorvevex.family_braridex.model.bean.AcceptInviteBean;
import com.dorvevex.family_braridex.model.bean.ActivitiesItem;
import com.dorvevex.family_braridex.model.bean.AddAlbum;
import com.dorvevex.family_braridex.model.bean.AddPersonResult;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.Admin;
import com.dorvevex.family_braridex.model.bean.AlbumDetail;
import com.dorvevex.family_braridex.model.bean.AppInfo;
import com.dorvevex.family_braridex.model.bean.ApplyUserList;
import com.dorvevex.family_braridex.model.bean.BindInfoCard;
import com.dorvevex.family_braridex.model.bean.BindPersonResult;
import com.dorvevex.family_braridex.model.bean.CancelUserBindBean;
import com.dorvevex.family_braridex.model.bean.CheckAuthorityBean;
import com.dorvevex.family_braridex.model.bean.CombineFamily;
import com.dorvevex.family_braridex.model.bean.CreateFamilyBean;
import com.dorvevex.family_braridex.model.bean.CreateGraveBean;
import com.dorvevex.family_braridex.model.bean.DeleteAlbumPhoto;
import com.dorvevex.family_braridex.model.bean.DeleteCollection;
import com.dorvevex.family_braridex.model.bean.DeleteFamilyAlbum;
import com.dorvevex.family_braridex.model.bean.EditFamilyAlbum;
import com.dorvevex.family_braridex.model.bean.EditPersonInfo;
import com.dorvevex.family_braridex.model.bean.EditUserMessage;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.Event;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyInfoByIdentity;
import com.dorvevex.family_braridex.model.bean.FilesPagingBean;
import com.dorvevex.family_braridex.model.bean.GetUserId;
import com.dorvevex.family_braridex.model.bean.GlobalSearchResult;
import com.dorvevex.family_braridex.model.bean.Grave;
import com.dorvevex.family_braridex.model.bean.ImportCardFromFamily;
import com.dorvevex.family_braridex.model.bean.InviteResult;
import com.dorvevex.family_braridex.model.bean.LoginStatus;
import com.dorvevex.family_braridex.model.bean.LoginVerify;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;
import com.dorvevex.family_braridex.model.bean.PhotoDetailBean;
import com.dorvevex.family_braridex.model.bean.QRCode;
import com.dorvevex.family_braridex.model.bean.ReceiveCard;
import com.dorvevex.family_braridex.model.bean.Register;
import com.dorvevex.family_braridex.model.bean.RegisterNameRepeat;
import com.dorvevex.family_braridex.model.bean.RelatePosts;
import com.dorvevex.family_braridex.model.bean.UpLoadFile;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.model.bean.UpdateBean;
import com.dorvevex.family_braridex.model.bean.UpdateGraveBean;
import com.dorvevex.family_braridex.model.bean.UserFeed;
import com.dorvevex.family_braridex.model.bean.UserInvitationCode;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.braridex.common.utils.CacheManager;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.bither.util.NativeUtil;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Holds no instance state and is used only through static methods. Each method creates its own
 * RetrofitHelper, so separate calls share no request object, and the listener is the only thing a
 * caller gets back.
 */
public class RequestUtils {

    /**
     * Target folder for the compressed copy that addPerson makes of a local photo before uploading
     * it. The static initializer assigns it once when the class loads.
     */
    private static File appDir = null;
    /**
     * Log tag used by the Log calls in createFamily, createFamilyNoAdminPhoto and getOpenFamily.
     */
    private static String TAG = RequestUtils.class.getSimpleName();

    static {
        // Resolves to the external storage root plus "/brariDex". The folder is not created here, so
        // the writer (NativeUtil.compressBitmap in addPerson) has to cope with a missing
        // directory.
        appDir = new File(Environment.getExternalStorageDirectory()
                .getAbsoluteFile() + "/brariDex");
    }

    /**
     * Fetches login status and the splash image in one stream. concatArrayDelayError subscribes to
     * isLogin first and to getSplashImage after it completes; an error in the first is held back
     * until the second has run, so the image can still arrive. retry(2, ...) resubscribes the
     * whole concatenation up to two more times, but only for a Retrofit HttpException. A retry
     * starts again at isLogin, so values already delivered can be delivered again. The listener
     * can see one onSuccess per source, typed only as Object.
     */
    public static void getSplashImage(final ResultListener<Object> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        Flowable.concatArrayDelayError(retrofitHelper.isLogin(), retrofitHelper.getSplashImage())
                .retry(2, new Predicate<Throwable>() {
                    @Override
                    public boolean test(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        // Only HTTP-level failures are retried. Parsing errors and any other
                        // Throwable return false here and end the stream on the first attempt.
                        if (throwable instanceof HttpException) {
                            return true;
                        }
                        return false;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) throws Exception {
                        // Only the LoginStatus value is persisted, under "isLogin", before the
                        // listener sees it. Every other value, such as the splash image reply, is
                        // passed on untouched. The write runs on the main thread because this
                        // callback comes after observeOn.
                        if (o instanceof LoginStatus){
                            SharePreferenceUtils.putBoolean("isLogin", ((LoginStatus) o).isLogin(), CommonApplication.context);
                        }
                        resultListener.onSuccess(o);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Logs in with the caller's form fields. The doOnNext step runs on the io thread before any
     * listener call. It stores id_token, userId and photo in SharedPreferences, then calls
     * DBHelper.createDataBase and only after that inserts or updates the user row. Later calls
     * read id_token back from these preferences, as getPermissionByFamilyId does, so they depend
     * on this step having completed.
     */
    public static void login(ArrayMap<String, String> arrayMap, final ResultListener<UserInfo> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper
                .login(arrayMap)
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull UserInfo userInfo) throws Exception {
                        // All three values come from the same UserInfo reply. A later login
                        // overwrites them, so the preferences always describe the most recent
                        // successful login.
                        SharePreferenceUtils.putString("id_token", userInfo.getId_token(), BaseApplication.getContext());
                        SharePreferenceUtils.putString("userId", userInfo.getId(), BaseApplication.getContext());
                        SharePreferenceUtils.putString("photo", userInfo.getPhoto(), BaseApplication.getContext());
                        // createDataBase is called before the user row is written. Keep any new
                        // database write for the logged-in user after this call.
                        DBHelper.createDataBase();
                        DBHelper.insertOrUpDateUser(userInfo);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserInfo>() {
                    @Override
                    protected void onSuccess(UserInfo userInfo) throws Exception {
                        resultListener.onSuccess(userInfo);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        if (code.equals("-20000029")){
                            resultListener.onHttpError(code);
                        }
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * Loads a login captcha. A plain Subscriber is used instead of BaseObserver because the raw
     * Response is needed for its header and body bytes. The header value and the decoded picture
     * are kept together in one LoginVerify for the caller.
     */
    public static void requestVerify(final ResultListener<LoginVerify> resultListener){
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.loginVerifyCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Requests exactly one item. That is enough because the call yields a
                        // single response, and without a request no onNext would ever arrive.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // OkHttp's Headers.get returns null when the captcha_session header is
                        // missing; the LoginVerify is still built with that null session.
                        String session = responseBodyResponse.headers().get("captcha_session");
                        InputStream inputStream = responseBodyResponse.body().byteStream();
                        // BitmapFactory.decodeStream returns null when the bytes cannot be decoded
                        // as an image. In that case the listener receives a LoginVerify holding a
                        // null bitmap rather than an error.
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        LoginVerify loginVerify = new LoginVerify(session, bitmap);
                        resultListener.onSuccess(loginVerify);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network and HTTP failures arrive here directly, since this subscriber
                        // does not go through BaseObserver's code handling.
                        resultListener.onError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }



    /**
     * Asks the server whether a login name is already taken. The RegisterNameRepeat reply goes to
     * the listener as it is, and nothing is stored locally.
     */
    public static void checkUserLoginName(ArrayMap<String, String> arrayMap, final ResultListener<RegisterNameRepeat> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.checkUserLoginName(arrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RegisterNameRepeat>() {
                    @Override
                    protected void onSuccess(RegisterNameRepeat registerNameRepeat) throws Exception {
                        resultListener.onSuccess(registerNameRepeat);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        // Any server code becomes a plain onError; the listener cannot tell an
                        // unknown code from a failed request.
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        
                    }
                });
    }



    /**
     * Sends the phone map to getPhoneCode and passes the PhoneCodeBean reply through. finish is
     * empty, so the listener's onComplete is never called from this method.
     */
    public static void getPhoneCode(ArrayMap<String, String> phone, final ResultListener<PhoneCodeBean> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getPhoneCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PhoneCodeBean>() {
                    @Override
                    protected void onSuccess(PhoneCodeBean phoneCodeBean) throws Exception {
                        resultListener.onSuccess(phoneCodeBean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }



    /**
     * Registers with the given parameters and hands back the Register reply. Unlike login, no
     * token, user id or database row is written here.
     */
    public static void register(ArrayMap<String, String> param, final ResultListener<Register> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.register(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Register>() {
                    @Override
                    protected void onSuccess(Register register) throws Exception {
                        resultListener.onSuccess(register);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * Deletes the collection entry with this id. Its finish hook reports onComplete(true) in
     * addition to onSuccess or onError, and no local data is changed.
     */
    public static void deleteCollection(String id, final ResultListener<DeleteCollection> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.deleteCollection(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DeleteCollection>() {
                    @Override
                    protected void onSuccess(DeleteCollection deleteCollection) throws Exception {
                        resultListener.onSuccess(deleteCollection);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }




    /**
     * Paged post list with an offline fallback. Online, each successful reply is serialized with
     * Gson and stored under MD5(typeId + "relatePosts") before the listener sees it. Offline, that
     * same key is read back and parsed into RelatePosts. pageSize is not part of the key, so every
     * request with one typeId overwrites a single entry. For example, typeId "3" fetched with
     * pageSize "10" and then "20" leaves only the "20" reply cached.
     */
    public static void getMyDynamicData(String typeId, String pageSize, final ResultListener<RelatePosts> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // The branch is chosen once, when the method is called. A connection lost during the
        // request does not switch to the cache, and it ends in onError instead.
        if (!NetUtil.checkNet(BaseApplication.getContext())){
            // Flowable.create turns the synchronous cache read into a stream. Both branches
            // therefore reach the listener through the same BaseObserver callbacks and the same
            // threads.
            Flowable.create(new FlowableOnSubscribe<RelatePosts>() {
                @Override
                public void subscribe(FlowableEmitter<RelatePosts> emitter) throws Exception {
                    // The cache lookup and the Gson parse run on the io thread because of
                    // subscribeOn below, which keeps the disk read off the main thread.
                    String value = CacheManager.getInstance(BaseApplication.getContext()).getCache(CacheManager.encryptMD5(typeId+"relatePosts"));
                    Gson gson = new Gson();
                    emitter.onNext(gson.fromJson(value, RelatePosts.class));
                    emitter.onComplete();
                }
            }, BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<RelatePosts>() {
                        @Override
                        protected void onSuccess(RelatePosts relatePosts) throws Exception {
                            resultListener.onSuccess(relatePosts);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        }else {
            // doOnNext writes the cache on the io thread before observeOn hands the value on. The
            // entry is therefore stored even if the listener's onSuccess later throws.
            retrofitHelper.getMyDynamicData(typeId, pageSize)
                    .doOnNext(new Consumer<RelatePosts>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull RelatePosts relatePosts) throws Exception {
                            Gson gson = new Gson();
                            String s = gson.toJson(relatePosts);
                            // This key must stay identical to the one the offline branch reads, or
                            // offline calls will find nothing from this fetch.
                            CacheManager.getInstance(BaseApplication.getContext()).setCache(CacheManager.encryptMD5(typeId+"relatePosts"), s);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<RelatePosts>() {
                        @Override
                        protected void onSuccess(RelatePosts relatePosts) throws Exception {
                            resultListener.onSuccess(relatePosts);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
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
     * Same online and offline pattern as getMyDynamicData, for ActivitiesItem, under MD5(typeId +
     * "activitiesItem"). pageSize is again left out of the key, so the most recently fetched reply
     * for a typeId is what an offline call gets back.
     */
    public static void initJoinActivitiesData(String typeId, String pageSize, final ResultListener<ActivitiesItem> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        if (!NetUtil.checkNet(BaseApplication.getContext())){
            Flowable.create(new FlowableOnSubscribe<ActivitiesItem>() {
                @Override
                public void subscribe(FlowableEmitter<ActivitiesItem> emitter) throws Exception {
                    // Reads the entry that the online branch below writes for this typeId.
                    String value = CacheManager.getInstance(BaseApplication.getContext()).getCache(CacheManager.encryptMD5(typeId+"activitiesItem"));
                    Gson gson = new Gson();
                    emitter.onNext(gson.fromJson(value, ActivitiesItem.class));
                    emitter.onComplete();
                }
            }, BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<ActivitiesItem>() {
                        @Override
                        protected void onSuccess(ActivitiesItem activitiesItem) throws Exception {
                            resultListener.onSuccess(activitiesItem);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        }else {
            retrofitHelper.initJoinActivitiesData(typeId, pageSize)
                    .doOnNext(new Consumer<ActivitiesItem>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull ActivitiesItem activitiesItem) throws Exception {
                            Gson gson = new Gson();
                            String s = gson.toJson(activitiesItem);
                            // Overwrites the previous entry for this typeId with the newest reply.
                            CacheManager.getInstance(BaseApplication.getContext()).setCache(CacheManager.encryptMD5(typeId+"activitiesItem"), s);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<ActivitiesItem>() {
                        @Override
                        protected void onSuccess(ActivitiesItem activitiesItem) throws Exception {
                            resultListener.onSuccess(activitiesItem);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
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
     * 获取用户邀请函
     * @param resultListener
     */
    public static void getUserInvitationCode(final ResultListener<UserInvitationCode> resultListener) {
        // Fetches the current user's invitation code and keeps a copy under "invitationCode" in
        // SharedPreferences. The store happens on the io thread before onSuccess, so a listener
        // that reads that preference from onSuccess sees the new value.
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getUserInvitationCode()
                .doOnNext(new Consumer<UserInvitationCode>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull UserInvitationCode invitationCode) throws Exception {
                        // A later call replaces the stored code with whatever the server returns
                        // next.
                        SharePreferenceUtils.putString("invitationCode", invitationCode.getCode(), BaseApplication.getContext());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserInvitationCode>() {
                    @Override
                    protected void onSuccess(UserInvitationCode userInvitationCode) throws Exception {
                        resultListener.onSuccess(userInvitationCode);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });

    }





    /**
     * Sends feedback, with pictures when paths is non-empty. With pictures, upLoadFile runs first
     * with the type argument "17". Its returned locations are joined into one comma-separated
     * string and put under "photo" in the caller's params map, changing the map in place, before
     * commitFeedback is called. Without pictures params is sent as given. A failed upload ends the
     * chain, so no feedback is sent in that case.
     */
    public static void commitFeedback(final Map<String, String> params, List<String> paths, final ResultListener<UserFeed> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();

        // paths must not be null, because size() is called on it directly.
        if (paths.size() == 0){
            retrofitHelper.commitFeedback(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<UserFeed>() {
                        @Override
                        protected void onSuccess(UserFeed userFeed) throws Exception {
                            resultListener.onSuccess(userFeed);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        }else {
            retrofitHelper.upLoadFile("17", paths)
                    .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadFile>>() {
                        @Override
                        public Publisher<? extends UpLoadFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                            return Flowable.error(throwable);
                        }
                    })
                    .flatMap(new Function<UpLoadFile, Flowable<UserFeed>>() {
                        @Override
                        public Flowable<UserFeed> apply(@io.reactivex.annotations.NonNull UpLoadFile upLoadFile) throws Exception {
                            // Joins the locations with commas and no trailing comma. For example,
                            // ["u1","u2","u3"] becomes "u1,u2,u3" and a single entry stays "u1". A
                            // null or empty list gives "", which is still written under "photo".
                            List<String> locations = upLoadFile.getLocations();
                            StringBuffer stringBuffer = new StringBuffer();
                            if (locations != null && locations.size() != 0) {
                                for (int i = 0; i < locations.size(); i++) {
                                    if (i == locations.size() - 1) {
                                        stringBuffer.append(locations.get(i));
                                    } else {
                                        stringBuffer.append(locations.get(i) + ",");
                                    }
                                }
                            }
                            params.put("photo", stringBuffer.toString());
                            // The RetrofitHelper captured from the enclosing method is reused for
                            // this second request.
                            return retrofitHelper.commitFeedback(params);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<UserFeed>() {
                        @Override
                        protected void onSuccess(UserFeed userFeed) throws Exception {
                            resultListener.onSuccess(userFeed);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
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
     * Family album list with offline cache. The cache key uses familyId and pageIndex.
     */
    public static void getFamilyAlbum(String familyId, String pageIndex, String number, final ResultListener<FamilyAlbum> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();

        // Offline read. pageIndex is part of the key here, unlike in getMyDynamicData, so each
        // page has its own entry, but number is not part of it.
        if (!NetUtil.checkNet(BaseApplication.getContext())){
            Flowable.create(new FlowableOnSubscribe<FamilyAlbum>() {
                @Override
                public void subscribe(FlowableEmitter<FamilyAlbum> emitter) throws Exception {
                    // The key is MD5(familyId + pageIndex + "familyAlbum"). For example, page "1"
                    // of family A and page "1" of family B have separate entries.
                    String value = CacheManager.getInstance(BaseApplication.getContext()).getCache(CacheManager.encryptMD5(familyId+pageIndex+"familyAlbum"));
                    Gson gson = new Gson();
                    emitter.onNext(gson.fromJson(value, FamilyAlbum.class));
                    emitter.onComplete();
                }
            }, BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<FamilyAlbum>() {
                        @Override
                        protected void onSuccess(FamilyAlbum familyAlbum) throws Exception {
                            resultListener.onSuccess(familyAlbum);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        }else {
            // Online fetch. The doOnNext below refreshes the entry for this familyId and pageIndex
            // on every successful reply.
            retrofitHelper.getFamilyAlbum(familyId, pageIndex, number)
                    .doOnNext(new Consumer<FamilyAlbum>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull FamilyAlbum familyAlbum) throws Exception {
                            Gson gson = new Gson();
                            String s = gson.toJson(familyAlbum);
                            // Must match the offline key above. familyId is part of it in both
                            // places, so the two stay consistent.
                            CacheManager.getInstance(BaseApplication.getContext()).setCache(CacheManager.encryptMD5(familyId+pageIndex+"familyAlbum"), s);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<FamilyAlbum>() {
                        @Override
                        protected void onSuccess(FamilyAlbum familyAlbum) throws Exception {
                            resultListener.onSuccess(familyAlbum);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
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
     * Updates an album by sending familyId, name and desc unchanged to editAlbum. The reply goes
     * to onSuccess, a server code to onError, and finish reports onComplete(true). No local cache
     * is touched, so a cached getFamilyAlbum page keeps the old values until the next online
     * fetch.
     */
    public static void editAlbum(String familyId, String name, String desc, final ResultListener<EditFamilyAlbum> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.editAlbum(familyId, name, desc)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<EditFamilyAlbum>() {
                    @Override
                    protected void onSuccess(EditFamilyAlbum editFamilyAlbum) throws Exception {
                        resultListener.onSuccess(editFamilyAlbum);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }


    /**
     * Deletes the album with this id on the server. Reporting is the same as editAlbum, including
     * onComplete(true) from finish. Cached album pages are not cleared here.
     */
    public static void deleteAlbum(String id, final ResultListener<DeleteFamilyAlbum> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.deleteAlbum(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DeleteFamilyAlbum>() {
                    @Override
                    protected void onSuccess(DeleteFamilyAlbum deleteFamilyAlbum) throws Exception {
                        resultListener.onSuccess(deleteFamilyAlbum);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }


    /**
     * Creates an album under familyId with a name and description. The AddAlbum reply is passed
     * on, and finish adds onComplete(true).
     */
    public static void addAlbum(String familyId, String name, String desc, final ResultListener<AddAlbum> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.addAlbum(familyId, name, desc)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddAlbum>() {
                    @Override
                    protected void onSuccess(AddAlbum addAlbum) throws Exception {
                        resultListener.onSuccess(addAlbum);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }


    /**
     * Adds an info card. A non-empty path is uploaded first with type "19", and the returned
     * location is put under "photo" in the caller's builder, replacing any earlier value. An empty
     * path sends builder as given. path must not be null, since isEmpty is called on it. finish is
     * empty in both branches.
     */
    public static void addCard(final ArrayMap<String, String> builder, String path, String familyId, final ResultListener<AddCard> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        if (!path.isEmpty()) {
            retrofitHelper.upLoadSingleFile("19", path)
                    .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                        @Override
                        public Publisher<? extends UpLoadSingleFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                            return Flowable.error(throwable);
                        }
                    })
                    .flatMap(new Function<UpLoadSingleFile, Publisher<AddCard>>() {
                                 @Override
                                 public Publisher<AddCard> apply(@io.reactivex.annotations.NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                                     // Mutates the caller's map, so after the call the builder
                                     // holds the server location instead of whatever "photo" held
                                     // before.
                                     builder.put("photo", upLoadSingleFile.getLocation());
                                     return retrofitHelper.addCard(builder);

                                 }
                             }
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddCard>() {
                        @Override
                        protected void onSuccess(AddCard addCard) throws Exception {
                            resultListener.onSuccess(addCard);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }else {
            // No photo to upload: the card is created from the fields already in builder.
            retrofitHelper.addCard(builder)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddCard>() {
                        @Override
                        protected void onSuccess(AddCard addCard) throws Exception {
                            resultListener.onSuccess(addCard);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }
    }




    /**
     * Full resync of people. It fetches the joined families, and then getSynPersonList queries
     * each family's people and writes them locally. Family rows themselves are not written here,
     * unlike updateDataList. Every PersonList reply reaches onSuccess, so the listener is called
     * once per reply, for joined families first and then for temporary ones.
     */
    public static void synDataList(final ResultListener<PersonList> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getJoinFamily()
                .doOnNext(new Consumer<JoinFamily>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                        List<JoinFamily.FamilyListBean> familyList = joinFamily.getFamilyList();
                        for (int i = 0; i < familyList.size(); i++) {
                        }
                    }
                })
                .flatMap(new Function<JoinFamily, Publisher<PersonList>>() {
                    @Override
                    public Publisher<PersonList> apply(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                        return getSynPersonList(retrofitHelper, joinFamily);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonList>() {
                    @Override
                    protected void onSuccess(PersonList personList) throws Exception {

                        resultListener.onSuccess(personList);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }



    /**
     * Refreshes joined families and the people of both joined and temporary families. The joined
     * family list is written with DBHelper.insertOrUpDateFamily and flag false in doOnNext. That
     * happens before getUpdatePersonList starts the person queries, so family rows are stored
     * before any person rows arrive. Each PersonList then goes to onSuccess.
     */
    public static void updateDataList(final ResultListener<PersonList> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getJoinFamily()
                .doOnNext(new Consumer<JoinFamily>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                        List<JoinFamily.FamilyListBean> familyList = joinFamily.getFamilyList();
                        for (int i = 0; i < familyList.size(); i++) {
                            DBHelper.insertOrUpDateFamily(familyList, false);
                        }
                    }
                })
                .flatMap(new Function<JoinFamily, Publisher<PersonList>>() {
                    @Override
                    public Publisher<PersonList> apply(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                        // Builds the person-refresh stream from the joined-family reply that has
                        // just been stored.
                        return getUpdatePersonList(retrofitHelper, joinFamily);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonList>() {
                    @Override
                    protected void onSuccess(PersonList personList) throws Exception {
                        resultListener.onSuccess(personList);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * Loads three family lists in order and mirrors each into the database: joined families with
     * flag false, temporary families with flag true, then open families through insertOpenFamily.
     * Flowable.concat subscribes to the next request only after the previous one completes, so the
     * calls never overlap, and an error in one stops the rest. Each reply also goes to onSuccess
     * as a plain Object. The listener can therefore receive up to three values, JoinFamily,
     * JoinFamily and OpenFamily, and has to tell them apart.
     */
    public static void getFamilyList(final ResultListener<Object> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        Flowable.concat(retrofitHelper.getJoinFamily()
                        .doOnNext(new Consumer<JoinFamily>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                                List<JoinFamily.FamilyListBean> familyList = joinFamily.getFamilyList();
                                // Flag false marks these as joined families; the temporary-family
                                // step below passes true for the same DBHelper call.
                                DBHelper.insertOrUpDateFamily(familyList, false);
                            }
                        }),
                retrofitHelper.getTempFamily()
                        .doOnNext(new Consumer<JoinFamily>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                                List<JoinFamily.FamilyListBean> familyList = joinFamily.getFamilyList();
                                DBHelper.insertOrUpDateFamily(familyList, true);
                            }
                        }),
                retrofitHelper.getOpenFamilies()
                        .doOnNext(new Consumer<OpenFamily>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull OpenFamily openFamily) throws Exception {
                                DBHelper.insertOpenFamily(openFamily.getFamilys());
                            }
                        }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) throws Exception {
                        resultListener.onSuccess(o);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }



    /**
     * Same three-step load as getFamilyList, but it first deletes all local family rows and then
     * writes with DBHelper.syncFamilys. deleteAllFamily runs synchronously on the caller's thread
     * before anything is subscribed. The table is therefore empty until the first reply is
     * written, and it stays empty if the first request fails.
     */
    public static void getFamilyListForNoTime(final ResultListener<Object> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // Runs immediately, not inside the stream, so it happens even when no network request
        // later succeeds.
        DBHelper.deleteAllFamily();
        Flowable.concat(retrofitHelper.getJoinFamily()
                        .doOnNext(new Consumer<JoinFamily>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                                List<JoinFamily.FamilyListBean> familyList = joinFamily.getFamilyList();
                                DBHelper.syncFamilys(familyList, false);
                            }
                        }),
                retrofitHelper.getTempFamily()
                        .doOnNext(new Consumer<JoinFamily>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                                List<JoinFamily.FamilyListBean> familyList = joinFamily.getFamilyList();
                                DBHelper.syncFamilys(familyList, true);
                            }
                        }),
                retrofitHelper.getOpenFamilies()
                        .doOnNext(new Consumer<OpenFamily>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull OpenFamily openFamily) throws Exception {
                                DBHelper.insertOpenFamily(openFamily.getFamilys());
                            }
                        }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) throws Exception {
                        resultListener.onSuccess(o);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * Returns, without subscribing, the stream that refreshes people for every joined and then
     * every temporary family. The first part maps each joined family to queryFamilyPerson and
     * writes the reply with insertOrUpDatePersonTx. flatMap merges these replies, so their order
     * need not follow the family list. The second part starts only after all of the first has
     * completed. It fetches temporary families, writes them with flag true, then queries and
     * writes their people the same way. Every PersonList is also emitted to the subscriber.
     */
    public static Flowable<PersonList> getUpdatePersonList(RetrofitHelper retrofitHelper, JoinFamily joinFamily) {
        return Flowable.concat(Flowable.fromIterable(joinFamily.getFamilyList())
                        .flatMap(new Function<JoinFamily.FamilyListBean, Publisher<PersonList>>() {
                            @Override
                            public Publisher<PersonList> apply(@io.reactivex.annotations.NonNull JoinFamily.FamilyListBean familyListBean) throws Exception {
                                return retrofitHelper.queryFamilyPerson(familyListBean.getId())
                                        .doOnNext(new Consumer<PersonList>() {
                                            @Override
                                            public void accept(@NonNull PersonList personList) throws Exception {
                                                // Writes the whole reply through
                                                // insertOrUpDatePersonTx in one call, instead of
                                                // looping person by person as getSynPersonList does.
                                                DBHelper.insertOrUpDatePersonTx(personList.getPersons());
                                            }
                                        });
                            }
                        }),
                retrofitHelper.getTempFamily()
                        .doOnNext(new Consumer<JoinFamily>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                                List<JoinFamily.FamilyListBean> familyList = joinFamily.getFamilyList();
                                for (int i = 0; i < familyList.size(); i++) {
                                    DBHelper.insertOrUpDateFamily(familyList, true);
                                }
                            }
                        })
                        .flatMap(new Function<JoinFamily, Publisher<PersonList>>() {
                            @Override
                            public Publisher<PersonList> apply(@io.reactivex.annotations.NonNull JoinFamily joinFamily2) throws Exception {
                                // joinFamily2 is the temporary-family reply. It is kept separate
                                // from the outer joinFamily parameter, which holds the joined
                                // families.
                                return Flowable.fromIterable(joinFamily2.getFamilyList())
                                        .flatMap(new Function<JoinFamily.FamilyListBean, Publisher<PersonList>>() {
                                            @Override
                                            public Publisher<PersonList> apply(@io.reactivex.annotations.NonNull JoinFamily.FamilyListBean familyListBean) throws Exception {
                                                return retrofitHelper.queryFamilyPerson(familyListBean.getId())
                                                        .doOnNext(new Consumer<PersonList>() {
                                                            @Override
                                                            public void accept(@NonNull PersonList personList) throws Exception {
                                                                DBHelper.insertOrUpDatePersonTx(personList.getPersons());
                                                            }
                                                        });
                                            }
                                        });

                            }
                        }));
    }


    /**
     * Same two-part shape as getUpdatePersonList. Here people are written one at a time with
     * insertOrUpDatePerson, and DBHelper.reInsertPerson is called before each joined family's
     * people are written. Temporary families are queried for their people, but their family rows
     * are not stored. Each PersonList is emitted to the subscriber, joined families first.
     */
    public static Flowable<PersonList> getSynPersonList(RetrofitHelper retrofitHelper, JoinFamily joinFamily) {
        return Flowable.concat(Flowable.fromIterable(joinFamily.getFamilyList())
                        .flatMap(new Function<JoinFamily.FamilyListBean, Publisher<PersonList>>() {
                            @Override
                            public Publisher<PersonList> apply(@io.reactivex.annotations.NonNull JoinFamily.FamilyListBean familyListBean) throws Exception {
                                return retrofitHelper.queryFamilyPerson(familyListBean.getId())
                                        .doOnNext(new Consumer<PersonList>() {
                                            @Override
                                            public void accept(@NonNull PersonList personList) throws Exception {
                                                // Called once for every joined-family reply, right
                                                // before that family's people are written, rather
                                                // than once for the whole sync.
                                                DBHelper.reInsertPerson();
                                                for (int i = 0; i < personList.getPersons().size(); i++) {
                                                    DBHelper.insertOrUpDatePerson(personList.getPersons().get(i));
                                                }
                                            }
                                        });
                            }
                        }),
                retrofitHelper.getTempFamily()
                        .doOnNext(new Consumer<JoinFamily>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                                List<JoinFamily.FamilyListBean> familyList = joinFamily.getFamilyList();
                                for (int i = 0; i < familyList.size(); i++) {
                                }
                            }
                        })
                        .flatMap(new Function<JoinFamily, Publisher<PersonList>>() {
                            @Override
                            public Publisher<PersonList> apply(@io.reactivex.annotations.NonNull JoinFamily joinFamily2) throws Exception {
                                return Flowable.fromIterable(joinFamily2.getFamilyList())
                                        .flatMap(new Function<JoinFamily.FamilyListBean, Publisher<PersonList>>() {
                                            @Override
                                            public Publisher<PersonList> apply(@io.reactivex.annotations.NonNull JoinFamily.FamilyListBean familyListBean) throws Exception {
                                                return retrofitHelper.queryFamilyPerson(familyListBean.getId())
                                                        .doOnNext(new Consumer<PersonList>() {
                                                            @Override
                                                            public void accept(@NonNull PersonList personList) throws Exception {
                                                                // Temporary-family people are written individually,
                                                                // without the reInsertPerson call made for joined
                                                                // families.
                                                                for (int i = 0; i < personList.getPersons().size(); i++) {
                                                                    DBHelper.insertOrUpDatePerson(personList.getPersons().get(i));
                                                                }
                                                            }
                                                        });
                                            }
                                        });

                            }
                        }));
    }


    /**
     * Fetches temporary families and then each one's people, writing every person with
     * insertOrUpDatePerson; family rows are not stored. The listener gets one onSuccess per
     * PersonList. An empty family list completes without any onSuccess.
     */
    public static void getTempFamily(final ResultListener<PersonList> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getTempFamily()
                .doOnNext(new Consumer<JoinFamily>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                        List<JoinFamily.FamilyListBean> familyList = joinFamily.getFamilyList();
                        for (int i = 0; i < familyList.size(); i++) {
                        }
                    }
                })
                .flatMap(new Function<JoinFamily, Publisher<PersonList>>() {
                    @Override
                    public Publisher<PersonList> apply(@io.reactivex.annotations.NonNull JoinFamily joinFamily) throws Exception {
                        // Each temporary family becomes its own queryFamilyPerson request, and
                        // flatMap merges their replies into one stream.
                        return Flowable.fromIterable(joinFamily.getFamilyList())
                                .flatMap(new Function<JoinFamily.FamilyListBean, Publisher<PersonList>>() {
                                    @Override
                                    public Publisher<PersonList> apply(@io.reactivex.annotations.NonNull JoinFamily.FamilyListBean familyListBean) throws Exception {
                                        return retrofitHelper.queryFamilyPerson(familyListBean.getId())
                                                .doOnNext(new Consumer<PersonList>() {
                                                    @Override
                                                    public void accept(@NonNull PersonList personList) throws Exception {
                                                        for (int i = 0; i < personList.getPersons().size(); i++) {
                                                            DBHelper.insertOrUpDatePerson(personList.getPersons().get(i));
                                                        }
                                                    }
                                                });
                                    }
                                });

                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonList>() {
                    @Override
                    protected void onSuccess(PersonList personList) throws Exception {
                        resultListener.onSuccess(personList);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Claims a card identified by path. Server codes reach the listener through onHttpError with
     * the code itself instead of onError, and finish then reports onComplete(true).
     */
    public static void receiveCard(String path, final ResultListener<ReceiveCard> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.receiveCard(path)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ReceiveCard>() {
                    @Override
                    protected void onSuccess(ReceiveCard receiveCard) throws Exception {
                        resultListener.onSuccess(receiveCard);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        // The code is passed on as a string, so the caller decides what each value
                        // means.
                        resultListener.onHttpError(code);
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });

    }


    /**
     * Photos of one album with offline cache. As in getFamilyAlbum, the cache key is built from
     * the first argument and pageIndex.
     */
    public static void getAlbumPhoto(String familyId, String pageIndex, String number, final ResultListener<AlbumDetail> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // Offline read under MD5(familyId + pageIndex + "albumDetail"); number is not in the key.
        if (!NetUtil.checkNet(BaseApplication.getContext())){
            Flowable.create(new FlowableOnSubscribe<AlbumDetail>() {
                @Override
                public void subscribe(FlowableEmitter<AlbumDetail> emitter) throws Exception {
                    // The key is MD5(familyId + pageIndex + "albumDetail"). For example, page "1"
                    // of each album maps to its own entry.
                    String value = CacheManager.getInstance(BaseApplication.getContext()).getCache(CacheManager.encryptMD5(familyId+pageIndex+"albumDetail"));
                    Gson gson = new Gson();
                    emitter.onNext(gson.fromJson(value, AlbumDetail.class));
                    emitter.onComplete();

                }
            }, BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AlbumDetail>() {
                        @Override
                        protected void onSuccess(AlbumDetail albumDetail) throws Exception {
                            resultListener.onSuccess(albumDetail);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        }else {
            // Online fetch. Each successful page is written under the same key the offline branch
            // reads.
            retrofitHelper.getAlbumPhoto(familyId, pageIndex, number)
                    .doOnNext(new Consumer<AlbumDetail>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull AlbumDetail albumDetail) throws Exception {
                            Gson gson = new Gson();
                            String s = gson.toJson(albumDetail);
                            CacheManager.getInstance(BaseApplication.getContext()).setCache(CacheManager.encryptMD5(familyId+pageIndex+"albumDetail"), s);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AlbumDetail>() {
                        @Override
                        protected void onSuccess(AlbumDetail albumDetail) throws Exception {
                            resultListener.onSuccess(albumDetail);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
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
     * Accepts an invitation by id. The listener is a raw ResultListener, so onSuccess receives the
     * AcceptInviteBean with no generic type check. Server codes go to onHttpError, and finish does
     * nothing.
     */
    public static void acceptInvite(String id, final ResultListener resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.acceptInvite(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AcceptInviteBean>() {
                    @Override
                    protected void onSuccess(AcceptInviteBean acceptInviteBean) throws Exception {
                        resultListener.onSuccess(acceptInviteBean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onHttpError(code);
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * Accepts a join application by id. Reporting matches acceptInvite: raw listener, onHttpError
     * for server codes, no onComplete.
     */
    public static void acceptApply(String id, final ResultListener resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.acceptApply(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AcceptApplyBean>() {
                    @Override
                    protected void onSuccess(AcceptApplyBean acceptApplyBean) throws Exception {
                        resultListener.onSuccess(acceptApplyBean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onHttpError(code);
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Accepts a family merge using familyId and name, and hands the CombineFamily reply to the raw
     * listener. Server codes again go to onHttpError.
     */
    public static void acceptCombine(String familyId, String name, final ResultListener resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.acceptCombine(familyId, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CombineFamily>() {
                    @Override
                    protected void onSuccess(CombineFamily combineFamily) throws Exception {
                        resultListener.onSuccess(combineFamily);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onHttpError(code);
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * Deletes one album photo by id. Server codes go to onHttpError, and finish adds
     * onComplete(true). Cached album pages are left as they are.
     */
    public static void deletePhotoFromAlbum(String id, final ResultListener<DeleteAlbumPhoto> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.deletePhotoFromAlbum(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DeleteAlbumPhoto>() {
                    @Override
                    protected void onSuccess(DeleteAlbumPhoto deleteAlbumPhoto) throws Exception {
                        resultListener.onSuccess(deleteAlbumPhoto);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onHttpError(code);
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }





    /**
     * Creates a family and seeds the local database. Each step starts from the previous reply:
     * upload adminFile with type "8" into params "photo", then upload familyPhoto with type "9"
     * into "familyPhoto". Next it calls createFamily, fetches and inserts the new family with flag
     * false, then queries and stores its people. Any failing step stops the chain. For example, if
     * the second upload fails, no family is created although the first file was already uploaded.
     */
    public static void createFamily(final Map<String, String> params, final String adminFile, final String familyPhoto, String imbedId, final ResultListener<PersonList> resultListener) {
        final RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.upLoadSingleFile("8", adminFile)
                .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                    @Override
                    public Publisher<? extends UpLoadSingleFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        return Flowable.error(throwable);
                    }
                })
                .flatMap(new Function<UpLoadSingleFile, Publisher<UpLoadSingleFile>>() {
                    @Override
                    public Publisher<UpLoadSingleFile> apply(@io.reactivex.annotations.NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                        params.put("photo", upLoadSingleFile.getLocation());

                        // The familyPhoto upload starts only after the admin photo location is in
                        // params, so both keys are set before createFamily reads the map.
                        return retrofitHelper.upLoadSingleFile("9", familyPhoto);
                    }
                })
                .flatMap(new Function<UpLoadSingleFile, Publisher<CreateFamilyBean>>() {
                    @Override
                    public Publisher<CreateFamilyBean> apply(@NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                        params.put("familyPhoto", upLoadSingleFile.getLocation());
                        // params is the caller's map, now holding both server locations, and is
                        // sent as it stands.
                        return retrofitHelper.createFamily(params);
                    }
                })
                .flatMap(new Function<CreateFamilyBean, Publisher<FamilyInfo>>() {
                    @Override
                    public Publisher<FamilyInfo> apply(@io.reactivex.annotations.NonNull CreateFamilyBean createFamilyBean) throws Exception {
                        String id = createFamilyBean.getFamilyId();
                        Log.d(TAG, "createFamily() the new family`s familyId = " + id);
                        // The new family is fetched by the familyId in the create reply.
                        return retrofitHelper.getFamilyInfo(id);
                    }
                })
                .doOnNext(new Consumer<FamilyInfo>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull FamilyInfo familyInfo) throws Exception {
                        // Flag false stores it as an ordinary family; getOpenFamily passes true
                        // for the same call.
                        DBHelper.insertFamily(familyInfo, false);
                    }
                })
                .flatMap(new Function<FamilyInfo, Publisher<PersonList>>() {
                    @Override
                    public Publisher<PersonList> apply(@NonNull FamilyInfo familyInfo) throws Exception {
                        // Takes the id from the fetched FamilyInfo, so the people query targets
                        // the family row just inserted.
                        String familyId = familyInfo.getFamily().getId();
                        return retrofitHelper.queryFamilyPerson(familyId);
                    }
                })
                .doOnNext(new Consumer<PersonList>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull PersonList personList) throws Exception {
                        List<PersonList.PersonsBean>  personsBeans = personList.getPersons();
                        for (int i = 0; i < personsBeans.size(); i++) {
                            DBHelper.insertOrUpDatePerson(personsBeans.get(i));
                        }
                    }
                })
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonList>() {
                    @Override
                    protected void onSuccess(PersonList personList) throws Exception {
                        resultListener.onSuccess(personList);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        // Server codes from any step, whether an upload or the creation itself,
                        // reach the listener as onHttpError with the code.
                        resultListener.onHttpError(code);
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });

    }

    /**
     * Same creation chain as createFamily without the admin photo upload. Only familyPhoto is
     * uploaded, with type "9", and stored under "familyPhoto". No "photo" entry is added here, so
     * whatever the caller put under "photo" in params, if anything, is sent as it is. The result
     * also arrives 500 ms after the local writes.
     */
    public static void createFamilyNoAdminPhoto(final Map<String, String> params, String familyPhoto, String fakeFamilyId, final ResultListener<PersonList> resultListener) {
        final RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.upLoadSingleFile("9", familyPhoto)
                .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                    @Override
                    public Publisher<? extends UpLoadSingleFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        return Flowable.error(throwable);
                    }
                })
                .flatMap(new Function<UpLoadSingleFile, Publisher<CreateFamilyBean>>() {
                    @Override
                    public Publisher<CreateFamilyBean> apply(@NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                        params.put("familyPhoto", upLoadSingleFile.getLocation());
                        return retrofitHelper.createFamily(params);
                    }
                })
                .flatMap(new Function<CreateFamilyBean, Publisher<FamilyInfo>>() {
                    @Override
                    public Publisher<FamilyInfo> apply(@io.reactivex.annotations.NonNull CreateFamilyBean createFamilyBean) throws Exception {
                        String id = createFamilyBean.getFamilyId();
                        Log.d(TAG, "createFamily() the new family`s familyId = " + id);
                        return retrofitHelper.getFamilyInfo(id);
                    }
                })
                .doOnNext(new Consumer<FamilyInfo>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull FamilyInfo familyInfo) throws Exception {
                        DBHelper.insertFamily(familyInfo, false);
                    }
                })
                .flatMap(new Function<FamilyInfo, Publisher<PersonList>>() {
                    @Override
                    public Publisher<PersonList> apply(@NonNull FamilyInfo familyInfo) throws Exception {
                        String familyId = familyInfo.getFamily().getId();
                        return retrofitHelper.queryFamilyPerson(familyId);
                    }
                })
                .doOnNext(new Consumer<PersonList>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull PersonList personList) throws Exception {
                        List<PersonList.PersonsBean>  personsBeans = personList.getPersons();
                        for (int i = 0; i < personsBeans.size(); i++) {
                            DBHelper.insertOrUpDatePerson(personsBeans.get(i));
                        }
                    }
                })
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonList>() {
                    @Override
                    protected void onSuccess(PersonList personList) throws Exception {
                        resultListener.onSuccess(personList);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onHttpError(code);
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }


    /**
     * Adds a person, uploading a photo first when one is given. With no "photo" entry, a default
     * image URL chosen by "gender" is filled in and addPerson is called directly. With a "photo"
     * entry, that local path is compressed into a new file under appDir. The file is uploaded with
     * type "8", and the returned location replaces the local path before addPerson runs. The
     * caller's map is modified in both branches.
     */
    public static void addPerson(final ArrayMap<String, String> map, final ResultListener<AddPersonResult> resultListener) {
        final RetrofitHelper retrofitHelper = new RetrofitHelper();
        // ArrayMap.get returns null both when the key is missing and when it maps to null, so both
        // cases take the default-picture branch.
        if (map.get("photo") == null){
            // "gender" must be present in this branch, because equals is called on it.
            String gender = map.get("gender");
            // Only "1" selects the first default picture; any other gender value gets the second
            // one.
            if (gender.equals("1")){
                map.put("photo", "https://image.familytree.example/AEC0Cg5Yi5lNvGGEEyQA1592549630.png?width=144&height=144");
            }else {
                map.put("photo", "https://image.familytree.example/VH5QgCNU6H0mRpKobOrJ1592549697.png?width=80&height=80");
            }

            retrofitHelper.addPerson(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddPersonResult>() {
                        @Override
                        protected void onSuccess(AddPersonResult addPersonResult) throws Exception {
                            resultListener.onSuccess(addPersonResult);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // A failed request also lets the person be submitted again; a server
                            // code reaches the listener through onCodeError.
                            if (!(e instanceof ApiException)) {
                                resultListener.onError();
                            }
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            // Server codes produce onError without the code, so the listener
                            // cannot tell them apart from a failed request.
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }else {
            // The file name is "image" followed by the current time in milliseconds plus ".jpg",
            // so successive calls normally write different files.
            String imageName = "image" + System.currentTimeMillis() + ".jpg";

            File photoFile = new File(appDir.getPath() + "/" + imageName);
            try {
                String photo = map.get("photo");
                // A compression failure only shows a toast. The upload below still runs with the
                // same target path.
                NativeUtil.compressBitmap(photo, photoFile.getPath());
            }catch (Exception e){
                ToastUtil.showToast("图片格式错误");
            }

            retrofitHelper.upLoadSingleFile("8", photoFile.getPath())
                    .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                        @Override
                        public Publisher<? extends UpLoadSingleFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                            return Flowable.error(throwable);
                        }
                    })
                    .flatMap(new Function<UpLoadSingleFile, Publisher<AddPersonResult>>() {
                        @Override
                        public Publisher<AddPersonResult> apply(@io.reactivex.annotations.NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                            // The server location overwrites the local path, so the map sent to
                            // addPerson holds a remote reference, not a file on the device.
                            map.put("photo", upLoadSingleFile.getLocation());
                            return retrofitHelper.addPerson(map);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddPersonResult>() {
                        @Override
                        protected void onSuccess(AddPersonResult addPersonResult) throws Exception {
                            resultListener.onSuccess(addPersonResult);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // A failed request also lets the person be submitted again; a server
                            // code reaches the listener through onCodeError.
                            if (!(e instanceof ApiException)) {
                                resultListener.onError();
                            }
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }

    }

    /**
     * Invites a user identified by login name. The name is resolved to a user id first, and
     * invitePerson is called with familyId, that id and familyName only after the lookup succeeds.
     * A failed lookup means no invitation is sent, and the listener gets onError.
     */
    public static void inviteUser(final String familyId, final String userName, final String familyName, final ResultListener<InviteResult> resultListener) {
        final RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getUserIdByLoginName(userName)
                .flatMap(new Function<GetUserId, Publisher<InviteResult>>() {
                    @Override
                    public Publisher<InviteResult> apply(@NonNull GetUserId getUserId) throws Exception {
                        // getUserId is taken from the lookup reply; the login name itself is not
                        // sent with the invitation.
                        return retrofitHelper.invitePerson(familyId, getUserId.getUserId(), familyName);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<InviteResult>() {
                    @Override
                    protected void onSuccess(InviteResult inviteResult) throws Exception {
                        resultListener.onSuccess(inviteResult);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Fetches the ApplyUserList for familyId and passes it on. Nothing is cached or stored
     * locally.
     */
    public static void getApplyingUserList(String familyId, final ResultListener<ApplyUserList> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getApplyingUserList(familyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ApplyUserList>() {
                    @Override
                    protected void onSuccess(ApplyUserList applyUserList) throws Exception {
                        resultListener.onSuccess(applyUserList);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Links userId to personId on the server and returns the BindPersonResult. Local person rows
     * are not touched here.
     */
    public static void bindApplyUserToPerson(String userId, String personId, final ResultListener<BindPersonResult> resultListener) {
        RetrofitHelper retrofitHelper =new RetrofitHelper();
        retrofitHelper.bindApplyUserToPerson(userId, personId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BindPersonResult>() {
                    @Override
                    protected void onSuccess(BindPersonResult bindPersonResult) throws Exception {
                        resultListener.onSuccess(bindPersonResult);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Requests the QR code data for familyId and hands the QRCode reply to the listener.
     */
    public static void getFamilyQRCode(String familyId, final ResultListener<QRCode> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getFamilyQRCode(familyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<QRCode>() {
                    @Override
                    protected void onSuccess(QRCode qrCode) throws Exception {
                        resultListener.onSuccess(qrCode);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Looks up a family by the identity string and returns only the server reply, with no local
     * writes.
     */
    public static void getFamilyInfoByIdentity(String identity, final ResultListener<FamilyInfoByIdentity> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getFamilyInfoByIdentity(identity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyInfoByIdentity>() {
                    @Override
                    protected void onSuccess(FamilyInfoByIdentity familyInfoByIdentity) throws Exception {
                        resultListener.onSuccess(familyInfoByIdentity);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Calls getLatestVersion and hands the AppInfo reply on. Comparing it with the installed
     * version is left to the listener.
     */
    public static void getAppInfo(final ResultListener<AppInfo> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getLatestVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AppInfo>() {
                    @Override
                    protected void onSuccess(AppInfo appInfo) throws Exception {
                        resultListener.onSuccess(appInfo);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });

    }

    /**
     * Sends a join request with familyId, identity and remark. Success carries an Empty bean, so
     * the listener learns only that the call went through.
     */
    public static void applyJoinFamily(String familyId, String identity, String remark, final ResultListener<Empty> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper
                .applyJoinFamily(familyId, identity, remark)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Empty>() {
                    @Override
                    protected void onSuccess(Empty s) throws Exception {
                        resultListener.onSuccess(s);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * Sets a person's photo. It uploads the file with type "10", attaches the returned location to
     * person id, then reloads the person from the server. The photo value in that reload is copied
     * into the local Person row. The local row is thus set to what the server reports after the
     * change, not directly to the uploaded location.
     */
    public static void addPhotoForPerson(String photo, final String id, final ResultListener<PersonDetail> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.upLoadSingleFile("10", photo)
                .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                    @Override
                    public Publisher<? extends UpLoadSingleFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        return Flowable.error(throwable);
                    }
                })
                .flatMap(new Function<UpLoadSingleFile, Publisher<AddPhotoForPerson>>() {
                    @Override
                    public Publisher<AddPhotoForPerson> apply(@NonNull UpLoadSingleFile addPhotoForPerson) throws Exception {
                        // The parameter named addPhotoForPerson here is the upload reply; only its
                        // location is used.
                        return retrofitHelper.addPhotoForPerson(addPhotoForPerson.getLocation(), id);
                    }
                })
                .flatMap(new Function<AddPhotoForPerson, Publisher<PersonDetail>>() {
                    @Override
                    public Publisher<PersonDetail> apply(@NonNull AddPhotoForPerson addPhotoForPerson) throws Exception {
                        return retrofitHelper.getPersonInfo(id);
                    }
                })
                .doOnNext(new Consumer<PersonDetail>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull PersonDetail personDetail) throws Exception {
                        String photo = personDetail.getPerson().getPhoto();
                        String id = personDetail.getPerson().getId();
                        // The local row is found by the id in the server reply. greenDAO's
                        // unique() returns null when no row matches, so the person must already be
                        // in the local table for this update to work.
                        PersonDao personDao = DBHelper.getInstance().getDaoSession().getPersonDao();
                        Person delete = personDao.queryBuilder()
                                .where(PersonDao.Properties.Id.eq(id))
                                .unique();
                        delete.setPhoto(photo);
                        personDao.update(delete);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        resultListener.onSuccess(personDetail);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });


    }

    public static void checkAuthority(String familyId, final ResultListener<CheckAuthorityBean> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.checkAuthority(familyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckAuthorityBean>() {
                    @Override
                    protected void onSuccess(CheckAuthorityBean checkAuthorityBean) throws Exception {
                        resultListener.onSuccess(checkAuthorityBean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Builds the request by hand instead of through RetrofitHelper. The map carries action,
     * sub_action, id_token, deviceCode, familyId and version, and is posted to index.php through
     * HttpClient. id_token and deviceCode come from SharedPreferences and fall back to an empty
     * string when nothing was stored, as before the first login.
     */
    public static void getPermissionByFamilyId(String familyId, final ResultListener<UserPermission> resultListener) {
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("action", "family_action");
        arrayMap.put("sub_action", "getFamilyPermission");
        arrayMap.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        arrayMap.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        arrayMap.put("familyId", familyId);
        arrayMap.put("version", "3");
        HttpClient.getInstance().post("index.php", arrayMap)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UserPermission>>() {
                    @Override
                    public Publisher<UserPermission> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // RxHelper.rxHelper turns the raw response into a UserPermission stream,
                        // so the rest of the chain works like the RetrofitHelper-based calls.
                        return RxHelper.rxHelper(responseBodyResponse, UserPermission.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserPermission>() {
                    @Override
                    protected void onSuccess(UserPermission userPermission) throws Exception {
                        resultListener.onSuccess(userPermission);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * 绑定手机找回密码
     * @param cellphoneNum
     * @param phoneCode
     * @param password
     * @param resultListener
     */
    public static void retrieveByPhone(String cellphoneNum, String phoneCode, String password, final ResultListener<Empty> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.retrieveByPhone(cellphoneNum, phoneCode, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Empty>() {
                    @Override
                    protected void onSuccess(Empty empty) throws Exception {
                        resultListener.onSuccess(empty);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * 邮箱找回密码
     * @param email
     * @param resultListener
     */
    public static void retrieveByEmail(String email, final ResultListener<Empty> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper
                .retrieveByEmail(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Empty>() {
                    @Override
                    protected void onSuccess(Empty empty) throws Exception {
                        resultListener.onSuccess(empty);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * 获取用户信息
     * @param resultListener
     */
    public static void getUserInfo(final ResultListener<UserMessage> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper
                .getUserInfo()
                .doOnNext(new Consumer<UserMessage>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull UserMessage userMessage) throws Exception {
                        DBHelper.upDateUser(userMessage);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserMessage>() {
                    @Override
                    protected void onSuccess(UserMessage userMessage) throws Exception {
                        resultListener.onSuccess(userMessage);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * 编辑用户信息，密码或信息
     * @param type
     * @param value
     * @param verify
     * @param resultListener
     */
    public static void editUserMessage(String type, String value, String verify, final ResultListener<EditUserMessage> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper
                .editUserMessage(type, value, verify)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<EditUserMessage>() {
                    @Override
                    protected void onSuccess(EditUserMessage editUserMessage) throws Exception {
                        // The refresh uses a listener that ignores every outcome; its only effect
                        // is the upDateUser write inside getUserInfo. The caller's onSuccess below
                        // runs right away without waiting, so the local user record may still hold
                        // old values at that moment, and a failed refresh goes unnoticed.
                        RequestUtils.getUserInfo(new ResultListener<UserMessage>() {
                            @Override
                            public void onSuccess(UserMessage message) {

                            }

                            @Override
                            public void onError() {

                            }

                            @Override
                            public void onComplete(boolean isFinished) {

                            }

                            @Override
                            public void onHttpError(String errorCode) {

                            }
                        });
                        resultListener.onSuccess(editUserMessage);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * 修改用户昵称
     * @param nickName
     * @param resultListener
     */
    public static void updateNickName(String nickName, final ResultListener<EditUserMessage> resultListener) {
        // Changes the nickname. Unlike editUserMessage, it does not refresh the local user record
        // afterwards.
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.updateNickName(nickName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<EditUserMessage>() {
                    @Override
                    protected void onSuccess(EditUserMessage editUserMessage) throws Exception {
                        resultListener.onSuccess(editUserMessage);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Uploads the picture with type "10" and passes only the returned location to updateUserPhoto;
     * the local path never reaches that call. The SharedPreferences "photo" value written at login
     * is not updated here.
     */
    public static void updateUserPhoto(String path, final ResultListener<UpdateBean> resultListener) {
        final RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.upLoadSingleFile("10", path)
                .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                    @Override
                    public Publisher<? extends UpLoadSingleFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        return Flowable.error(throwable);
                    }
                })
                .flatMap(new Function<UpLoadSingleFile, Publisher<UpdateBean>>() {
                    @Override
                    public Publisher<UpdateBean> apply(@io.reactivex.annotations.NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                        return retrofitHelper.updateUserPhoto(upLoadSingleFile.getLocation());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateBean>() {
                    @Override
                    protected void onSuccess(UpdateBean updateBean) throws Exception {
                        resultListener.onSuccess(updateBean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * 重新发送验证邮件
     * @param email
     * @param resultListener
     */
    public static void sendEmailBindCheckEmail(String email, final ResultListener<Empty> resultListener){
        RetrofitHelper retrofitHelper = new RetrofitHelper();
            retrofitHelper
                    .sendEmailBindCheckEmail(email)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Empty>() {
                        @Override
                        protected void onSuccess(Empty empty) throws Exception {
                            resultListener.onSuccess(empty);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
    }

    /**
     * 绑定手机
     * @param phone
     * @param phoneCode
     * @param resultListener
     */
    public static void bindUserPhone(String phone, String phoneCode, final ResultListener<Empty> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper
                .bindUserPhone(phone,phoneCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Empty>() {
                    @Override
                    protected void onSuccess(Empty empty) throws Exception {
                        resultListener.onSuccess(empty);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }


    /**
     * Runs a search of the kind named by type. The string is first mapped to a small code: all 0,
     * person 1, family 2, bigThing 3, card 4, grave 5. That code selects which RetrofitHelper
     * search method is called with family, number and the query. An unrecognised type leaves the
     * code at -1, no case matches, and the listener is never called.
     */
    public static void search(final String family, final String number, String query, final String type, final ResultListener<GlobalSearchResult> resultListener) {
        final RetrofitHelper retrofitHelper = new RetrofitHelper();
        int searchType = -1;
        // type must not be null, because switching on a null String throws a NullPointerException.
        switch (type) {
            case "all":
                searchType = 0;
                break;
            case "person":
                searchType = 1;
                break;
            case "family":
                searchType = 2;
                break;
            case "bigThing":
                searchType = 3;
                break;
            case "card":
                searchType = 4;
                break;
            case "grave":
                searchType = 5;
                break;

        }

        switch (searchType) {
            case 0:
                // Each call builds a new one-item Flowable, so debounce and switchMap only ever
                // see this one query and do not merge successive calls. When the source completes,
                // debounce releases its pending item at once, so the query is not held for the
                // full 200 ms.
                Flowable.create(new FlowableOnSubscribe<String>() {
                    @Override
                    public void subscribe(FlowableEmitter<String> e) throws Exception {
                        e.onNext(query);
                        e.onComplete();
                    }
                }, BackpressureStrategy.LATEST)
                        .debounce(200, TimeUnit.MILLISECONDS)
                        .switchMap(new Function<String, Publisher<GlobalSearchResult>>() {
                            @Override
                            public Publisher<GlobalSearchResult> apply(@io.reactivex.annotations.NonNull String s) throws Exception {
                                return retrofitHelper.search(family, number, s);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DisposableSubscriber<GlobalSearchResult>() {
                            @Override
                            public void onNext(GlobalSearchResult globalSearchResult) {
                                resultListener.onSuccess(globalSearchResult);
                                // Disposing after the first result stops this subscriber, so no
                                // later signal, onComplete included, reaches it.
                                dispose();
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Any failure, whether network or parsing, becomes a plain
                                // onError; no server code is extracted here.
                                resultListener.onError();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;

            // Same pipeline as the "all" case, calling searchPerson.
            case 1:
                Flowable.create(new FlowableOnSubscribe<String>() {
                    @Override
                    public void subscribe(FlowableEmitter<String> e) throws Exception {
                        e.onNext(query);
                        e.onComplete();
                    }
                }, BackpressureStrategy.LATEST)
                        .debounce(200, TimeUnit.MILLISECONDS)
                        .switchMap(new Function<String, Publisher<GlobalSearchResult>>() {
                            @Override
                            public Publisher<GlobalSearchResult> apply(@io.reactivex.annotations.NonNull String s) throws Exception {
                                return retrofitHelper.searchPerson(family, number, s);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DisposableSubscriber<GlobalSearchResult>() {
                            @Override
                            public void onNext(GlobalSearchResult globalSearchResult) {
                                resultListener.onSuccess(globalSearchResult);
                                dispose();
                            }

                            @Override
                            public void onError(Throwable t) {
                                resultListener.onError();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;

            // Same pipeline, calling searchFamily.
            case 2:
                Flowable.create(new FlowableOnSubscribe<String>() {
                    @Override
                    public void subscribe(FlowableEmitter<String> e) throws Exception {
                        e.onNext(query);
                        e.onComplete();
                    }
                }, BackpressureStrategy.LATEST)
                        .debounce(200, TimeUnit.MILLISECONDS)
                        .switchMap(new Function<String, Publisher<GlobalSearchResult>>() {
                            @Override
                            public Publisher<GlobalSearchResult> apply(@io.reactivex.annotations.NonNull String s) throws Exception {
                                return retrofitHelper.searchFamily(family, number, s);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DisposableSubscriber<GlobalSearchResult>() {
                            @Override
                            public void onNext(GlobalSearchResult globalSearchResult) {
                                resultListener.onSuccess(globalSearchResult);
                                dispose();
                            }

                            @Override
                            public void onError(Throwable t) {
                                resultListener.onError();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;

            // Same pipeline, calling searchBigThings.
            case 3:
                Flowable.create(new FlowableOnSubscribe<String>() {
                    @Override
                    public void subscribe(FlowableEmitter<String> e) throws Exception {
                        e.onNext(query);
                        e.onComplete();
                    }
                }, BackpressureStrategy.LATEST)
                        .debounce(200, TimeUnit.MILLISECONDS)
                        .switchMap(new Function<String, Publisher<GlobalSearchResult>>() {
                            @Override
                            public Publisher<GlobalSearchResult> apply(@io.reactivex.annotations.NonNull String s) throws Exception {
                                return retrofitHelper.searchBigThings(family, number, s);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DisposableSubscriber<GlobalSearchResult>() {
                            @Override
                            public void onNext(GlobalSearchResult globalSearchResult) {
                                resultListener.onSuccess(globalSearchResult);
                                dispose();
                            }

                            @Override
                            public void onError(Throwable t) {
                                resultListener.onError();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;

            // Same pipeline, calling searchCard.
            case 4:
                Flowable.create(new FlowableOnSubscribe<String>() {
                    @Override
                    public void subscribe(FlowableEmitter<String> e) throws Exception {
                        e.onNext(query);
                        e.onComplete();
                    }
                }, BackpressureStrategy.LATEST)
                        .debounce(200, TimeUnit.MILLISECONDS)
                        .switchMap(new Function<String, Publisher<GlobalSearchResult>>() {
                            @Override
                            public Publisher<GlobalSearchResult> apply(@io.reactivex.annotations.NonNull String s) throws Exception {
                                return retrofitHelper.searchCard(family, number, s);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DisposableSubscriber<GlobalSearchResult>() {
                            @Override
                            public void onNext(GlobalSearchResult globalSearchResult) {
                                resultListener.onSuccess(globalSearchResult);
                                dispose();
                            }

                            @Override
                            public void onError(Throwable t) {
                                resultListener.onError();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;

            // Same pipeline, calling searchGrave.
            case 5:
                Flowable.create(new FlowableOnSubscribe<String>() {
                    @Override
                    public void subscribe(FlowableEmitter<String> e) throws Exception {
                        e.onNext(query);
                        e.onComplete();
                    }
                }, BackpressureStrategy.LATEST)
                        .debounce(200, TimeUnit.MILLISECONDS)
                        .switchMap(new Function<String, Publisher<GlobalSearchResult>>() {
                            @Override
                            public Publisher<GlobalSearchResult> apply(@io.reactivex.annotations.NonNull String s) throws Exception {
                                return retrofitHelper.searchGrave(family, number, s);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DisposableSubscriber<GlobalSearchResult>() {
                            @Override
                            public void onNext(GlobalSearchResult globalSearchResult) {
                                resultListener.onSuccess(globalSearchResult);
                                dispose();
                            }

                            @Override
                            public void onError(Throwable t) {
                                resultListener.onError();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;
        }


    }

    /**
     * Reads the raw response itself instead of using BaseObserver. The body is parsed with Gson
     * into PhotoDetailBean, and the listener gets onSuccess only when errorCode is "0". Any other
     * code shows the server msg as a toast, and the listener hears nothing. An IOException while
     * reading the body is printed and also leaves the listener uncalled.
     */
    public static void getPersonInPhoto(String photoId, final ResultListener<PhotoDetailBean> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getPersonInPhoto(photoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSubscriber<Response<ResponseBody>>() {
                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        ResponseBody responseBody = responseBodyResponse.body();
                        try {
                            // OkHttp's ResponseBody.string reads the whole body into memory and
                            // can be called only once per response.
                            String decodeBody = responseBody.string();
                            Gson gson = new Gson();
                            PhotoDetailBean photoDetailBean = gson.fromJson(decodeBody, PhotoDetailBean.class);
                            // equals is called on getErrorCode, so the reply must contain an
                            // errorCode field for this check to work.
                            if (photoDetailBean.getErrorCode().equals("0")) {
                                resultListener.onSuccess(photoDetailBean);
                            }else {
                                ToastUtil.showToast(photoDetailBean.getMsg());
                            }
                            // Reached only when reading the body did not throw; after an
                            // IOException this subscriber stays subscribed.
                            dispose();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        resultListener.onError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Saves edits to a person and refreshes the local copy. The id is read from the "personId"
     * entry before the request, because the edit reply is not used for it. After the edit
     * succeeds, getPersonInfo reloads the person, and DBHelper.insertPerson writes that copy
     * locally before the listener receives it. Server codes go to onHttpError.
     */
    public static void editPersonDetail(Map<String, String> editPersonDetailMap, final ResultListener<PersonDetail> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        // The map must contain "personId". A missing entry leaves id null for the reload below.
        final String id = editPersonDetailMap.get("personId");
        retrofitHelper.editPersonDetail(editPersonDetailMap)
                .flatMap(new Function<EditPersonInfo, Publisher<PersonDetail>>() {
                    @Override
                    public Publisher<PersonDetail> apply(@io.reactivex.annotations.NonNull EditPersonInfo response) throws Exception {
                        return retrofitHelper.getPersonInfo(id);
                    }
                })
                .doOnNext(new Consumer<PersonDetail>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull PersonDetail personDetail) throws Exception {
                        DBHelper.insertPerson(personDetail.getPerson());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        resultListener.onSuccess(personDetail);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onHttpError(code);
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Loads the first open family only. A null or empty list becomes Flowable.empty, so the chain
     * completes without further requests and onSuccess is never called. Otherwise the first
     * family's info is fetched and inserted with flag true, and then its people are queried and
     * each written with insertOrUpDatePerson.
     */
    public static void getOpenFamily(final ResultListener<PersonList> resultListener) {
        final RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getOpenFamilies()
                .flatMap(new Function<OpenFamily, Publisher<FamilyInfo>>() {
                    @Override
                    public Publisher<FamilyInfo> apply(@io.reactivex.annotations.NonNull OpenFamily openFamily) throws Exception {
                        if (openFamily.getFamilys() != null){
                            if (openFamily.getFamilys().size() > 0) {
                                // Only index 0 is used; any further open families in the reply are
                                // ignored by this method.
                                OpenFamily.FamilysBean familysBean = openFamily.getFamilys().get(0);
                                Log.e(TAG, "apply: "+familysBean.getId());
                                return retrofitHelper.getFamilyInfo(familysBean.getId());
                            }else {
                                return Flowable.empty();
                            }
                        }else {
                            return Flowable.empty();
                        }
                    }
                })
                .doOnNext(new Consumer<FamilyInfo>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull FamilyInfo familyInfo) throws Exception {
                        DBHelper.insertFamily(familyInfo, true);
                    }
                })
                .flatMap(new Function<FamilyInfo, Publisher<PersonList>>() {
                    @Override
                    public Publisher<PersonList> apply(@NonNull FamilyInfo familyInfo) throws Exception {
                        String id = familyInfo.getFamily().getId();
                        return retrofitHelper.queryFamilyPerson(id);
                    }
                })
                .doOnNext(new Consumer<PersonList>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull PersonList personList) throws Exception {
                        List<PersonList.PersonsBean> personsBeans = personList.getPersons();
                        // The null check in the loop condition lets a reply without persons pass
                        // through to onSuccess without writing anything.
                        for (int i = 0; personsBeans != null && i < personsBeans.size(); i++) {
                            DBHelper.insertOrUpDatePerson(personsBeans.get(i));
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonList>() {
                    @Override
                    protected void onSuccess(PersonList personList) throws Exception {
                        resultListener.onSuccess(personList);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Grave list with an offline fallback keyed by MD5(familyId + "grave"). Neither pageIndex nor
     * pageSize is part of the key, so an offline read returns the page fetched most recently
     * online for that family. Here the offline read is wrapped in try/catch, and any failure is
     * forwarded as a stream error. finish is empty in both branches.
     */
    public static void getGraveList(String familyId, String pageIndex, String pageSize, final ResultListener<Grave> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        if (!NetUtil.checkNet(BaseApplication.getContext())){
            Flowable.create(new FlowableOnSubscribe<Grave>() {
                @Override
                public void subscribe(FlowableEmitter<Grave> emitter) throws Exception {
                    Gson gson = new Gson();
                    try {
                        String cache = CacheManager.getInstance(BaseApplication.getContext()).getCache(CacheManager.encryptMD5(familyId+"grave"));
                        emitter.onNext(gson.fromJson(cache, Grave.class));
                        emitter.onComplete();
                    } catch (Exception e) {
                        // Forwarding the exception as onError keeps a failed cache read on the
                        // same error path as a failed request.
                        emitter.onError(e);
                    }
                }
            }, BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Grave>() {
                        @Override
                        protected void onSuccess(Grave grave) throws Exception {
                            resultListener.onSuccess(grave);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }else {
            // RetrofitHelper.getGraveList takes pageIndex, pageSize and familyId in that order,
            // which differs from this method's parameter order.
            retrofitHelper.getGraveList(pageIndex, pageSize, familyId)
                    .doOnNext(new Consumer<Grave>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull Grave grave) throws Exception {
                            Gson gson = new Gson();
                            String s = gson.toJson(grave);
                            CacheManager.getInstance(BaseApplication.getContext()).setCache(CacheManager.encryptMD5(familyId+"grave"), s);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Grave>() {
                        @Override
                        protected void onSuccess(Grave grave) throws Exception {
                            resultListener.onSuccess(grave);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }

    }


    /**
     * Parses the admin list by hand with org.json. Each element of data becomes an Admin holding
     * only adminId. For example, [{"adminId":"a1"},{"adminId":"a2"}] gives two Admins in that
     * order. A JSONException stops the loop, but admins added before it stay in the list. The list
     * goes to onSuccess only when errorCode equals "0"; otherwise msg is shown as a toast.
     */
    public static void getAdminList(String familyId, final ResultListener<List<Admin>> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper
                .getFamilyAdmin(familyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSubscriber<Response<ResponseBody>>() {
                    @Override
                    public void onNext(Response<ResponseBody> responseBody) {
                        ResponseBody body = responseBody.body();
                        List<Admin> list = new ArrayList<>();
                        try {
                            String string = body.string();
                            // errorCode stays null if parsing fails before it is read.
                            // "0".equals(null) is false, so that case takes the toast branch.
                            String adminId = null;
                            String errorCode = null;
                            String msg = null;
                            try {
                                JSONObject object = new JSONObject(string);
                                errorCode = object.getString("errorCode");
                                msg = object.getString("msg");
                                JSONArray data = object.getJSONArray("data");
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject object1 = data.getJSONObject(i);
                                    // getString throws if an element lacks adminId, which ends the
                                    // loop at that element.
                                    adminId = object1.getString("adminId");
                                    Admin admin = new Admin();
                                    admin.setAdminId(adminId);
                                    list.add(admin);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            if ("0".equals(errorCode)) {
                                resultListener.onSuccess(list);
                            }else {
                                ToastUtil.showToast(msg);
                            }
                            dispose();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }


                    }

                    @Override
                    public void onError(Throwable t) {
                        resultListener.onError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Makes userId an admin of familyId. Only success or failure is reported, and the local admin
     * list is not refreshed.
     */
    public static void setFamilyAdmin(String familyId, String userId, final ResultListener<Empty> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.setFamilyAdmin(familyId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Empty>() {
                    @Override
                    protected void onSuccess(Empty empty) throws Exception {
                        resultListener.onSuccess(empty);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Removes userId from the admins of familyId. Reporting is the same as setFamilyAdmin.
     */
    public static void removeFamilyAdmin(String familyId, String userId, final ResultListener<Empty> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.removeFamilyAdmin(familyId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Empty>() {
                    @Override
                    protected void onSuccess(Empty empty) throws Exception {
                        resultListener.onSuccess(empty);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Cancels the user binding identified by id and passes the CancelUserBindBean reply on.
     */
    public static void cancelUserBind(String id, final ResultListener<CancelUserBindBean> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.cancelUserBind(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CancelUserBindBean>() {
                    @Override
                    protected void onSuccess(CancelUserBindBean cancelUserBindBean) throws Exception {
                        resultListener.onSuccess(cancelUserBindBean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Deletes a person on the server. The reply uses the same CancelUserBindBean type as
     * cancelUserBind, and local person rows are left unchanged.
     */
    public static void deletePerson(String id, final ResultListener<CancelUserBindBean> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.deletePerson(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CancelUserBindBean>() {
                    @Override
                    protected void onSuccess(CancelUserBindBean cancelUserBindBean) throws Exception {
                        resultListener.onSuccess(cancelUserBindBean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Fetches one event's details by id and hands the Event to the listener.
     */
    public static void getBigThingDetail(String id, final ResultListener<Event> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.getBigThingDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Event>() {
                    @Override
                    protected void onSuccess(Event event) throws Exception {
                        resultListener.onSuccess(event);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Creates a grave record. All paths are uploaded in one upLoadFile call with type "6", and the
     * returned locations are joined with commas into params "photo" before addGrave is sent.
     * Unlike commitFeedback, there is no separate branch for an empty paths list, so the upload
     * request is always made.
     */
    public static void addGrave(final Map<String, String> params, List<String> paths, final ResultListener<CreateGraveBean> resultListener) {
        final RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.upLoadFile("6", paths)
                .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadFile>>() {
                    @Override
                    public Publisher<? extends UpLoadFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        return Flowable.error(throwable);
                    }
                })
                .flatMap(new Function<UpLoadFile, Publisher<CreateGraveBean>>() {
                    @Override
                    public Publisher<CreateGraveBean> apply(@io.reactivex.annotations.NonNull UpLoadFile upLoadFile) throws Exception {
                        // Same joining rule as in commitFeedback: no trailing comma, and a null or
                        // empty list becomes "".
                        List<String> locations = upLoadFile.getLocations();
                        StringBuffer stringBuffer = new StringBuffer();
                        if (locations != null && locations.size() != 0) {
                            for (int i = 0; i < locations.size(); i++) {
                                if (i == locations.size() - 1) {
                                    stringBuffer.append(locations.get(i));
                                } else {
                                    stringBuffer.append(locations.get(i) + ",");
                                }
                            }
                        }
                        params.put("photo", stringBuffer.toString());

                        return retrofitHelper.addGrave(params);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CreateGraveBean>() {
                    @Override
                    protected void onSuccess(CreateGraveBean createGraveBean) throws Exception {
                        resultListener.onSuccess(createGraveBean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }

    /**
     * Imports the info card identified by id from a family and passes the ImportCardFromFamily
     * reply on.
     */
    public static void importInfoCardFromFamily(String id, final ResultListener<ImportCardFromFamily> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.importInfoCardFromFamily(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ImportCardFromFamily>() {
                    @Override
                    protected void onSuccess(ImportCardFromFamily importCardFromFamily) throws Exception {
                        resultListener.onSuccess(importCardFromFamily);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Same upload-then-send flow as addGrave, with the type "6" upload and the comma-joined
     * "photo" value, ending in updateGrave. The "photo" entry holds only the locations from this
     * upload.
     */
    public static void updateGrave(final Map<String, String> params, List<String> paths, final ResultListener<UpdateGraveBean> resultListener) {
        final RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.upLoadFile("6", paths)
                .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadFile>>() {
                    @Override
                    public Publisher<? extends UpLoadFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        return Flowable.error(throwable);
                    }
                })
                .flatMap(new Function<UpLoadFile, Publisher<UpdateGraveBean>>() {
                    @Override
                    public Publisher<UpdateGraveBean> apply(@io.reactivex.annotations.NonNull UpLoadFile upLoadFile) throws Exception {
                        List<String> locations = upLoadFile.getLocations();
                        StringBuffer stringBuffer = new StringBuffer();
                        if (locations != null && locations.size() != 0) {
                            for (int i = 0; i < locations.size(); i++) {
                                if (i == locations.size() - 1) {
                                    stringBuffer.append(locations.get(i));
                                } else {
                                    stringBuffer.append(locations.get(i) + ",");
                                }
                            }
                        }
                        params.put("photo", stringBuffer.toString());

                        return retrofitHelper.updateGrave(params);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateGraveBean>() {
                    @Override
                    protected void onSuccess(UpdateGraveBean updateGraveBean) throws Exception {
                        resultListener.onSuccess(updateGraveBean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });

    }


    /**
     * Family files with an offline fallback keyed by MD5(familyId + "filesPagingBean"). pageIndex
     * is not part of the key, so an offline read returns the most recently fetched page for that
     * family.
     */
    public static void getFilesPaging(String familyId, String pageIndex, final ResultListener<FilesPagingBean> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        if (!NetUtil.checkNet(BaseApplication.getContext())){
            Flowable.create(new FlowableOnSubscribe<FilesPagingBean>() {
                @Override
                public void subscribe(FlowableEmitter<FilesPagingBean> emitter) throws Exception {
                    String value = CacheManager.getInstance(BaseApplication.getContext()).getCache(CacheManager.encryptMD5(familyId+"filesPagingBean"));
                    Gson gson = new Gson();
                    emitter.onNext(gson.fromJson(value, FilesPagingBean.class));
                    emitter.onComplete();
                }
            }, BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<FilesPagingBean>() {
                        @Override
                        protected void onSuccess(FilesPagingBean filesPagingBean) throws Exception {
                            resultListener.onSuccess(filesPagingBean);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        }else {
            // Online fetch. Each successful page replaces the single cached entry for this family.
            retrofitHelper.getFilesPaging(familyId, pageIndex)
                    .doOnNext(new Consumer<FilesPagingBean>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull FilesPagingBean filesPagingBean) throws Exception {
                            Gson gson = new Gson();
                            String s = gson.toJson(filesPagingBean);
                            CacheManager.getInstance(BaseApplication.getContext()).setCache(CacheManager.encryptMD5(familyId+"filesPagingBean"), s);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<FilesPagingBean>() {
                        @Override
                        protected void onSuccess(FilesPagingBean filesPagingBean) throws Exception {
                            resultListener.onSuccess(filesPagingBean);
                        }

                        @Override
                        protected void onCodeError(String code) throws Exception {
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
     * Marks cardId as the default card through setDefaultCard and reports the UpdateBean reply.
     */
    public static void setDefault(String cardId, final ResultListener<UpdateBean> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.setDefaultCard(cardId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateBean>() {
                    @Override
                    protected void onSuccess(UpdateBean updateBean) throws Exception {
                        resultListener.onSuccess(updateBean);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * 手机验证码免密码登录
     * @param cellphoneNum
     * @param phoneCode
     * @param resultListener
     */
    public static void loginByPhoneCode(String cellphoneNum, String phoneCode, final ResultListener<UserInfo> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.loginByPhoneCode(cellphoneNum, phoneCode)
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull UserInfo userInfo) throws Exception {
                        SharePreferenceUtils.putString("id_token", userInfo.getId_token(), BaseApplication.getContext());
                        SharePreferenceUtils.putString("userId", userInfo.getId(), BaseApplication.getContext());
                        SharePreferenceUtils.putString("photo", userInfo.getPhoto(), BaseApplication.getContext());
                        DBHelper.createDataBase();
                        DBHelper.insertOrUpDateUser(userInfo);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserInfo>() {
                    @Override
                    protected void onSuccess(UserInfo userInfo) throws Exception {
                        resultListener.onSuccess(userInfo);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Replaces a family's local people with the server's full list. All rows for id are deleted,
     * and then initAllPersonTx inserts the new list. Both happen only when persons is non-null, so
     * a reply without persons leaves existing rows in place, while an empty list clears them.
     */
    public static void getFamilyAllPerson(final String id, final ResultListener<PersonList> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper
                .queryFamilyPerson(id)
                .doOnNext(new Consumer<PersonList>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull PersonList personList) throws Exception {
                        if (personList.getPersons() != null) {
                            // The delete runs first, so the insert never mixes old and new rows
                            // for this family.
                            DBHelper.deleteAllPersonByFamilyId(id);
                            DBHelper.initAllPersonTx(personList.getPersons());
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonList>() {
                    @Override
                    protected void onSuccess(PersonList personList) throws Exception {
                        resultListener.onSuccess(personList);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Partial sync of a family's people. getTimeDate is called with time first and then id, and
     * the people in the reply are inserted with insertPersonTx. A null personList skips the write.
     * Existing rows are not deleted first, unlike getFamilyAllPerson.
     */
    public static void synFamilyPersonPartDataList(final String id, String time, final ResultListener<UpdatePartPerson> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper
                .getTimeDate(time, id)
                .doOnNext(new Consumer<UpdatePartPerson>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull UpdatePartPerson people) throws Exception {
                        if (people.getPersonList() != null) {
                            DBHelper.insertPersonTx(people.getPersonList());
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdatePartPerson>() {
                    @Override
                    protected void onSuccess(UpdatePartPerson person) throws Exception {
                        resultListener.onSuccess(person);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Fetches the info card bound to personId and hands the BindInfoCard reply on. Nothing is
     * stored locally.
     */
    public static void getInfoCardByPersonId(String personId, final ResultListener<BindInfoCard> resultListener) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper
                .getInfoCardByPersonId(personId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BindInfoCard>() {
                    @Override
                    protected void onSuccess(BindInfoCard card) throws Exception {
                        resultListener.onSuccess(card);
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

}
