/*
 * Pairs a Presenter that requests one event by eventId with a View that receives the loaded
 * FamilyBigThingDetailBean through getData; the Model declares no methods of its own.
 */
package com.dorvevex.memory.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.dorvevex.memory.bean.FamilyBigThingDetailBean;

public interface DeedsBookEditContract {
    //模型接口
    interface Model extends BaseModel {
    }

    //视图接口
    interface View extends BaseView {
        void getData(FamilyBigThingDetailBean bean);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void requestData(String eventId);
    }
}
