/*
 * Declares a Model, View and Presenter with no members of their own, so each carries only what
 * BaseModel, BaseView and BasePresenter define.
 */
package com.braridex.cardmodule.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface QRCodeContract {
    interface Model extends BaseModel {

    }

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
