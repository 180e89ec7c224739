/*
 * Groups the three MVP roles for adding a card. Presenter.addCard receives the form values, and
 * its implementation passes them on to Model.addCard together with a ResultListener. The model's
 * answer comes back through that listener and is turned into View calls.
 */
package com.braridex.cardmodule.contract;

import com.braridex.common.bean.AddCard;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

/**
 * Contract for creating a card from the add-card form.
 */
public interface AddCardContract {
    /**
     * Model.addCard and Presenter.addCard take the same 21 String values in the same order.
     * Because all are String, swapping two still compiles silently, so keep both lists and every
     * call site aligned.
     */
    interface Model extends BaseModel {
        /**
         * 添加名片
         */
        void addCard(String latitude, String longitude, String name, String reserved1, String phone, String position, String company, String companyNameEn, String companyProfile, String companyUrl,
                     String address, String bankAccount, String email, String backgroundImg, String backgroundColor, String backgroundType, String remark, String gender, String birthday, String taxNumber, String reserved2, ResultListener<AddCard> resultListener);
    }

    /**
     * The view gets only a success flag, not the new card's id.
     */
    interface View extends BaseView {
        /**
         * 添加名片
         */
        void addCardResult(boolean result);
    }

    /**
     * Binding Model and View as BasePresenter's type arguments lets subclasses call the model and
     * the view with exactly these method sets.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * 添加名片
         */
        public abstract void addCard(String latitude, String longitude, String name, String reserved1, String phone, String position, String company, String companyNameEn, String companyProfile, String companyUrl,
                                     String address, String bankAccount, String email, String backgroundImg, String backgroundColor, String backgroundType, String remark, String gender, String birthday, String taxNumber, String reserved2);
    }
}
