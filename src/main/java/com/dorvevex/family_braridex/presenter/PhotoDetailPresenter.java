/*
 * Backs a photo-detail screen: loading the people in a photo, deleting the photo, and adding,
 * listing and deleting comments. Every method reads the view once, skips the model call when it is
 * null, and forwards the model's result to a matching view method, while failures go to
 * loadingError. None of these calls shows or clears a loading state, so any progress display is
 * left to the view.
 */
package com.dorvevex.family_braridex.presenter;

import androidx.annotation.NonNull;

import com.dorvevex.family_braridex.contract.PhotoDetailContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddComment;
import com.dorvevex.family_braridex.model.bean.Comment;
import com.dorvevex.family_braridex.model.bean.DeleteAlbumPhoto;
import com.dorvevex.family_braridex.model.bean.DeleteComment;
import com.dorvevex.family_braridex.model.bean.PhotoDetailBean;

public class PhotoDetailPresenter extends PhotoDetailContract.Presenter {

    @Override
    public void requestHttp(String photoId) {
        final PhotoDetailContract.View mView = getView();
        if (mView == null) return;

        mModel.getPersonInPhoto(photoId, new ResultListener<PhotoDetailBean>() {

            @Override
            public void onSuccess(PhotoDetailBean bean) {
                // The bean is passed on unchanged; any unpacking happens in the view.
                mView.getPersonInPhoto(bean);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    @Override
    public void deleteHttp(String photoId) {
        final PhotoDetailContract.View mView = getView();
        if (mView == null) return;

        mModel.deletePhoto(photoId, new ResultListener<DeleteAlbumPhoto>() {

            @Override
            public void onSuccess(DeleteAlbumPhoto bean) {
                // A null bean counts as neither success nor failure, so nothing reaches the view
                // in that case.
                if (bean != null) {
                    mView.deletePhoto(true);
                }
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    @Override
    public void addComment(@NonNull String albumId, @NonNull String belongTo, @NonNull String content, @NonNull  String comModel, String parentId) {
        final PhotoDetailContract.View mView = getView();
        if (mView == null) return;

        mModel.addComment(albumId, belongTo, content,  comModel, parentId, new ResultListener<AddComment>() {

            @Override
            public void onSuccess(AddComment bean) {
                mView.addCommentResult(true);
            }

            @Override
            public void onError() {
                // On error the view gets addCommentResult(false) and then loadingError, in that
                // order; on success it gets only addCommentResult(true).
                mView.addCommentResult(false);
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    /**
     * type goes to the model alongside id without any check or default here.
     */
    @Override
    public void getComments(@NonNull String id, String type) {
        final PhotoDetailContract.View mView = getView();
        if (mView == null) return;

        mModel.getComments(id, type, new ResultListener<Comment>() {

            @Override
            public void onSuccess(Comment bean) {
                mView.getComments(bean);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }

    @Override
    public void deleteComments(@NonNull String id) {
        final PhotoDetailContract.View mView = getView();
        if (mView == null) return;

        mModel.deleteComments(id, new ResultListener<DeleteComment>() {

            @Override
            public void onSuccess(DeleteComment bean) {
                // The DeleteComment bean itself goes to the view, not a boolean as with
                // deletePhoto.
                mView.deleteComment(bean);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }
}
