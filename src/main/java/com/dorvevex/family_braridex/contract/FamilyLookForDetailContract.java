/*
 * Closes one task by id, which Presenter.closeTask and Model.closeTask both take. The Model's
 * listener carries an UpdateBean, but View.closeTaskResult is given only a boolean, not the bean
 * itself.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UpdateBean;

public interface FamilyLookForDetailContract {
    interface View extends BaseView {
        void closeTaskResult(boolean result);
    }

    interface Model extends BaseModel {

        void closeTask(String taskId, ResultListener<UpdateBean> listener);

    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void closeTask(String taskId);
    }
}
