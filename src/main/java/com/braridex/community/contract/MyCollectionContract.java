/*
 * Declares the MVP contract for the user's collection list: paged loading by page and type,
 * refresh, and removing a collected post. The Model offers one paging fetch for both load and
 * refresh, and the View tells the two apart by getCollectionsPaging versus refreshData.
 */
package com.braridex.community.contract;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.CollectionBean;
import com.braridex.community.bean.DeleteCollection;

public interface MyCollectionContract {

    interface Model extends BaseModel {
        void getCollectionsPaging(String page, String type, ResultListener<CollectionBean> mListener);

        void deleteCollection(@NonNull String postId, ResultListener<DeleteCollection> mListener);
    }

    interface View extends BaseView {
        void getCollectionsPaging(CollectionBean result);

        void refreshData(CollectionBean result);

        void deleteCollectionResult(DeleteCollection result, @NonNull int position);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void requestHttp(String page,String type);

        public abstract void refreshData(String page,String type);

        /**
         * The position stays on the Presenter side only, since Model.deleteCollection takes just
         * the post id. It is handed back with the result so the View knows which row the result
         * belongs to.
         */
        public abstract void deleteCollection(@NonNull String postId, @NonNull int position);
    }

}
