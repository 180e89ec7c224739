/*
 * Submits edits to a business card. updateCardData packs the non-empty fields into a request map.
 * editCard either uploads a local background image first or sends a remote image address as it is.
 * Both paths end in editCardHttp, which adds the action, token and device code and posts to
 * index.php. On success they refresh the card list through HttpUtil before calling the listener on
 * the main thread. A local image is first compressed with NativeUtil into a timestamped file under
 * appDir.
 */
package com.braridex.cardmodule.model;

import android.os.Environment;
import android.util.ArrayMap;

import com.braridex.cardmodule.bean.EditCardResult;
import com.braridex.cardmodule.contract.EditCardContract;
import com.braridex.common.CommonApplication;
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

public class EditCardModel implements EditCardContract.Model {
    /**
     * Target folder for compressed background images.
     */
    private File appDir=new File(Environment. getExternalStorageDirectory().getAbsoluteFile()+"/brariDex");
    @Override
    public void updateCardData(String latitude, String longitude, String infoCardId, String  nickName, String remark, String phone, String position, String company,
                               String companyEn, String companyProfile, String companyUrl, String address, String bankAccount,
                               String email, String backgroundImage, String backgroundColor, String backgroundType, String photo,
                               String gender, String birthday, String taxNumber, boolean isLocal, ResultListener<EditCardResult> resultListener) {
        // Only the keys put here are sent to the server.
        ArrayMap<String,String> editCardMap=new ArrayMap<>();

        // Location is sent only when both coordinates are non-null, so a partial pair is dropped.
        if (latitude!=null && longitude!=null){
            editCardMap.put("latitude",latitude);
            editCardMap.put("longitude",longitude);
        }

        // Each value must be non-null, because putToMap calls isEmpty on it.
        putToMap(editCardMap,"infoCardId",infoCardId);
        putToMap(editCardMap,"name",nickName);
        putToMap(editCardMap,"address",address);
        putToMap(editCardMap,"phone",phone);
        putToMap(editCardMap,"backgroundColor",backgroundColor);
        putToMap(editCardMap,"backgroundType",backgroundType);
        putToMap(editCardMap,"company",company);
        putToMap(editCardMap,"companyEn",companyEn);
        putToMap(editCardMap,"companyProfile",companyProfile);
        putToMap(editCardMap,"companyUrl",companyUrl);
        putToMap(editCardMap,"email",email);
        putToMap(editCardMap,"bankAccount",bankAccount);
        putToMap(editCardMap,"position",position);
        putToMap(editCardMap,"remark","默认标签");
        putToMap(editCardMap,"photo",photo);
        putToMap(editCardMap,"gender",gender);
        putToMap(editCardMap,"birthday",birthday);
        putToMap(editCardMap,"taxNumber",taxNumber);


        // A local backgroundImage is a file reference to compress and upload; otherwise it is
        // already an address the server can use.
        if (isLocal){
            // For example, millis 1234 gives appDir/image1234.jpg.
            String fileName="image"+System.currentTimeMillis()+".jpg";
            File file=new File(appDir.getPath()+"/"+fileName);
            try {
                NativeUtil.compressBitmap(backgroundImage,file.getPath());
            }catch (Exception e){
                ToastUtil.showToast("图片格式错误");
            }
            // The compressed copy's path is uploaded, and the location the upload returns later
            // becomes backgroundImg.
            editCard(editCardMap,true,file.getPath(),resultListener);

        }else {
          // Set directly because no upload happens; the uriString passed next is not used on the
          // non-local branch.
          editCardMap.put("backgroundImg",backgroundImage);
          editCard(editCardMap,false,backgroundImage,resultListener);
        }
    }

    /**
     * 缺失参数的值不变
     */

    public void putToMap(ArrayMap<String,String> editMap,String key,String value){
       // Only non-empty values are added, e.g. phone "" adds nothing while "123" adds phone=123.
       if (!value.isEmpty()){
           editMap.put(key,value);
       }
    }


    /**
     * isLocalImage chooses between uploading uriString first and posting params as they stand;
     * both branches handle success the same way.
     */
    public void  editCard(final ArrayMap<String,String> params, boolean isLocalImage,String uriString,final ResultListener<EditCardResult> resultListener){
        if (isLocalImage){
            HttpUtil.upLoadSingleFile("19",uriString).onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
                @Override
                public Publisher<? extends UpLoadSingleFile> apply(@NonNull Throwable throwable) throws Exception {
                    return Flowable.error(throwable);
                }
            }).flatMap(new Function<UpLoadSingleFile, Publisher<EditCardResult>>() {
                @Override
                public Publisher<EditCardResult> apply(@NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                    // Writes the uploaded location into backgroundImg; this runs only if the
                    // upload succeeded.
                    params.put("backgroundImg",upLoadSingleFile.getLocation());
                    return editCardHttp(params);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<EditCardResult>() {
                        @Override
                        protected void onSuccess(EditCardResult editCardResult) throws Exception {
                            // The card-list refresh is fire-and-forget: its listener ignores every
                            // result, and success is reported right away.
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
        }else {
            // No upload on this branch; updateCardData has already put backgroundImg.
            editCardHttp(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            new BaseObserver<EditCardResult>() {
                                @Override
                                protected void onSuccess(EditCardResult editCardResult) throws Exception {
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
                            }
                    )
            ;
        }
    }


    /**
     * Changes the given map in place, adding the edit action and the session fields, then posts it
     * and parses the response as EditCardResult. editCard passes this same map instance.
     */
    public Flowable<EditCardResult> editCardHttp(Map<String,String> params){
        params.put("action","infocard_action");
        params.put("sub_action","editInfoCard");
        params.put("id_token",SharePreferenceUtils.getString("id_token","", CommonApplication.context));
        params.put("deviceCode",SharePreferenceUtils.getString("deviceCode","", CommonApplication.context));
        return HttpClient.getInstance().post("index.php",params).flatMap(new Function<Response<ResponseBody>, Publisher<EditCardResult>>() {
            @Override
            public Publisher<EditCardResult> apply(@NonNull Response<ResponseBody> response) throws Exception {
                return RxHelper.rxHelper(response,EditCardResult.class);
            }
        });
    }

}
