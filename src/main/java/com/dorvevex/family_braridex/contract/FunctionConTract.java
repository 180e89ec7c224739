/*
 * Declares a View, Model and Presenter with no members, so the Presenter has only what
 * BasePresenter<Model, View> supplies.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;

public interface FunctionConTract {
    interface View extends BaseView {

    }

    interface Model extends BaseModel {

    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
