/*
 * Network calls for editing a person: update details, fetch a person, upload and attach a photo,
 * read and change a child ranking, and resync part of the family data. Each form-building method
 * posts to index.php with action person_action, a sub_action and the stored id_token and
 * deviceCode. It parses the reply into a bean with RxHelper and delivers it on the main thread to
 * the listener, turning a code error into onError without the message. Photos take two calls in
 * order: upLoadPersonPhoto compresses and uploads the file, and the location it returns is what
 * changeForPersonPhoto attaches to a person.
 */
package com.dorvevex.family_braridex.model;

import android.os.Environment;
import android.util.ArrayMap;

import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.EditPersonInfoContract;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.EditPersonInfo;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.Rank;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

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

public class EditPersonInfoModel implements EditPersonInfoContract.Model {

    /**
     * Folder for compressed photos, set in the constructor to the same "brariDex" path that
     * EditGraveModel uses.
     */
    private File appDir;

    public EditPersonInfoModel(){
        appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
    }


    @Override
    public void editPersonDetail(Map<String, String> map, ResultListener<EditPersonInfo> listener) {
        // The fixed keys are written into the caller's own map. They replace any caller entries
        // with the same names, and the caller's map stays changed after this returns.
        map.put("action", "person_action");
        map.put("sub_action", "updatePersonInfo");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        // This request sends version "3", as do getPersonInfo and changeRanking; getRank sends
        // "2".
        map.put("version", "3");
        // The reply is parsed into EditPersonInfo inside flatMap, so a parse failure ends the
        // stream as an error instead of reaching onSuccess.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<EditPersonInfo>>() {
                    @Override
                    public Publisher<EditPersonInfo> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, EditPersonInfo.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<EditPersonInfo>() {
                    @Override
                    protected void onSuccess(EditPersonInfo editPersonInfo) throws Exception {
                        listener.onSuccess(editPersonInfo);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void getPersonInfo(String personId, ResultListener<PersonDetail> listener) {
        // Sends the same sub_action as EditPersonModel's person lookup, but this version adds
        // version "3".
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "person_action");
        map.put("sub_action", "getPersonInfoByPersonId");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("personId", personId);
        map.put("version","3");
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<PersonDetail>>() {
                    @Override
                    public Publisher<PersonDetail> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, PersonDetail.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PersonDetail>() {
                    @Override
                    protected void onSuccess(PersonDetail personDetail) throws Exception {
                        listener.onSuccess(personDetail);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void upLoadPersonPhoto(String file, ResultListener<UpLoadSingleFile> listener) {
        // The file name is taken from the current time in milliseconds, so each call usually
        // writes a new file in appDir.
        String filename = "image" + System.currentTimeMillis() + ".jpg";
        File desFile = new File(appDir.getPath() + "/" + filename);
        try {
            NativeUtil.compressBitmap(file, desFile.getPath());
        } catch (Exception e) {
            ToastUtil.showToast("图片格式错误");
        }
        // onErrorResumeNext hands back the same error, so any failure still reaches the observer.
        // The first argument is passed to upLoadSingleFile unchanged.
        new RetrofitHelper().upLoadSingleFile("8",desFile.getPath()).onErrorResumeNext((Throwable e) -> Flowable.error(e)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<UpLoadSingleFile>() {
            @Override
            protected void onSuccess(UpLoadSingleFile upLoadSingleFile) throws Exception {
                listener.onSuccess(upLoadSingleFile);
            }

            @Override
            protected void onCodeError(String msg) throws Exception {
                listener.onError();
            }

            @Override
            protected void finish() {

            }
        });
    }

    @Override
    public void changeForPersonPhoto(String fileLocation, String personId, ResultListener<AddPhotoForPerson> listener) {
        // fileLocation is expected to be the location that upLoadPersonPhoto returned.
        // RetrofitHelper builds the request, and the error is re-emitted as it is, as in the
        // upload.
        new RetrofitHelper().addPhotoForPerson(fileLocation,personId).onErrorResumeNext((Throwable e) -> Flowable.error(e)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddPhotoForPerson>() {
                    @Override
                    protected void onSuccess(AddPhotoForPerson addPhotoForPerson) throws Exception {
                        listener.onSuccess(addPhotoForPerson);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void getRank(String personId, ResultListener<Rank> listener) {
        // Builds the ranking query for one person with version "2", the only request in this class
        // that sends that value.
        ArrayMap<String,String> map = new ArrayMap<>();
        map.put("action","person_action");
        map.put("sub_action","getChildrenRanking");
        map.put("version","2");
        map.put("personId",personId);
        map.put("id_token",SharePreferenceUtils.getString("id_token","", BaseApplication.getContext()));
        map.put("deviceCode",SharePreferenceUtils.getString("deviceCode","",BaseApplication.getContext()));
        HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Rank>>() {
                    @Override
                    public Publisher<Rank> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // The reply is parsed into Rank; the listener gets the parsed object as it
                        // is.
                        return RxHelper.rxHelper(responseBodyResponse,Rank.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Rank>(){

                    @Override
                    protected void onSuccess(Rank rank) throws Exception {
                        listener.onSuccess(rank);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void changeRanking(final String personId, String singleRanking, ResultListener<Empty> listener) {
        ArrayMap<String,String> map = new ArrayMap<>();
        map.put("action","person_action");
        map.put("sub_action","changePeopleRanking");
        map.put("version","3");
        map.put("personId",personId);
        map.put("id_token",SharePreferenceUtils.getString("id_token","", BaseApplication.getContext()));
        map.put("deviceCode",SharePreferenceUtils.getString("deviceCode","",BaseApplication.getContext()));
        map.put("singleRanking",singleRanking);
        HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Empty>>() {
                    @Override
                    public Publisher<Empty> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // Empty only marks success; the listener gets no data from it.
                        return RxHelper.rxHelper(responseBodyResponse,Empty.class);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Empty>() {
                    @Override
                    protected void onSuccess(Empty empty) throws Exception {
                        listener.onSuccess(empty);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        listener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public void updateDataBase(String familyId, String personId,ResultListener<UpdatePartPerson> listener) {
        // RequestUtils takes the person id first, so the two ids are passed in the reverse of this
        // method's own order.
        RequestUtils.synFamilyPersonPartDataList(personId,familyId,listener);
    }
}
