/*
 * Empty Model, View and Presenter. The Presenter's generic bounds tie it to this contract's Model
 * and View, though none of them declares a method.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;

public interface FamilyTreeContract {
    public interface Model extends BaseModel  {

    }

    public interface View extends BaseView {

    }

    public abstract static class Presenter extends BasePresenter<Model,View> {

    }
}
