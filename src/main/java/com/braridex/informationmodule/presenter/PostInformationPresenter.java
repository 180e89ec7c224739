/*
 * Publishes an article and loads the circles a user can post to, sending each server reply on to
 * the view. Both methods capture the view once and skip the model call when it is absent. Failures
 * of either request share loadingError, and neither reports completion.
 */
package com.braridex.informationmodule.presenter;

import com.braridex.common.bean.SocialCirclesList;
import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.AddPostInformation;
import com.braridex.informationmodule.contract.PostInformationContract;

import java.util.List;

/**
 * @描述 发布文章
 */
public class PostInformationPresenter extends PostInformationContract.Presenter {
    @Override
    public void addPostArticle(List<String> list, String categoryId, String content, String typeId, String circleId) {
        final PostInformationContract.View view = getView();
        if (view == null) {
            return;
        }
        // The list, category, content, type and circle ids are forwarded untouched; the argument
        // order differs from addQuestion, with the list first.
        mModel.addPostArticle(list, categoryId, content, typeId, circleId, new ResultListener<AddPostInformation>() {
            @Override
            public void onSuccess(AddPostInformation data) {
                // The AddPostInformation reply is forwarded whole rather than reduced to a success
                // flag.
                view.addPostArticle(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }

    @Override
    public void getPostActivityAndQuestionCircleList(String userId) {
        final PostInformationContract.View view = getView();
        if (view == null) {
            return;
        }
        // Circles come back as the common SocialCirclesList type and are passed to the view as
        // they are.
        mModel.getPostActivityAndQuestionCircleList(userId, new ResultListener<SocialCirclesList>() {
            @Override
            public void onSuccess(SocialCirclesList data) {
                view.getPostActivityAndQuestionCircleList(data);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isTokenOverdue) {
            }

            @Override
            public void onHttpError(String message) {
            }
        });
    }
}
