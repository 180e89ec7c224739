/*
 * Declares the MVP contract for writing a post. It fetches the list of circles, and it adds a post
 * from a client id, content, cover id, title, appendix list and type.
 */
package com.braridex.community.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.CircleList;
import com.braridex.community.bean.addPost;

import java.util.List;

public interface PostArticleContract {

    interface Model extends BaseModel{
        void getPostCircleList(ResultListener<CircleList> mListener);
        void addPost(String clientId,String content,String coverId,String title,List<String> appendix,String type,ResultListener<addPost> mListener);
    }

    interface View extends BaseView{
        void getPostCircleList(CircleList result);
        /**
         * The View sees only a boolean for posting, not the addPost result that carries the new
         * post id.
         */
        void addPostResult(boolean result);
    }

    abstract class Presenter extends BasePresenter<Model,View>{
        public abstract void getPostCircleList();
        public abstract void addPost(String clientId,String content,String coverId,String title,List<String> appendix,String type);
    }

}
