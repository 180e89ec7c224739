/*
 * Backs the question detail screen: it loads the question, its answers page by page and its
 * follow-up questions, and posts a new answer, forwarding each reply to the view. Each method
 * reads the view once, returns before calling the model when none is attached, and reuses that
 * reference inside the listener. The first answer page and later pages use the same model call and
 * differ only in the view method that receives the data. Every failure is reported through
 * loadingError, and completion and HTTP error messages are not passed on.
 */
package com.braridex.informationmodule.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.AddAnswer;
import com.braridex.informationmodule.bean.AdditionQuestions;
import com.braridex.informationmodule.bean.Answers;
import com.braridex.informationmodule.bean.QuestionDetail;
import com.braridex.informationmodule.contract.QuestionDetailContract;

public class QuestionDetailPresenter extends QuestionDetailContract.Presenter {
    @Override
    public void getQuestionDetail(String infoId) {
        final QuestionDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getQuestionDetail(infoId, new ResultListener<QuestionDetail>() {
            @Override
            public void onSuccess(QuestionDetail data) {
                // The QuestionDetail is passed whole. Answers and follow-ups come from separate
                // requests, and nothing here orders their replies relative to this one.
                view.getQuestionDetail(data);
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
    public void getAnswersPaging(String infoId, String page, String pageSize) {
        final QuestionDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // The result goes to getAnswersPaging, while loadMoreAnswersPaging below sends the same
        // Answers type to the view's loadMoreAnswersPaging.
        mModel.getAnswersPaging(infoId, page, pageSize, new ResultListener<Answers>() {
            @Override
            public void onSuccess(Answers data) {
                view.getAnswersPaging(data);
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
    public void getAdditionQuestions(String infoId) {
        final QuestionDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // Follow-ups are fetched with only the question id and no page or pageSize.
        mModel.getAdditionQuestions(infoId, new ResultListener<AdditionQuestions>() {
            @Override
            public void onSuccess(AdditionQuestions data) {
                view.getAdditionQuestions(data);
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
    public void loadMoreAnswersPaging(String infoId, String page, String pageSize) {
        final QuestionDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // Calls the same model method as getAnswersPaging. The caller must advance page itself,
        // because nothing here tracks which page was last loaded.
        mModel.getAnswersPaging(infoId, page, pageSize, new ResultListener<Answers>() {
            @Override
            public void onSuccess(Answers data) {
                view.loadMoreAnswersPaging(data);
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
    public void addAnswer(String questionId, String content) {
        final QuestionDetailContract.View view = getView();
        if (view == null) {
            return;
        }
        // Only the question id and text are sent, with no images, unlike addAdditionQuestion. The
        // resulting AddAnswer is forwarded to the view as it is.
        mModel.addAnswer(questionId, content, new ResultListener<AddAnswer>() {
            @Override
            public void onSuccess(AddAnswer data) {
                view.addAnswer(data);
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
