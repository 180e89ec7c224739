/*
 * Posts a follow-up to an existing question and hands the server's AddAnswer reply to the view.
 * The view is captured once before the call, so the request is skipped when none is attached, and
 * both callbacks use that same reference.
 */
package com.braridex.informationmodule.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.AddAnswer;
import com.braridex.informationmodule.contract.AdditionQuestionContract;

import java.util.List;

/**
 * =====================================
 * Description: 追问回答
 * =====================================
 */
public class AdditionQuestionPresenter extends AdditionQuestionContract.Presenter {

    @Override
    public void addAdditionQuestion(String questionId, String content, List<String> images) {
        final AdditionQuestionContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.addAdditionQuestion(questionId, content, images, new ResultListener<AddAnswer>() {
            @Override
            public void onSuccess(AddAnswer data) {
                // The AddAnswer object is passed on unchanged for the view to use.
                view.addAdditionQuestion(data);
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
