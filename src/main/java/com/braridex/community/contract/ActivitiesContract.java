/*
 * Declares an MVP contract whose Model, View and Presenter add nothing to BaseModel, BaseView and
 * BasePresenter.
 */
package com.braridex.community.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface ActivitiesContract {
    interface Model extends BaseModel{
    }

    interface View extends BaseView{

    }

    abstract class Presenter extends BasePresenter<Model, View> {


    }

}
