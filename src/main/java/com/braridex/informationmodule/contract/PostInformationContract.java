/*
 * Declares the MVP contract for publishing an article: fetching the circles of a given type, and
 * posting image URLs, title, content, category id and circle id. The View receives
 * SocialCirclesList and AddPostInformation, the same types the Model yields.
 */
package com.braridex.informationmodule.contract;

import com.braridex.common.bean.SocialCirclesList;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.AddPostInformation;

import java.util.List;

public interface PostInformationContract {
    interface Model extends BaseModel {
        void getPostActivityAndQuestionCircleList(String circleType, ResultListener<SocialCirclesList> resultListener);

        /**
         * The image URL list comes first here, unlike the question contracts, where the list
         * follows title and content.
         */
        void addPostArticle(List<String> ImgListUrl, String title, String content, String categoryId,
                            String circleId, ResultListener<AddPostInformation> resultListener);
    }

    interface View extends BaseView {
        void getPostActivityAndQuestionCircleList(SocialCirclesList data);

        void addPostArticle(AddPostInformation data);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getPostActivityAndQuestionCircleList(String circleType);

        public abstract void addPostArticle(List<String> ImgListUrl, String title, String content, String categoryId, String circleId);
    }
}
