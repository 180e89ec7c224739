/*
 * Declares the MVP contract for adding a follow-up to an existing question, identified by
 * questionId, with text and image URLs. The Presenter method takes the Model's arguments without
 * the listener, and the View's callback takes the same AddAnswer type the Model yields.
 */
package com.braridex.informationmodule.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.AddAnswer;

import java.util.List;

public interface AdditionQuestionContract {
    interface Model extends BaseModel {
        void addAdditionQuestion(String questionId, String questionContent, List<String> ImgsUrl,
                                 final ResultListener<AddAnswer> resultListener);
    }

    interface View extends BaseView {
        void addAdditionQuestion(AddAnswer data);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void addAdditionQuestion(String questionId, String questionContent, List<String> ImgsUrl);
    }
}
