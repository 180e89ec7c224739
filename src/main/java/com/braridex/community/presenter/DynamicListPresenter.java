/*
 * Handles a paged list of posts: loading and refreshing pages, adding and removing collections,
 * liking, and deleting posts. Each method fetches the view, stops when none is attached, and gives
 * the model a listener that forwards results to the view. Every listener in this presenter also
 * calls loadingCompleted when the model reports completion. The list position given by the caller
 * comes back with the collection and like results.
 */
package com.braridex.community.presenter;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.AddCollection;
import com.braridex.community.bean.DeleteCollection;
import com.braridex.community.bean.DeletePostBean;
import com.braridex.community.bean.Like;
import com.braridex.community.bean.RelatePosts;
import com.braridex.community.contract.DynamicListContract;

public class DynamicListPresenter extends DynamicListContract.Presenter {
    @Override
    public void requestHttp(@NonNull String from, @NonNull String to) {
        DynamicListContract.View view = getView();
        if (view == null) {
            return;
        }
        // from and to are forwarded unchanged to getRelatePostPage, and the RelatePosts result
        // goes to getRelatePostPage on the view.
        mModel.getRelatePostPage(from, to, new ResultListener<RelatePosts>() {
            @Override
            public void onSuccess(RelatePosts data) {
                view.getRelatePostPage(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
                // The success flag is ignored, so the view gets loadingCompleted whatever value
                // the model passes. Each method in this presenter repeats this.
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String error) {
            }
        });

    }

    @Override
    public void refreshData(@NonNull String from, @NonNull String to) {
        DynamicListContract.View view = getView();
        if (view == null) {
            return;
        }
        // Refresh uses the same getRelatePostPage request; only the view callback, getRefreshData,
        // differs from requestHttp.
        mModel.getRelatePostPage(from, to, new ResultListener<RelatePosts>() {
            @Override
            public void onSuccess(RelatePosts data) {
                view.getRefreshData(data);
            }


            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    @Override
    public void addCollection(@NonNull String item_id, @NonNull String item_type, @NonNull String source, String missed_words, String matched_words, String source_url, @NonNull int position) {
        DynamicListContract.View view = getView();
        if (view == null) {
            return;
        }
        // position is not sent to the server. It stays in the closure and comes back with the
        // AddCollection result; for example, position 3 returns as addCollectionResult(add, 3).
        mModel.addCollection(item_id, item_type, source, missed_words, matched_words, source_url, new ResultListener<AddCollection>() {
            @Override
            public void onSuccess(AddCollection add) {
                view.addCollectionResult(add, position);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    //删除收藏
    @Override
    public void deleteCollection(@NonNull String remove_id, @NonNull int position) {
        DynamicListContract.View view = getView();
        if (view == null) {
            return;
        }
        // Only remove_id goes to the model. The position again travels only through the closure,
        // to deleteCollectionResult.
        mModel.deleteCollection(remove_id, new ResultListener<DeleteCollection>() {
            @Override
            public void onSuccess(DeleteCollection data) {
                view.deleteCollectionResult(data, position);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    @Override
    public void like(@NonNull String originid, @NonNull String post_type, @NonNull int position) {
        DynamicListContract.View view = getView();
        if (view == null) {
            return;
        }
        // originid and post_type go to the model. The Like result itself, not a fixed true,
        // reaches the view together with the position, so the view can read the server's answer.
        mModel.like(originid, post_type, new ResultListener<Like>() {
            @Override
            public void onSuccess(Like data) {
                view.like(data, position);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

    @Override
    public void deletePost(String post_id) {
        DynamicListContract.View view = getView();
        if (view == null) {
            return;
        }
        // Deletion carries no position, so the view receives only the DeletePostBean.
        mModel.deletePost(post_id, new ResultListener<DeletePostBean>() {
            @Override
            public void onSuccess(DeletePostBean dataBean) {
                view.deletePost(dataBean);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }
}
