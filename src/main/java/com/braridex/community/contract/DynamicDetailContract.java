/*
 * Declares the MVP contract for a post detail screen: loading the article, paging and refreshing
 * its comments, liking, unliking and commenting. Model calls report typed results through
 * ResultListener, and Presenter methods mirror them without the listener. View methods take either
 * the fetched data or, for like, unlike and comment, a boolean outcome.
 */
package com.braridex.community.contract;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.AddComment;
import com.braridex.community.bean.DelLike;
import com.braridex.community.bean.DynamicDetail;
import com.braridex.community.bean.InformationComment;
import com.braridex.community.bean.InformationLike;

public interface DynamicDetailContract {

    interface Model extends BaseModel {
        void getArticalDetail(String articleId, ResultListener<DynamicDetail> mListener);

        /**
         * Page, limit and sort are passed as strings. The refresh variant has the same parameters
         * and differs only in which View callback receives the comments.
         */
        void getCommentsM(@NonNull String articleId, String page, String limit, String sort, ResultListener<InformationComment> mListener);

        void refreshCommentsM(@NonNull String articleId, String page, String limit, String sort, ResultListener<InformationComment> mListener);

        void like(String articleId, ResultListener<InformationLike> mListener);

        /**
         * Unliking is keyed by the likeId from InformationLike, not by article id, so that id must
         * be kept after a like in order to undo it.
         */
        void delLike(String likeId, ResultListener<DelLike> mListener);

        /**
         * A comment names its target, its parent and its parent comment as separate ids, and all
         * four arguments are marked NonNull.
         */
        void addComment(@NonNull String targetId, @NonNull String parentId, @NonNull String parentCommentId, @NonNull String content, ResultListener<AddComment> mListener);
    }

    interface View extends BaseView {
        void getArticalDetail(DynamicDetail result);

        void getCommentsV(InformationComment result);

        void refreshCommentsV(InformationComment result);

        void like(boolean result);

        void delLike(boolean result);

        void addCommentResult(boolean result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getArticalDetail(String articalId);

        public abstract void getCommentsP(@NonNull String articleId, String page, String limit, String sort);

        public abstract void refreshCommentsP(@NonNull String articleId, String page, String limit, String sort);

        public abstract void like(String articleId);

        public abstract void delLike(String likeId);

        public abstract void addComment(@NonNull String targetId, @NonNull String parentId, @NonNull String parentCommentId, @NonNull String content);

    }

}
