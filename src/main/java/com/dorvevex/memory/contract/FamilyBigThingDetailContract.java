/*
 * The Model fetches one FamilyBigThingDetailBean for an eventId and answers through a
 * ResultListener. The View exposes that id through getEventId and receives the bean in
 * requestFinish, while the Presenter declares only start.
 */
package com.dorvevex.memory.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.memory.bean.FamilyBigThingDetailBean;

public interface FamilyBigThingDetailContract {
    //模型接口
    interface Model extends BaseModel {
        void requestData(String eventId, ResultListener<FamilyBigThingDetailBean> listener);
    }

    //视图接口
    interface View extends BaseView {
        void requestFinish(FamilyBigThingDetailBean bean);

        String getEventId();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void start();
    }
}
