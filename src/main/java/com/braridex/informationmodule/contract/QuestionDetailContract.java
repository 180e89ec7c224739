/*
 * Declares the MVP contract for a question's detail screen: loading the question, paging its
 * answers, adding an answer and fetching follow-up questions, all keyed by questionId. Answer
 * paging appears twice on the Presenter and the View, as an initial load and a load-more. The
 * Model has only getAnswersPaging.
 */
package com.braridex.informationmodule.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.AddAnswer;
import com.braridex.informationmodule.bean.AdditionQuestions;
import com.braridex.informationmodule.bean.Answers;
import com.braridex.informationmodule.bean.QuestionDetail;

public interface QuestionDetailContract {
    interface Model extends BaseModel {
        void getQuestionDetail(String questionId, ResultListener<QuestionDetail> resultListener);

        /**
         * Here page comes before pageSize, the reverse of the list contracts, which take pageSize
         * first.
         */
        void getAnswersPaging(String questionId, String page, String pageSize, ResultListener<Answers> resultListener);

        /**
         * Answers carry text only; unlike follow-up questions, no image URL list is passed.
         */
        void addAnswer(String questionId, String answerContent, ResultListener<AddAnswer> resultListener);

        void getAdditionQuestions(String questionId, ResultListener<AdditionQuestions> resultListener);
    }

    interface View extends BaseView {
        void getQuestionDetail(QuestionDetail data);

        void getAnswersPaging(Answers data);

        void addAnswer(AddAnswer data);

        void getAdditionQuestions(AdditionQuestions data);

        void loadMoreAnswersPaging(Answers data);
    }
    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getQuestionDetail(String questionId);

        public abstract void getAnswersPaging(String questionId, String page, String pageSize);

        public abstract void addAnswer(String questionId, String answerContent);

        public abstract void getAdditionQuestions(String questionId);

        public abstract void loadMoreAnswersPaging(String questionId, String page, String pageSize);
    }
}
