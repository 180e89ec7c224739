/*
 * Sends a new question to the model and reports the outcome to the view. The view is read once
 * before the request, and nothing is sent when it is absent. The listener then reports success as
 * addQuestionResult(true) and failure through loadingError.
 */
package com.braridex.informationmodule.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.AddQuestion;
import com.braridex.informationmodule.contract.AddQuestionContract;

import java.util.List;

/**
 * =====================================
 * Description: 发布提问
 * =====================================
 */
public class AddQuestionPresenter extends AddQuestionContract.Presenter {

    @Override
    public void addQuestion(String title, String content, List<String> images, String typeId, String circleId) {
        final AddQuestionContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.addQuestion(title, content, images, typeId, circleId, new ResultListener<AddQuestion>() {
            @Override
            public void onSuccess(AddQuestion data) {
                // The returned AddQuestion body is not read, so only the fact of success reaches
                // the view.
                view.addQuestionResult(true);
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
