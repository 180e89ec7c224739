/*
 * Builds and submits a new card. The long addCard turns non-empty form values into one string map,
 * compresses a chosen background image into a file under appDir, and hands the map on. The map
 * overload either uploads that file first and stores the returned location under backgroundImg, or
 * goes straight to addCardHttp, which adds action, token and device fields and posts everything to
 * index.php. Network work is subscribed on the io scheduler and observed on the Android main
 * thread. There the listener gets onSuccess with the parsed AddCard, after a card-list refresh is
 * started, or onError on a code error.
 */
package com.braridex.cardmodule.model;

import android.os.Environment;
import android.util.ArrayMap;

import com.braridex.cardmodule.contract.AddCardContract;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.AddCard;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Map;

import net.bither.util.NativeUtil;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 *
 * 添加名片
 */

public class AddCardModel implements AddCardContract.Model {

    /**
     * Folder for compressed background images, a fixed subfolder of external storage, resolved
     * once when the model is created.
     */
    private File appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");

    /**
     * Values sent through putToMap and backgroundImg must be non-null because isEmpty is called on
     * them; an empty backgroundImg means no image.
     */
    @Override
    public void addCard(String latitude, String longitude, String name, String reserved1, String phone, String position, String company, String companyNameEn, String companyProfile, String companyUrl,
                        String address, String bankAccount, String email, String backgroundImg, String backgroundColor, String backgroundType, String remark, String gender, String birthday, String taxNumber, String reserved2, ResultListener<AddCard> resultListener) {
        // This single map collects every request field; the upload step and addCardHttp later add
        // keys to the same instance.
        ArrayMap<String, String> map = new ArrayMap<>();
        // Coordinates go in as a pair, so if either is null neither key is sent; they skip the
        // empty check, so empty strings are still sent.
        if (latitude != null && longitude != null) {
            map.put("longitude", longitude);
            map.put("latitude", latitude);
        }
        // Example: name "abc" is put under the name key, while an empty gender adds no gender key
        // at all.
        putToMap(map, "name", name);
        putToMap(map, "gender", gender);
        putToMap(map, "birthday", birthday);
        putToMap(map, "taxNumber", taxNumber);
        putToMap(map, "address", address);
        putToMap(map, "phone", phone);
        putToMap(map, "backgroundColor", backgroundColor);
        putToMap(map, "backgroundType", backgroundType);
        putToMap(map, "company", company);
        // The companyNameEn value is sent under the shorter key companyEn.
        putToMap(map, "companyEn", companyNameEn);
        putToMap(map, "companyProfile", companyProfile);
        putToMap(map, "companyUrl", companyUrl);
        putToMap(map, "email", email);
        putToMap(map, "bankAccount", bankAccount);
        putToMap(map, "position", position);
        // The remark key always gets this fixed label text; the remark parameter is only passed on
        // to the overload below.
        putToMap(map, "remark", "默认标签");

        // Empty path: compression is skipped and the empty string is passed on, which the overload
        // reads as no background.
        if (backgroundImg.isEmpty()) {
            addCard(map, remark, backgroundImg, resultListener);
        } else {
            // 压缩
            String dstFileName = "image" + System.currentTimeMillis() + ".jpg";
            // The compressed copy goes into appDir under a timestamped name, e.g. millis 1234
            // gives image1234.jpg, so adds in different milliseconds get separate files.
            File f = new File(appDir.getPath() + "/" + dstFileName);
            String saveFilePath = f.getPath();
            // If compression throws, a format-error toast is shown and execution continues to the
            // overload with the same saveFilePath.
            try {
                NativeUtil.compressBitmap(backgroundImg, saveFilePath);
            } catch (Exception e) {
                ToastUtil.showToast("图片格式错误");
            }
            addCard(map, remark, saveFilePath, resultListener);
        }
    }

