/*
 * Empty contract: Model, View and Presenter add no members, so behavior comes only from BaseModel,
 * BaseView and BasePresenter.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;

public interface PersonRelativesContract {
    interface Model extends BaseModel {
    }

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
