/*
 * Loads all look-for tasks with no arguments. Presenter.getAllTask starts the request, the Model
 * reports a FamilyLookForTaskBean through its ResultListener, and View.getAllTaskResult receives a
 * bean of that type.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskBean;

public interface FamilyLookForContract {
    interface Model extends BaseModel {

        void getAllTask(ResultListener<FamilyLookForTaskBean> listener);
    }

    interface View extends BaseView {
        void getAllTaskResult(FamilyLookForTaskBean result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getAllTask();

    }
}
