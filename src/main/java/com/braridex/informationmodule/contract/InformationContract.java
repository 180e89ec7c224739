/*
 * Declares the MVP contract for the information feed: loading the category list, two paged list
 * queries, and deleting a post. Both list queries come as get and refresh pairs with the same
 * arguments and result type, so the View can tell an initial load from a reload only by which
 * callback fires. The View's like callback has no Model or Presenter method, and its delete
 * callback takes a boolean where the Model yields a DeleteInformation.
 */
package com.braridex.informationmodule.contract;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.DeleteInformation;
import com.braridex.informationmodule.bean.InfoCategoryList;
import com.braridex.informationmodule.bean.InformationBean;
import com.braridex.informationmodule.bean.InformationListById;
import com.braridex.informationmodule.bean.LikeBean;

public interface InformationContract {
    interface Model extends BaseModel {
        void getInfoCategoryList(ResultListener<InfoCategoryList> resultListener);

        /**
         * Queries the list for one category as InformationListById, filtered by categoryId alone.
         */
        void getInfoList(String pageSize, String page, String categoryId,
                         ResultListener<InformationListById> resultListener);
        void refreshInfoList(String pageSize, String page, String categoryId,
                             ResultListener<InformationListById> resultListener);

        /**
         * A broader query than getInfoList: it adds infoType and queryType filters and returns
         * InformationBean instead of InformationListById.
         */
        public void getInformationList(String pageSize, String page, String categoryId, String infoType, String queryType,
                                       final ResultListener<InformationBean> resultListener);
        public void refreshInformationList(String pageSize, String page, String categoryId, String infoType, String queryType,
                                           final ResultListener<InformationBean> resultListener);

        void deletePost(String infoId, ResultListener<DeleteInformation> resultListener);
    }

    interface View extends BaseView {
        void getCategoryListResult(InfoCategoryList data);

        void getInfoListResult(InformationListById data);

        void refreshInfoListResult(InformationListById data);

        void getInformationList(InformationBean data);

        void refreshInformationList(InformationBean data);

        /**
         * Takes the list position alongside the LikeBean result.
         */
        void like(LikeBean data,@NonNull int position);

        void deleteResult(boolean flag);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getInfoCategoryList();

        public abstract void getInfoList(String pageSize, String page, String categoryId);

        public abstract void refreshInfoList(String pageSize, String page, String categoryId);

        public abstract void getInformationList(String pageSize, String page, String categoryId, String infoType, String queryType);

        public abstract void refreshInformationList(String pageSize, String page, String categoryId, String infoType, String queryType);

        public abstract void deletePost(String infoId);
    }
}
