/*
 * Declares the MVP contract for a circle's post list: paging posts, liking, adding and removing
 * collections, and deleting posts. Presenter methods take the Model's arguments plus a list
 * position that the Model never sees. The View's like and collection callbacks get that position
 * back so the matching row can be updated.
 */
package com.braridex.community.contract;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.AddCollection;
import com.braridex.community.bean.DeleteCollection;
import com.braridex.community.bean.DeletePostBean;
import com.braridex.community.bean.Like;
import com.braridex.community.bean.RelatePosts;

public interface DynamicListContract {

    interface Model extends BaseModel {
        /**
         * Presenter.requestHttp and Presenter.refreshData both take the same circle and page as
         * this single fetch. The View tells them apart by getRelatePostPage versus getRefreshData.
         */
        void getRelatePostPage(@NonNull String circleId, @NonNull String page, ResultListener<RelatePosts> mListener);

        void like(@NonNull String postId, @NonNull String userId, ResultListener<Like> mListener);

        /**
         * Circle, post id and title are marked NonNull, while user id, location and time carry no
         * such mark.
         */
        void addCollection(@NonNull String circle, @NonNull String postId, @NonNull String title, String userId, String location, String time, ResultListener<AddCollection> mListener);

        void deleteCollection(@NonNull String postId, ResultListener<DeleteCollection> mListener);

        void deletePost(String postId, ResultListener<DeletePostBean> mListener);
    }

    interface View extends BaseView {
        void getRelatePostPage(RelatePosts result);

        void getRefreshData(RelatePosts result);

        void like(Like result, @NonNull int position);

        void addCollectionResult(AddCollection result, @NonNull int position);

        void deleteCollectionResult(DeleteCollection result, @NonNull int position);

        /**
         * Unlike the like and collection callbacks, post deletion returns no position.
         */
        void deletePost(DeletePostBean result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void requestHttp(@NonNull String circleId, @NonNull String page);

        public abstract void refreshData(@NonNull String circleId, @NonNull String page);

        public abstract void like(@NonNull String postId, @NonNull String userId, @NonNull int position);

        public abstract void addCollection(@NonNull String circle, @NonNull String postId, @NonNull String title, String userId, String location, String time, @NonNull int position);

        public abstract void deleteCollection(@NonNull String postId, @NonNull int position);

        public abstract void deletePost(String postId);
    }

}
