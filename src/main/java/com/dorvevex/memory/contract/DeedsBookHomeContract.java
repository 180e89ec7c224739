/*
 * Pairs a Presenter whose getPersonPagingWithEvent takes a familyId, a maxId string and an isMore
 * flag with a View that has two callbacks, getPersonPagingWithEventSucc and refreshData, both
 * taking a PersonPagingWithEvent.
 */
package com.dorvevex.memory.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.dorvevex.memory.bean.PersonPagingWithEvent;

public interface DeedsBookHomeContract {
    //模型接口
    interface Model extends BaseModel {
    }

    //视图接口
    interface View extends BaseView {
        void getPersonPagingWithEventSucc(PersonPagingWithEvent data);
        void refreshData(PersonPagingWithEvent data);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getPersonPagingWithEvent(String familyId, String maxId,boolean isMore);
    }
}
