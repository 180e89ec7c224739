/*
 * Pages through the results of one task. The Presenter and the Model take the same task id, page
 * number and page size strings, in the same order, and the Model also takes a ResultListener. The
 * View callback of the same name receives each FamilyLookForTaskResultBean page.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskResultBean;

public interface FamilyLookForTaskHistoryContract {
    interface Model extends BaseModel {

        void getTaskResultPaging(String taskId, String pageNum, String pageSize, ResultListener<FamilyLookForTaskResultBean> listener);
    }

    interface View extends BaseView {
        void getTaskResultPaging(FamilyLookForTaskResultBean result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getTaskResultPaging(String taskId, String pageNum, String pageSize);
    }
}
