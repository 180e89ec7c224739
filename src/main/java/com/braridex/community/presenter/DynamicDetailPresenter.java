/*
 * Drives the requests for one article: loading and refreshing comment pages, adding a comment,
 * fetching the article itself, and setting or removing a like. Each method takes the current view,
 * returns early when there is none, and calls one model method with a listener that forwards the
 * result to a view method. Most failures go to loadingError, but adding a comment reports false to
 * addCommentResult instead. Completion and HTTP errors are not forwarded.
 */
package com.braridex.community.presenter;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.AddComment;
import com.braridex.community.bean.DelLike;
import com.braridex.community.bean.DynamicDetail;
import com.braridex.community.bean.InformationComment;
import com.braridex.community.bean.InformationLike;
import com.braridex.community.contract.DynamicDetailContract;

public class DynamicDetailPresenter extends DynamicDetailContract.Presenter {

    //加载评论
    @Override
    public void getCommentsP(@NonNull String page, String page_count, String article_id, String commentId) {
        // Loading and refreshing use separate model methods, getCommentsM and refreshCommentsM.
        // Both take page, page_count, article_id and commentId and pass them through unchanged.
        DynamicDetailContract.View view = getView();
        if (view == null) return;

        mModel.getCommentsM(page, page_count, article_id, commentId, new ResultListener<InformationComment>() {
            @Override
            public void onSuccess(InformationComment data) {
                // The InformationComment page is handed to getCommentsV as it is, without
                // filtering.
                view.getCommentsV(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    //刷新评论
    @Override
    public void refreshCommentsP(@NonNull String page, String page_count, String article_id, String commentId) {
        DynamicDetailContract.View view = getView();
        if (view == null) return;

        mModel.refreshCommentsM(page, page_count, article_id, commentId, new ResultListener<InformationComment>() {
            @Override
            public void onSuccess(InformationComment data) {
                // Refreshed comments go to refreshCommentsV, kept apart from the load-more path
                // that uses getCommentsV.
                view.refreshCommentsV(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    //添加评论
    @Override
    public void addComment(@NonNull String articleId, @NonNull String id, @NonNull String comment, @NonNull String type) {
        DynamicDetailContract.View view = getView();
        if (view == null) return;

        mModel.addComment(articleId, id, comment, type, new ResultListener<AddComment>() {
            @Override
            public void onSuccess(AddComment data) {
                // Unlike the other methods here, a failed comment is reported as
                // addCommentResult(false) rather than through loadingError, so the view gets both
                // outcomes through one method.
                view.addCommentResult(true);
            }

            @Override
            public void onError() {
                view.addCommentResult(false);
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    //文章详情
    @Override
    public void getArticalDetail(String id) {
        DynamicDetailContract.View view = getView();
        if (view == null) return;

        mModel.getArticalDetail(id, new ResultListener<DynamicDetail>() {
            @Override
            public void onSuccess(DynamicDetail data) {
                // The whole DynamicDetail bean is passed to the view, and loading failures share
                // loadingError with the comment requests.
                view.getArticalDetail(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }


    //仅点赞
    @Override
    public void like(String article_id) {
        DynamicDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.like(article_id, new ResultListener<InformationLike>() {
            @Override
            public void onSuccess(InformationLike data) {
                // A successful like is signalled as true without inspecting the InformationLike
                // payload.
                view.like(true);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    //取消点赞
    @Override
    public void delLike(String remove_id) {
        DynamicDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // Removing a like takes a remove_id rather than the article id, and the caller supplies
        // that id.
        mModel.delLike(remove_id, new ResultListener<DelLike>() {
            @Override
            public void onSuccess(DelLike data) {
                // Success maps to delLike(true), and the DelLike result is not read.
                view.delLike(true);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }
}
