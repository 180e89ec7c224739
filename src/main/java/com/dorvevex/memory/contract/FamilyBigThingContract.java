/*
 * The Model declares requestData, which takes familyId, personId and a page, and answers through a
 * ResultListener of FamilyBigThingsList. The Presenter offers start, refreshData and loadMoreData.
 * The View receives lists through refreshData or loadMoreData and also exposes getFamilyId.
 */
package com.dorvevex.memory.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.memory.bean.FamilyBigThingsList;

public interface FamilyBigThingContract {
    //模型接口
    interface Model extends BaseModel {
        void requestData(String familyId, String personId, String page, ResultListener<FamilyBigThingsList> listener);
    }

    //视图接口
    interface View extends BaseView {
        void refreshData(FamilyBigThingsList bean);

        void loadMoreData(FamilyBigThingsList bean);

        String getFamilyId();
    }

    //家事
    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void start();
        public abstract void loadMoreData(String type);
        public abstract void refreshData();
    }
}
