/*
 * Loads one grave. Presenter.requestHttp takes the grave id that Model.getGraveDetail also takes,
 * and View.getGraveDetail receives the GraveDetail bean carried by the Model's listener.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.GraveDetail;

public interface GraveDetailContract {
    interface View extends BaseView {
        void getGraveDetail(GraveDetail result);
    }

    interface Model extends BaseModel {

        void getGraveDetail(String graveId, ResultListener<GraveDetail> listener);

    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void requestHttp(String graveId);
    }
}
