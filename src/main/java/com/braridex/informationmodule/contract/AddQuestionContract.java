/*
 * Declares the MVP contract for submitting a new question with title, content, image URLs,
 * category id and active id. The Model reports through a ResultListener of AddQuestion, while the
 * View receives only a boolean flag.
 */
package com.braridex.informationmodule.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.AddQuestion;

import java.util.List;

public interface AddQuestionContract {
    interface View extends BaseView {
        void addQuestionResult(boolean flag);
    }

    interface Model extends BaseModel {
        void addQuestion(String title, String content, List<String> ImgsUrl, String categoryId, String activeId,
                         final ResultListener<AddQuestion> listener);
    }
    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void addQuestion(String title, String content, List<String> ImgsUrl, String categoryId, String activeId);
    }
}
