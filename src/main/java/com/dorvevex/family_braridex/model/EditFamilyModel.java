/*
 * Uploads an image and then records its server location as a family's photo. changeFamilyPhoto
 * sends the file through RetrofitHelper's single-file upload, chains into updateFamilyPhoto with
 * the location that upload returns, and hands the result to the listener on the main thread.
 * updateFamilyPhoto builds the form posted to index.php, with the id_token and deviceCode read
 * from shared preferences. It parses the reply into UpdateFamilyPhoto and then writes the new
 * photo into the local database through DBHelper.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.db.DBHelper;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.EditFamilyContract;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.model.bean.UpdateFamilyPhoto;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class EditFamilyModel implements EditFamilyContract.Model {

    @Override
    public void changeFamilyPhoto(String familyId, String file, ResultListener<UpdateFamilyPhoto> listener) {

        // The update request is built only after the upload emits its result, so a failed upload
        // ends the chain before updateFamilyPhoto is ever called.
        new RetrofitHelper().upLoadSingleFile("9",file)
                .flatMap(new Function<UpLoadSingleFile, Publisher<UpdateFamilyPhoto>>() {
                    @Override
                    public Publisher<UpdateFamilyPhoto> apply(@NonNull UpLoadSingleFile upLoadSingleFile) throws Exception {
                        return updateFamilyPhoto(familyId,upLoadSingleFile.getLocation());
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<UpdateFamilyPhoto>() {
            @Override
            protected void onSuccess(UpdateFamilyPhoto updateFamilyPhoto) throws Exception {
                listener.onSuccess(updateFamilyPhoto);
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

    /**
     * Returns a cold Flowable: nothing is posted until something subscribes, and the subscriber
     * chooses the threads.
     */
    public Flowable<UpdateFamilyPhoto> updateFamilyPhoto(final String familyId, final String photo){
        ArrayMap<String,String> map = new ArrayMap<>();
        map.put("action","family_action");
        map.put("sub_action","updateFamilyPhoto");
        map.put("familyId",familyId);
        map.put("photo",photo);
        // Both preference values are read on each call, so a token saved after this model was
        // created is still sent.
        map.put("id_token",SharePreferenceUtils.getString("id_token","", BaseApplication.getContext()));
        map.put("deviceCode",SharePreferenceUtils.getString("deviceCode","", BaseApplication.getContext()));
        return HttpClient.getInstance().post("index.php",map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateFamilyPhoto>>() {
                    @Override
                    public Publisher<UpdateFamilyPhoto> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse,UpdateFamilyPhoto.class);
                    }
                })
                .doOnNext(new Consumer<UpdateFamilyPhoto>() {
                    @Override
                    public void accept(@NonNull UpdateFamilyPhoto updateFamilyPhoto) throws Exception {
                        DBHelper.updateFamilyPhoto(familyId,photo);
                    }
                });
    }
}