    /**
     * Adds the value under the key only when it is non-empty, so blank fields are left out of the
     * request; the third argument, named companyNameEn, serves as the value for any key.
     */
    public void putToMap(ArrayMap<String, String> map, String name, String companyNameEn) {
        if (!companyNameEn.isEmpty()) {
            map.put(name, companyNameEn);
        }
    }

    public void addCard(ArrayMap<String, String> map, String remark, String backgroundImg, ResultListener<AddCard> resultListener) {
        //有背景图片的情况
        if (!backgroundImg.isEmpty()) {
            // Upload first, with type argument "19"; the card request runs only after the upload
            // emits a result, chained by flatMap.
            HttpUtil.upLoadSingleFile("19", backgroundImg)
                    .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                        // Returns the same error, so an upload failure passes downstream unchanged
                        // and the card request is not sent.
                        @Override
                        public Publisher<? extends UpLoadSingleFile> apply(@NonNull Throwable throwable) throws Exception {
                            return Flowable.error(throwable);
                        }
                    })
                    .flatMap(new Function<UpLoadSingleFile, Publisher<AddCard>>() {
                        @Override
                        public Publisher<AddCard> apply(@NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                            // The uploaded file's returned location replaces the local path and is
                            // written into the caller's map before addCardHttp adds its own keys.
                            map.put("backgroundImg", upLoadSingleFile.getLocation());
                            return addCardHttp(map);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddCard>() {
                        // Runs on the main thread, because of observeOn, once the upload and the
                        // card creation have both succeeded. It starts a card-list refresh with
                        // argument "1" whose callbacks all do nothing, then reports the AddCard.
                        @Override
                        protected void onSuccess(AddCard result) throws Exception {
                            //刷新名片列表
                            HttpUtil.updataCardList("1", new ResultListener<InfoCard>() {
                                @Override
                                public void onSuccess(InfoCard data) {

                                }

                                @Override
                                public void onHttpError(String message) {

                                }

                                @Override
                                public void onError() {
                                }

                                @Override
                                public void onComplete(boolean complete) {
                                }
                            });
                            // Called right after the refresh call returns, not from the refresh's
                            // callbacks, so the refresh result never affects what the listener
                            // hears.
                            resultListener.onSuccess(result);
                        }

                        @Override
                        protected void onCodeError(String errorMessage) throws Exception {
                            // A code error reaches the listener only as onError; errorMessage is
                            // not passed on.
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }
        //不传的情况
        else {
            // No background: the map is posted directly, and the success and error handling match
            // the upload branch, including the card-list refresh whose callbacks do nothing.
            addCardHttp(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<AddCard>() {
                        @Override
                        protected void onSuccess(AddCard result) throws Exception {
                            //刷新名片列表
                            HttpUtil.updataCardList("1", new ResultListener<InfoCard>() {
                                @Override
                                public void onSuccess(InfoCard data) {

                                }

                                @Override
                                public void onHttpError(String message) {

                                }

                                @Override
                                public void onError() {
                                }

                                @Override
                                public void onComplete(boolean complete) {
                                }
                            });
                            resultListener.onSuccess(result);
                        }

                        @Override
                        protected void onCodeError(String errorMessage) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }
    }

    /**
     * 创建新的名片
     */
    public Flowable<AddCard> addCardHttp(Map<String, String> map) {
        // These puts write into the given map, so the caller's map also ends up holding the
        // action, sub_action, token and device keys.
        map.put("action", "infocard_action");
        map.put("sub_action", "addInfoCard");
        // Token and device code are read from shared preferences and sent as empty strings when
        // unset.
        map.put("id_token",
                SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // Nothing subscribes here; the caller's chain in addCard chooses the threads and triggers
        // the post.
        return HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddCard>>() {
                    @Override
                    public Publisher<AddCard> apply(@NonNull Response<ResponseBody> result) throws Exception {
                        // Conversion of the raw response to AddCard is handed to RxHelper.rxHelper
                        // with AddCard.class as the target type.
                        return RxHelper.rxHelper(result, AddCard.class);
                    }
                });
    }

}
