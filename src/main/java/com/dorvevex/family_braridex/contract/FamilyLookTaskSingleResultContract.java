/*
 * Acts on one result of a task, identified by a task id plus a result id. It can resubmit that
 * result, or send a contact request carrying a name and a phone number.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.SendResult;
import com.dorvevex.family_braridex.model.bean.UpdateBean;

public interface FamilyLookTaskSingleResultContract {
    interface Model extends BaseModel {

        void recommitTask(String taskId, String resultId, ResultListener<UpdateBean> listener);

        void contactMe(String taskId, String resultId, String name, String phone, ResultListener<SendResult> listener);
    }

    interface View extends BaseView {
        /**
         * recommitTask reports only a boolean, not the Model's UpdateBean, whereas contactMe
         * passes the SendResult through.
         */
        void recommitTask(boolean result);

        void contactMe(SendResult result);

    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void recommitTask(String taskId,String resultId);

        public abstract void contactMe(String taskId, String resultId, String name, String phone);
    }
}
