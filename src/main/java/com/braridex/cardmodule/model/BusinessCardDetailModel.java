/*
 * Fetches and edits a single business card, and turns Rx streams into ResultListener callbacks on
 * the main thread. The requests built here post form fields to index.php: action and sub_action,
 * plus the id_token and deviceCode read from shared preferences. RxHelper then turns each response
 * into the expected bean. getInfoCard first replays a card cached on disk, then fetches a fresh
 * copy and caches it again. changeHeadIv compresses a local image and hands its path to editCard,
 * which uploads the file and then chains editCardHttp. QR-code work for createQRCode and
 * getStaticCode is left to HttpUtil.
 */
package com.braridex.cardmodule.model;

import android.os.Environment;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.bean.EditCardResult;
import com.braridex.cardmodule.bean.QRCode;
import com.braridex.cardmodule.bean.ShareCode;
import com.braridex.cardmodule.contract.BusinessCardDetailContract;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.CardDetail;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.CacheManager;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Map;

import net.bither.util.NativeUtil;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class BusinessCardDetailModel implements BusinessCardDetailContract.Model {
    /**
     * Folder on external storage where compressed images are written before upload; changeHeadIv
     * creates it when it is missing.
     */
    private File appDir=new File(Environment.getExternalStorageDirectory().getAbsoluteFile()+"/brariDex");

    @Override
    public void getInfoCard(@NonNull final String id, final ResultListener<CardDetail> resultListener) {
        // One-element array so the anonymous cache and network stages can share a mutable flag; it
        // records whether a cached card was emitted, and onErrorResumeNext reads it later.
        final boolean[] cacheShown={false};
        Flowable<CardDetail> local=Flowable.create(new FlowableOnSubscribe<CardDetail>() {
            @Override
            public void subscribe(FlowableEmitter<CardDetail> emitter) throws Exception {
                try {
                    CacheManager cacheManager=CacheManager.getInstance(CommonApplication.context);
                    // The cache key is the MD5 of the id plus a fixed suffix, e.g. id 42 gives
                    // encryptMD5("42card_detail"), the same key the network stage writes below.
                    String cacheString=cacheManager.getCache(CacheManager.encryptMD5(id+"card_detail"));
                    CardDetail cardDetail=new Gson().fromJson(cacheString,CardDetail.class);
                    // Gson yields null when nothing is cached, so nothing is emitted and the
                    // stream just completes, letting the network request run.
                    if (cardDetail!=null) {
                        cacheShown[0]=true;
                        emitter.onNext(cardDetail);
                    }
                    emitter.onComplete();
                }catch (Exception e){
                    // Because of concat, an error while reading or parsing the cache ends the
                    // whole stream, and the network request is then never made.
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.LATEST);

        // Request fields for fetching one card; the token and device code fall back to empty
        // strings when they are not stored.
        ArrayMap<String,String> params=new ArrayMap<>();
        params.put("action","infocard_action");
        params.put("sub_action","getInfoCard");
        params.put("infoCardId",id);
        params.put("id_token",SharePreferenceUtils.getString("id_token","",CommonApplication.context));
        params.put("deviceCode",SharePreferenceUtils.getString("deviceCode","",CommonApplication.context));

        Flowable<CardDetail> network=HttpClient.getInstance().post("index.php",params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<CardDetail>>() {
                    @Override
                    public Publisher<CardDetail> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response,CardDetail.class);
                    }
                })
                .doOnNext(new Consumer<CardDetail>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull CardDetail cardDetail) throws Exception {
                        // Each fresh card overwrites the cache entry before it reaches the
                        // subscriber, so the next call shows it first.
                        final  String cardDetailJson=new Gson().toJson(cardDetail);
                        CacheManager cacheManager=CacheManager.getInstance(CommonApplication.context);
                        cacheManager.setCache(CacheManager.encryptMD5(id+"card_detail"),cardDetailJson);
                    }
                })
                .onErrorResumeNext(new Function<Throwable, Publisher<? extends CardDetail>>() {
                    @Override
                    public Publisher<? extends CardDetail> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        // A network failure after a cached card was shown just completes, so the
                        // cached result stays on screen without an error; with no cache the error
                        // is passed on to the subscriber.
                        return cacheShown[0] ? Flowable.<CardDetail>empty() : Flowable.<CardDetail>error(throwable);
                    }
                });

        // concat subscribes to the network stream only after the cache stream completes, so
        // cacheShown is already set when the error handler reads it. As a result
        // resultListener.onSuccess can be called twice: first with the cached card, then with the
        // fresh one.
        Flowable.concat(local,network)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CardDetail>() {
                    @Override
                    protected void onSuccess(CardDetail cardDetail) throws Exception {
                        resultListener.onSuccess(cardDetail);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        resultListener.onComplete(true);
                    }
                });
    }

    @Override
    public void createQRCode(String name,ResultListener<Code> resultListener) {
        HttpUtil.createReceiverQRCode(resultListener);
    }

    @Override
    public void getShareCode(String id, final ResultListener<ShareCode> rl) {
        // Requests a share code for the card id; the parsed ShareCode goes to rl on the main
        // thread.
        ArrayMap<String,String> params=new ArrayMap<>();
        params.put("action","infocard_action");
        params.put("sub_action","getShareCode");
        params.put("id_token",SharePreferenceUtils.getString("id_token","",CommonApplication.context));
        params.put("deviceCode",SharePreferenceUtils.getString("deviceCode","",CommonApplication.context));
        params.put("infocardId",id);
        HttpClient.getInstance().post("index.php",params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ShareCode>>() {
                    @Override
                    public Publisher<ShareCode> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response,ShareCode.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ShareCode>() {
                    @Override
                    protected void onSuccess(ShareCode shareCode) throws Exception {
                        rl.onSuccess(shareCode);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        rl.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void getStaticCode(ResultListener<Code> resultListener) {
            HttpUtil.createStaticQRCode(resultListener);
    }

    @Override
    public void changeHeadIv(String id, String uriString, ResultListener<EditCardResult> resultListener) {
        ArrayMap<String, String> params=new ArrayMap<>();
        params.put("infoCardId",id);
        // An empty uriString does nothing, and the listener then receives no callback at all.
        if (!uriString.isEmpty()){
            // A timestamped name keeps files distinct, e.g. millis 1234 gives
            // appDir/image1234.jpg.
            String fileName="image"+System.currentTimeMillis()+".jpg";
            File file=new File(appDir.getPath()+"/"+fileName);
            // The directory must exist before the native compressor writes into it.
            if (!appDir.exists()) {
                appDir.mkdirs();
            }
            try {
                // Compresses the image at uriString into the new file; that file's path, not the
                // original, is what gets uploaded.
                NativeUtil.compressBitmap(uriString,file.getPath());
            }catch (Exception e){
                // A failure here only shows a toast; the edit request below still runs.
                ToastUtil.showToast("图片格式错误");
            }
            editCard(params,file.getPath(),resultListener);
        }
    }

    @Override
    public void createStaticSendCode(String sendCode, String code, ResultListener<QRCode> resultListener) {
        ArrayMap<String,String> params=new ArrayMap<>();
        params.put("action","qrcode_action");
        params.put("sub_action","addQRCode");
        params.put("id_token",SharePreferenceUtils.getString("id_token","",CommonApplication.context));
        params.put("deviceCode",SharePreferenceUtils.getString("deviceCode","",CommonApplication.context));
        params.put("do","STATIC_SEND_INFOCARD");
        // The data field is a JSON string built by concatenation, e.g. sendCode A1 and code B2
        // give {"sendCode":"A1","receiveCode":"B2"}.
        params.put("data","{\"sendCode\":\""+sendCode+"\",\"receiveCode\":\""+code+"\"}");
        HttpClient.getInstance().post("index.php",params).flatMap(new Function<Response<ResponseBody>, Publisher<QRCode>>() {
            @Override
            public Publisher<QRCode> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                return RxHelper.rxHelper(response,QRCode.class);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<QRCode>() {
            @Override
            protected void onSuccess(QRCode qrCode) throws Exception {
                resultListener.onSuccess(qrCode);
            }

            @Override
            protected void onCodeError(String msg) throws Exception {
                resultListener.onError();
            }

            @Override
            protected void finish() {

            }
        });
    }

    /**
     * Uploads the file at uriString, stores the returned location as the photo field and submits
     * the edit. params is changed in place and also receives the fields that editCardHttp adds.
     */
    public void editCard(final ArrayMap<String,String> params, String uriString, final ResultListener<EditCardResult> resultListener){
        HttpUtil.upLoadSingleFile("19",uriString)
                .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                    @Override
                    public Publisher<? extends UpLoadSingleFile> apply(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        return Flowable.error(throwable);
                    }
                })
                .flatMap(new Function<UpLoadSingleFile, Publisher<EditCardResult>>() {
                    @Override
                    public Publisher<EditCardResult> apply(@io.reactivex.annotations.NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                        // Runs only after the upload succeeds; an upload error skips the edit
                        // request and goes straight to the observer.
                        params.put("photo",upLoadSingleFile.getLocation());
                        return editCardHttp(params);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<EditCardResult>() {
                    @Override
                    protected void onSuccess(EditCardResult editCardResult) throws Exception {
                        // Starts a card-list refresh whose listener ignores every outcome, then
                        // reports success without waiting for that refresh.
                        HttpUtil.updataCardList("1", new ResultListener<InfoCard>() {
                            @Override
                            public void onSuccess(InfoCard infoCard) {

                            }

                            @Override
                            public void onComplete(boolean isSuccess) {

                            }

                            @Override
                            public void onHttpError(String errorMsg) {

                            }

                            @Override
                            public void onError() {

                            }
                        });
                        resultListener.onSuccess(editCardResult);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Adds the edit action, sub_action, token and device code to the caller's map in place, posts
     * it and maps the response to EditCardResult. Callers put the card fields in first.
     */
    public Flowable<EditCardResult> editCardHttp(Map<String,String> params){
        params.put("action","infocard_action");
        params.put("sub_action","editInfoCard");
        params.put("id_token",SharePreferenceUtils.getString("id_token","",CommonApplication.context));
        params.put("deviceCode",SharePreferenceUtils.getString("deviceCode","",CommonApplication.context));
        return HttpClient.getInstance().post("index.php",params).flatMap(new Function<Response<ResponseBody>, Publisher<EditCardResult>>() {
            @Override
            public Publisher<EditCardResult> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                return RxHelper.rxHelper(response,EditCardResult.class);
            }
        });
    }

}
