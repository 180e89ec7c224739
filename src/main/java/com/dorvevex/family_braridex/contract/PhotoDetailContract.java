/*
 * Contract for a photo detail screen. The Model loads the people in a photo, deletes the photo,
 * and lists, adds and deletes its comments, each answered through a ResultListener. The View
 * receives photo data and comments as beans, but photo deletion and comment adding only as
 * booleans. Presenter methods take the Model arguments minus the callback, and requestHttp and
 * deleteHttp each take just the photoId.
 */
package com.dorvevex.family_braridex.contract;

import androidx.annotation.NonNull;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddComment;
import com.dorvevex.family_braridex.model.bean.Comment;
import com.dorvevex.family_braridex.model.bean.DeleteAlbumPhoto;
import com.dorvevex.family_braridex.model.bean.DeleteComment;
import com.dorvevex.family_braridex.model.bean.PhotoDetailBean;

public interface PhotoDetailContract {
    interface Model extends BaseModel {

        void getPersonInPhoto(String photoId, ResultListener<PhotoDetailBean> callback);

        void deletePhoto(String photoId, ResultListener<DeleteAlbumPhoto> callback);

        void getComments(@NonNull String photoId,String userId, ResultListener<Comment> callback);

        void addComment(@NonNull String albumId,
                        @NonNull String personId,
                        @NonNull String photoId,
                        @NonNull String userId,
                        String replyId, ResultListener<AddComment> callback);

        void deleteComments(@NonNull String commentId, ResultListener<DeleteComment> callback);
    }

    interface View extends BaseView {

        void getPersonInPhoto(PhotoDetailBean photoDetailBean);

        /**
         * The parameter is a boolean despite its name, not a PhotoDetailBean.
         */
        void deletePhoto(boolean photoDetailBean);

        void getComments(Comment comment);

        void addCommentResult(boolean flag);

        void deleteComment(DeleteComment deleteComment);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void requestHttp(String photoId);

        public abstract void deleteHttp(String photoId);

        public abstract void getComments(@NonNull String photoId, String userId);

        public abstract void addComment(@NonNull String albumId,
                        @NonNull String personId,
                        @NonNull String photoId,
                        @NonNull String userId,
                        String replyId);

        public abstract void deleteComments(@NonNull String commentId);
    }
}
