/*
 * Declares the Model, View and Presenter for setting a permission level. The Model takes groupId,
 * extra11 and level as strings and reports an UpdateBean. The Presenter takes the same three
 * inputs, and the View's setResult gets only a boolean.
 */
package com.braridex.cardmodule.contract;

import com.braridex.common.bean.UpdateBean;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

public interface SetPermissionContract {
    interface Model extends BaseModel {
        void setPermission(String groupId, String extra11, String level, ResultListener<UpdateBean> resultListener);
    }

    interface View extends BaseView {
        void setResult(boolean response);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void setPermission(String groupId, String extra11, String level);
    }
}
