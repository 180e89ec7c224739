/*
 * Declares the Model, View and Presenter for creating a standalone QR code, getting a one-time QR
 * code and refreshing one card's list data. Model calls answer through ResultListener, and the
 * Presenter methods mirror them without the listener.
 */
package com.braridex.cardmodule.contract;

import com.braridex.cardmodule.bean.Code;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

public interface MeContract {
    interface Model extends BaseModel {
        /**
         * 创建独立二维码
         */
        void createQRCode(String cardId, ResultListener<Code> callback);

        /**
         * 一次有效的二维码
         */
        void getStaticCode(ResultListener<Code> code);

        /**
         * 刷新名片列表信息
         * @param cardId 名片id
         */
        void refreshData(String cardId, ResultListener<InfoCard> resultListener);
    }

    /**
     * createQRCode here receives a String, while the Model's createQRCode yields a Code;
     * getStaticCode passes the Code through as-is.
     */
    interface View extends BaseView {
        /**
         * 创建独立二维码
         */
        void createQRCode(String data);

        /**
         * 一次有效的二维码
         */
        void getStaticCode(Code code);

        /**
         * Gets only a boolean for the refresh, not the InfoCard that the Model's refreshData
         * delivers.
         */
        void refreshDataResult(boolean data);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * 创建独立二维码
         */
        public abstract void createQRCode(String cardId);

        /**
         * 一次有效的二维码
         */
        public abstract void getStaticCode();

        /**
         * 刷新名片列表信息
         * @param cardId 名片id
         */
        public abstract void refreshData(String cardId);
    }
}
