/*
 * Groups the Model, View and Presenter types for writing an entry. Presenter.create takes nine
 * String fields, among them personId and openTime. update takes the entry id plus five other
 * fields. The View learns the outcome only through requestSucc or requestFailure, and the Model
 * declares nothing.
 */
package com.dorvevex.memory.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface DeedsBookEdit2Contract {
    //模型接口
    interface Model extends BaseModel {
    }

    //视图接口
    interface View extends BaseView {
        void requestSucc();

        void requestFailure();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void create(String personId, String iconograph, String type, String openTime, String expTime, String expName, String eConent, String writeMode, String isMd);
        public abstract void update(String id, String expTime, String expName, String eConent, String writeMode, String isMd);
    }
}
