/*
 * Updates a family's description or name on the server and copies the change into the local
 * database. Both methods post a family_action request with the stored credentials and parse the
 * reply as UpdateFamilyPhoto. They write the new value through DBHelper in doOnNext and then
 * notify the listener on the main thread. The local write happens only after a reply is emitted,
 * so a failed request leaves the cached family as it was.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.contract.EditCommonContract;
import com.dorvevex.family_braridex.model.bean.UpdateFamilyPhoto;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class EditCommonModel implements EditCommonContract.Model {
    @Override
    public void updateFamilyDesc(final String familyId, final String description, final ResultListener<UpdateFamilyPhoto> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "updateFamilyDescription");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("familyId", familyId);
        // Unlike CreateGroupModel, description is put into the map without a null check.
        map.put("description", description);
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateFamilyPhoto>>() {
                    @Override
                    public Publisher<UpdateFamilyPhoto> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response,UpdateFamilyPhoto.class);
                    }
                })
                .doOnNext(new Consumer<UpdateFamilyPhoto>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull UpdateFamilyPhoto pUpdateFamilyPhoto) throws Exception {
                        // The cache is updated from the values this method was called with, not
                        // from fields of the reply. doOnNext sits ahead of observeOn, so the
                        // database write finishes before onSuccess reaches the listener.
                        DBHelper.updateFamilyDesc(familyId, description);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateFamilyPhoto>() {
                    @Override
                    protected void onSuccess(UpdateFamilyPhoto updateFamilyPhoto) throws Exception {
                        pResultListener.onSuccess(updateFamilyPhoto);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // Any server message is dropped here; the listener cannot tell what went
                        // wrong.
                        pResultListener.onError();
                    }

                    // finish is empty, so no onComplete is sent from this method.
                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * This method follows the same flow as updateFamilyDesc, but uses the updateFamilyName action
     * and the familyName key. Both methods parse their replies into UpdateFamilyPhoto.
     */
    @Override
    public void updateFamilyName(final String familyId,final String familyName, final ResultListener<UpdateFamilyPhoto> pResultListener) {

        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "updateFamilyName");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        map.put("familyId", familyId);
        map.put("familyName", familyName);
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateFamilyPhoto>>() {
                    @Override
                    public Publisher<UpdateFamilyPhoto> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response,UpdateFamilyPhoto.class);
                    }
                })
                .doOnNext(new Consumer<UpdateFamilyPhoto>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull UpdateFamilyPhoto pUpdateFamilyPhoto) throws Exception {
                          // Again the local copy is changed with the requested name after the
                          // server replies, and before the listener is called.
                          DBHelper.updateFamilyName(familyId,familyName);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateFamilyPhoto>() {
                    @Override
                    protected void onSuccess(UpdateFamilyPhoto updateFamilyPhoto) throws Exception {
                        pResultListener.onSuccess(updateFamilyPhoto);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // A failed rename reaches the listener only as onError, and the local
                        // database is left untouched.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
