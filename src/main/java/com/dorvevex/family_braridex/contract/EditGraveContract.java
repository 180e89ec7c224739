/*
 * Contract for updating an existing grave's location, address, description and image URLs, with
 * the View told only whether the update succeeded.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UpdateGraveBean;

import java.util.List;

public interface EditGraveContract {

    interface View extends BaseView {
        void updateGrave(boolean result);
    }

    interface Model extends BaseModel {
        void updateGrave(String graveId,String x,String y,String address,String description,List<String> graveUrl,ResultListener<UpdateGraveBean> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        /**
         * These parameters (id, ancestorsId, name, address, burialTime, graveUrl) are named unlike
         * the Model's (graveId, x, y, address, description, graveUrl), so check how each one is
         * passed across before reordering either list.
         */
        public abstract void requestHttp(String id,String ancestorsId,String name,String address,String burialTime,List<String> graveUrl);
    }
}
