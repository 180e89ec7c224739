/*
 * Presenter for the post-article screen: it submits a new post and loads the circles a post can go
 * to. Each method takes the attached view, returns at once when there is none, hands the request
 * to the model and passes the model's callback on to that view. The callbacks keep using the view
 * captured when the call was made.
 */
package com.braridex.community.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.CircleList;
import com.braridex.community.bean.addPost;
import com.braridex.community.contract.PostArticleContract;

import java.util.List;

public class PostArticlePresenter extends PostArticleContract.Presenter {

    @Override
    public void addPost(String title, String Content, String id, String address, List<String> path, String topic) {
        PostArticleContract.View mView = getView();
        if (mView == null) {
            return;
        }

        // Only the post request shows a loading state; a success reports true, and both a general
        // and an HTTP error end in loadingError.
        mView.loading();
        mModel.addPost(title, Content, id, address, path, topic, new ResultListener<addPost>() {
            @Override
            public void onSuccess(addPost addPost) {
                mView.addPostResult(true);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onComplete(boolean isSuccess) {

            }

            @Override
            public void onHttpError(String httpError) {
                mView.loadingError();
            }
        });
    }

    @Override
    public void getPostCircleList() {
        PostArticleContract.View mView = getView();
        if (mView == null)
            return;

        // No loading state is shown here, and an HTTP error never reaches the view; only onError
        // reports a failure.
        mModel.getPostCircleList(new ResultListener<CircleList>() {
            @Override
            public void onSuccess(CircleList circleList) {
                mView.getPostCircleList(circleList);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onComplete(boolean isSuccess) {

            }

            @Override
            public void onHttpError(String httpError) {

            }
        });

    }
}
