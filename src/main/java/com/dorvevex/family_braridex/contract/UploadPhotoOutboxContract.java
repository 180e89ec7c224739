/*
 * Empty contract: Model, View and Presenter add nothing to their bases, so behavior comes from
 * BaseModel, BaseView and BasePresenter alone.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;

public interface UploadPhotoOutboxContract {
    interface Model extends BaseModel {
    }

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
