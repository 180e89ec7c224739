/*
 * Loads data for the album detail screen: photo pages come from RequestUtils.getAlbumPhoto, and
 * the family's admin id comes from a direct post to index.php. That post uses action
 * "family_action", sub_action "getFamilyAdminId" and version "2". It reads id_token and deviceCode
 * through the common module's SharePreferenceUtils, parses the reply into AdminBean with
 * RxHelper.rxHelper and calls the listener on the Android main thread.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.AlbumDetailContract;
import com.dorvevex.family_braridex.model.bean.AdminBean;
import com.dorvevex.family_braridex.model.bean.AlbumDetail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class AlbumDetailModel implements AlbumDetailContract.Model {


    @Override
    public void getAlbumPhoto(String familyId, String albumId, String pageIndex, ResultListener<AlbumDetail> listener) {
        // Paging is forwarded unchanged; pageIndex stays a string and is passed to RequestUtils
        // without being parsed here.
        RequestUtils.getAlbumPhoto(familyId, albumId, pageIndex, listener);
    }

    @Override
    public void getFamilyAdminId(String familyId, ResultListener<AdminBean> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "family_action");
        map.put("sub_action", "getFamilyAdminId");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        map.put("familyId", familyId);
        map.put("version", "2");
        // Besides running the post on IO and delivering on the main thread, unsubscribeOn makes
        // disposal of the upstream run on an IO thread too. A code error reaches the listener as a
        // bare onError, without the server message.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AdminBean>>() {
                    @Override
                    public Publisher<AdminBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, AdminBean.class);
                    }
                }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AdminBean>() {
                    @Override
                    protected void onSuccess(AdminBean adminBean) throws Exception {
                        pResultListener.onSuccess(adminBean);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}
