/*
 * Deletes a batch of photos from an album on the server. deletePhotoFromAlbum posts the photo
 * string with the stored credentials and parses the reply into DeleteAlbumPhoto. It reports to the
 * listener on the main thread. Unlike the other inline requests in this package, it also calls the
 * listener's onComplete from finish.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.contract.EditAlbumPhotoContract;
import com.dorvevex.family_braridex.model.bean.DeleteAlbumPhoto;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class EditAlbumPhotoModel implements EditAlbumPhotoContract.Model {
    @Override
    public void deletePhotoFromAlbum(String photoStr, final ResultListener<DeleteAlbumPhoto> pResultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "album_action");
        map.put("sub_action", "batchDeletePhotoFromAlbum");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        // photoStr is sent exactly as given, so its format, such as how several photo ids are
        // combined, must be built by the caller.
        map.put("photoStr", photoStr);
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteAlbumPhoto>>() {
                    @Override
                    public Publisher<DeleteAlbumPhoto> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
                        // RxHelper converts the raw response into a DeleteAlbumPhoto stream, so
                        // only parsed results reach the observer.
                        return RxHelper.rxHelper(response,DeleteAlbumPhoto.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DeleteAlbumPhoto>() {
                    @Override
                    protected void onSuccess(DeleteAlbumPhoto pDeleteAlbumPhoto) throws Exception {
                        pResultListener.onSuccess(pDeleteAlbumPhoto);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // The error message is discarded; the listener only receives a bare
                        // onError.
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {
                        // The flag passed here is always true. Whether the delete worked must be
                        // read from onSuccess or onError, not from this call.
                        pResultListener.onComplete(true);
                    }
                });
    }
}
