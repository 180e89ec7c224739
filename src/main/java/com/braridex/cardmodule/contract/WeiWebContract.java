/*
 * Declares the Model, View and Presenter for fetching a company's mini-program homepage data,
 * returned as a WeiWebBean that the View receives unchanged.
 */
package com.braridex.cardmodule.contract;

import com.braridex.cardmodule.bean.WeiWebBean;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

public interface WeiWebContract {
    interface Model extends BaseModel {
        /**
         * 获取公司小程序首页
         * @param companyId
         * @param resultListener
         */
        void getCompanyMinHomepages(String companyId, ResultListener<WeiWebBean> resultListener);

    }

    interface View extends BaseView {
        /**
         * 获取公司小程序首页
         * @param response
         */
        void getCompanyMinHomepages(WeiWebBean response);
    }

    /**
     * requestHttp takes a plain id, while the Model's matching call is getCompanyMinHomepages,
     * whose parameter is a companyId.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * 获取公司小程序首页
         */
        public abstract void requestHttp(String id);
    }
}
