/*
 * Pairs a Presenter that pages events for a family and a person, with page index and size passed
 * as Strings plus an isMore flag, and a View that receives a FamilyBigThingsList through loadSucc
 * or refreshData.
 */
package com.dorvevex.memory.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.dorvevex.memory.bean.FamilyBigThingsList;

public interface DeedsBookSinglePersonContract {
    //模型接口
    interface Model extends BaseModel {
    }

    //视图接口
    interface View extends BaseView {
        void loadSucc(FamilyBigThingsList data);
        void refreshData(FamilyBigThingsList data);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void loadMoreData(String familyId,String personId,String pageIndex,String pageSize,boolean isMore);
    }
}
