/*
 * Network layer for the photo-detail screen. Person-in-photo lookups and photo deletion go through
 * RequestUtils, while comment add, list and delete post zone_action forms to index.php via
 * HttpClient. The replies are mapped by RxHelper.rxHelper into typed beans and delivered to a
 * ResultListener on the Android main thread. Credentials come from the common module's
 * SharePreferenceUtils with CommonApplication.context, not the app-level helper other models use.
 * Of these three inline requests, only addComment signals completion, through onComplete(true) in
 * its finish hook.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.PhotoDetailContract;
import com.dorvevex.family_braridex.model.bean.AddComment;
import com.dorvevex.family_braridex.model.bean.Comment;
import com.dorvevex.family_braridex.model.bean.DeleteAlbumPhoto;
import com.dorvevex.family_braridex.model.bean.DeleteComment;
import com.dorvevex.family_braridex.model.bean.PhotoDetailBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class PhotoDetailModel implements PhotoDetailContract.Model {
    @Override
    public void getPersonInPhoto(String photoId, ResultListener<PhotoDetailBean> listener) {
        RequestUtils.getPersonInPhoto(photoId, listener);
    }

    /**
     * The id is forwarded as-is to RequestUtils.deletePhotoFromAlbum, which removes the photo from
     * its album.
     */
    @Override
    public void deletePhoto(String id, ResultListener<DeleteAlbumPhoto> listener) {
        RequestUtils.deletePhotoFromAlbum(id, listener);
    }

    @Override
    public void addComment(@NonNull String postId, @NonNull String replyTo, @NonNull String replyToUserId, @NonNull String comment, String module, ResultListener<AddComment> pResultListener) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "zone_action");
        params.put("sub_action", "addComment");
        params.put("postId", postId);
        params.put("replyTo", replyTo);
        params.put("replyToUserId", replyToUserId);
        params.put("comment", comment);
        // The module key scopes the comment to the area that owns postId; getComments sends the
        // same key, so a caller must pass the same value in both for a new comment to show up in
        // the list.
        params.put("module", module);
        // Unlike PersonInfoModel, these zone_action forms carry no version field.
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance()
                .post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddComment>>() {
                    @Override
                    public Publisher<AddComment> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, AddComment.class);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddComment>() {
                    @Override
                    protected void onSuccess(AddComment addComment) throws Exception {
                        pResultListener.onSuccess(addComment);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        pResultListener.onError();
                    }

                    // finish calls onComplete(true), which is the only completion signal among
                    // this file's inline requests; getComments and deleteComments leave theirs
                    // empty.
                    @Override
                    protected void finish() {
                        pResultListener.onComplete(true);
                    }
                });
    }

    /**
     * Loads the comments of one post within the given module and returns them as a single Comment
     * bean, not a list.
     */
    @Override
    public void getComments(@NonNull String postId, String module, ResultListener<Comment> pResultListener) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "zone_action");
        params.put("sub_action", "getComment");
        params.put("postId", postId);
        params.put("module", module);
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // subscribeOn sits before flatMap here, unlike addComment, but as the only subscribeOn in
        // the chain it still puts the request on the io scheduler.
        HttpClient.getInstance()
                .post("index.php", params)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Response<ResponseBody>, Publisher<Comment>>() {
                    @Override
                    public Publisher<Comment> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, Comment.class);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Comment>() {
                    @Override
                    protected void onSuccess(Comment comment) throws Exception {
                        pResultListener.onSuccess(comment);
                    }

                    // As elsewhere, the server message is dropped because ResultListener.onError
                    // takes no argument.
                    @Override
                    protected void onCodeError(String message) throws Exception {
                        pResultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }


    /**
     * The comment is deleted by its own id alone, with no post or module field.
     */
    @Override
    public void deleteComments(@NonNull String commentId, ResultListener<DeleteComment> pResultListener) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "zone_action");
        params.put("sub_action", "deleteComment");
        params.put("commentId", commentId);
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));

        HttpClient.getInstance()
                .post("index.php", params)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteComment>>() {
                    @Override
                    public Publisher<DeleteComment> apply(@io.reactivex.annotations.NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, DeleteComment.class);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DeleteComment>() {
                    @Override
                    protected void onSuccess(DeleteComment deleteComment) throws Exception {
                        pResultListener.onSuccess(deleteComment);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        pResultListener.onError();
                    }

                    // Left empty, so a caller waiting on onComplete after a delete is never
                    // notified from here.
                    @Override
                    protected void finish() {

                    }
                });
    }

}
