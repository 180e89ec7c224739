/*
 * Declares the Model, View and Presenter for listing the extra companies of a card and adding one.
 * Model methods report through ResultListener, and Presenter methods take the same inputs without
 * it. The View gets the MoreCompany list result unchanged but only a boolean for the add.
 */
package com.braridex.cardmodule.contract;

import com.braridex.cardmodule.bean.MoreCompany;
import com.braridex.cardmodule.model.AddCompany;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

public interface MoreCompanyContract {
    /**
     * addMoreCompany is keyed by companyId, not by a card id, and its six strings keep the same
     * order in the Presenter signature; its result type AddCompany comes from the model package
     * rather than bean.
     */
    interface Model extends BaseModel {
        /**
         * 获取更多公司
         *
         * @param cardId
         * @param resultListener
         */
        void getMoreCompanyList(String cardId, ResultListener<MoreCompany> resultListener);

        /**
         * 添加更多公司
         *
         * @param companyId
         * @param companyName
         * @param companyNameEn
         * @param position
         * @param companyTel
         * @param companyEmail
         */
        void addMoreCompany(String companyId, String companyName, String companyNameEn, String position, String companyTel, String companyEmail, ResultListener<AddCompany> resultListener);

    }

    interface View extends BaseView {
        /**
         * 获取更多公司
         *
         * @param response
         */
        void getMoreCompanyList(MoreCompany response);

        /**
         * 添加更多公司
         *
         * @param response
         */
        void addMoreCompany(boolean response);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * 获取更多公司
         */
        public abstract void getMoreCompanyList(String cardId);

        /**
         * 添加更多公司
         */
        public abstract void addMoreCompany(String companyId, String companyName, String companyNameEn, String position, String companyTel, String companyEmail);

    }
}
