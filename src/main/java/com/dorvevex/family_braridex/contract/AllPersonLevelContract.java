/*
 * Declares View, Model and Presenter types for this screen with no members of their own, so
 * everything comes from the base types.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;

public interface AllPersonLevelContract {

    interface View extends BaseView {

    }

    interface Model extends BaseModel {

    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
