/*
 * Declares the MVP contract for creating or editing a family task with a title, content and
 * deadline. The Presenter holds the Model and View through BasePresenter, the Model reports
 * asynchronously through a ResultListener, and the View receives only a boolean rather than the
 * AddTaskResult or UpdateBean.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddTaskResult;
import com.dorvevex.family_braridex.model.bean.UpdateBean;

public interface AddFamilyLookForTaskContract {

    interface View extends BaseView {
        void addTask(boolean result);

        void updateTask(boolean result);
    }

    interface Model extends BaseModel {
        /**
         * The deadline travels as a plain string, so its format is whatever caller and server
         * agree on; nothing here parses or checks it.
         */
        void addTask(String familyId, String userId, String title, String content,String deadLineDate,ResultListener<AddTaskResult> resultlistener);

        void updateTask(String id, String familyId, String userId, String title, String content,String deadLineDate,ResultListener<UpdateBean> resultlistener);

    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void addTask(String familyId, String userId, String title, String content,String deadLine);
        public abstract void updateTask(String id, String familyId, String userId, String title, String content,String deadLine);
    }
}
