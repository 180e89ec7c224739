/*
 * Declares the MVP contract for a paged list of AlreadyJoinBean data filtered by category and
 * state. Each operation comes as a get and a refresh pair with identical string parameters, and
 * each has a matching View callback taking the same bean type.
 */
package com.braridex.informationmodule.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.informationmodule.bean.AlreadyJoinBean;

public interface AlreadyJoinContract {
    interface Model extends BaseModel {
        /**
         * Page size and page number are both strings, given as pageSize first and page second, the
         * same order the Presenter methods use.
         */
        void getAlreadyJoinList(String pageSize, String page, String categoryId, String state,
                                ResultListener<AlreadyJoinBean> resultListener);
        void refreshAlreadyJoinList(String pageSize, String page, String categoryId, String state,
                                    ResultListener<AlreadyJoinBean> resultListener);
    }

    interface View extends BaseView {
        void getAlreadyJoinList(AlreadyJoinBean data);
        void refreshAlreadyJoinList(AlreadyJoinBean data);
    }
    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getAlreadyJoinList(String pageSize, String page, String categoryId, String state);

        public abstract void refreshAlreadyJoinList(String pageSize, String page, String categoryId, String state);
    }
}
