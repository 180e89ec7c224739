/*
 * Declares the Model, View and Presenter for one card's details. The Model fetches a card, swaps
 * the cover head image, creates standalone, directed and one-time QR codes, and fetches a share
 * code, each answering through a ResultListener. Each Presenter method takes the same inputs as a
 * Model method minus the listener, and each View method receives one result. Some results reach
 * the View in a different form: changeHeadIv becomes a boolean and createQRCode a String url.
 */
package com.braridex.cardmodule.contract;

import androidx.annotation.NonNull;

import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.bean.EditCardResult;
import com.braridex.cardmodule.bean.QRCode;
import com.braridex.cardmodule.bean.ShareCode;
import com.braridex.common.bean.CardDetail;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

public interface BusinessCardDetailContract {
    interface Model extends BaseModel {
        /**
         * 获取业务名片
         */
        void getInfoCard(@NonNull String cardId, ResultListener<CardDetail> resultListener);

        /**
         * 更换封面头像
         */
        void changeHeadIv(String cardId, String headIv, ResultListener<EditCardResult> resultListener);

        /**
         * 独立业务名片二维码
         */
        void createQRCode(String cardId, ResultListener<Code> resultListener);

        /**
         * 创建定向名片二维码
         */
        void createStaticSendCode(String cardId, String receiverId, ResultListener<QRCode> resultListener);

        /**
         * 一次有效的二维码
         */
        void getStaticCode(ResultListener<Code> resultListener);

        /**
         * 获取分享码
         */
        void getShareCode(String cardId, ResultListener<ShareCode> resultListener);
    }

    /**
     * Callbacks named after the Model calls; getInfoCard, createStaticSendCode, getStaticCode and
     * getShareCode take the Model's result type unchanged, while changeHeadIv and createQRCode
     * take a reduced form.
     */
    interface View extends BaseView {
        /**
         * 获取业务名片
         */
        void getInfoCard(CardDetail response);

        /**
         * 更换封面头像
         *
         * @param response
         */
        void changeHeadIv(boolean response);

        /**
         * 二维码code
         * @param url
         */
        void createQRCode(String url);

        /**
         * 创建定向二维码
         */
        void createStaticSendCode(QRCode response);

        /**
         * 一次有效的二维码
         */
        void getStaticCode(Code response);

        /**
         * 获取分享码
         */
        void getShareCode(ShareCode response);
    }

    /**
     * Model and View are bound through BasePresenter's type parameters; requestHttp is the
     * counterpart of the Model's getInfoCard, and getStaticCode takes no card id, matching the
     * Model.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * 获取业务名片
         */
        public abstract void requestHttp(String cardId);

        /**
         * 更换封面头像
         */
        public abstract void changeHeadIv(String cardId, String headIv);

        /**
         * 独立业务名片二维码
         */
        public abstract void createQRCode(String cardId);

        /**
         * 创建定向名片二维码
         */
        public abstract void createStaticSendCode(String cardId, String receiverId);

        /**
         * 一次有效的二维码
         */
        public abstract void getStaticCode();

        /**
         * 获取分享码
         */
        public abstract void getShareCode(String cardId);
    }
}
