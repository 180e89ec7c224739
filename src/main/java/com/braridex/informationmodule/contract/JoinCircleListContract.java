/*
 * Declares the MVP contract for a paged list of JoinDynamicList data filtered by category and
 * query type, plus deletion of a post. Get and refresh share identical parameters and result type.
 * Deletion sends an info id, and the View learns the outcome only as a boolean, not as the
 * DeleteInformation the Model returns.
 */
package com.braridex.informationmodule.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.DeleteInformation;
import com.braridex.informationmodule.bean.JoinDynamicList;

public interface JoinCircleListContract {
    interface Model extends BaseModel {
        void getJoinCircleList(String pageSize, String page, String categoryId, String queryType,
                               ResultListener<JoinDynamicList> resultListener);

        void refreshJoinCircleList(String pageSize, String page, String categoryId, String queryType,
                                   ResultListener<JoinDynamicList> resultListener);

        void deletePost(String infoId, ResultListener<DeleteInformation> resultListener);
    }

    interface View extends BaseView {
        void getJoinCircleList(JoinDynamicList data);

        void refreshJoinCircleList(JoinDynamicList data);

        void deleteResult(boolean flag);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * For both get and refresh the order is pageSize, page, categoryId, queryType, and all
         * four are strings.
         */
        public abstract void getJoinCircleList(String pageSize, String page, String categoryId, String queryType);

        public abstract void refreshJoinCircleList(String pageSize, String page, String categoryId, String queryType);

        public abstract void deletePost(String infoId);
    }
}
