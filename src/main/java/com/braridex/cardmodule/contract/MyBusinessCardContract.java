/*
 * Declares the Model, View and Presenter for managing a list of cards: setting the default card
 * alone or within a family, deleting a card, refreshing one card's data and creating a standalone
 * QR code. Model calls report through ResultListener. The abstract presenter here is named
 * MyBusinessCardPresenter rather than Presenter, and each of its methods takes the Model inputs
 * without the listener.
 */
package com.braridex.cardmodule.contract;

import androidx.annotation.NonNull;

import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.bean.DefaultFamilyCard;
import com.braridex.cardmodule.bean.DeleteCard;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.bean.UpdateBean;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

public interface MyBusinessCardContract {
    /**
     * The two default-card calls return different types: UpdateBean for the single case and
     * DefaultFamilyCard for the family case. deleteCard takes both an int index and a String
     * position.
     */
    interface Model extends BaseModel {
        /**
         * 设置默认名片（单独）
         *
         * @param cardId
         */
        void setDefaultCard(@NonNull String cardId, ResultListener<UpdateBean> resultListener);

        /***
         * 设置默认名片（家庭）
         *
         * @param familyId
         * @param cardId
         */
        void updateUserInfoCardIdInFamily(String familyId, String cardId, ResultListener<DefaultFamilyCard> resultListener);

        /**
         * 删除名片
         *
         * @param index
         * @param cardId
         * @param position
         */
        void deleteCard(int index, String cardId, String position, ResultListener<DeleteCard> resultListener);

        /**
         * 刷新名片列表信息
         *
         * @param cardId 名片id
         */
        void refreshData(String cardId, ResultListener<InfoCard> resultListener);

        /**
         * 创建独立二维码
         */
        void createQRCode(String cardId, ResultListener<Code> callback);

    }

    /**
     * Most results shrink to a boolean; deleteCardResult pairs its flag with an int position, and
     * createQRCode passes the cardId alongside the code string.
     */
    interface View extends BaseView {
        /**
         * 设置默认名片（单独）
         *
         * @param response
         */
        void setDefaultCard(boolean response);

        /***
         * 设置默认名片（家庭）
         * @param response
         */
        void updateUserInfoCardIdInFamily(boolean response);

        /**
         * 删除名片
         *
         * @param position
         * @param response
         */
        void deleteCardResult(int position, boolean response);

        /**
         * Unlike MeContract's View, this refresh callback gets the whole InfoCard rather than a
         * boolean.
         */
        void refreshDataResult(InfoCard data);

        /**
         * 创建独立二维码
         */
        void createQRCode(String data, String cardId);

    }

    abstract class MyBusinessCardPresenter extends BasePresenter<Model, View> {
        /**
         * 设置默认名片（单独）
         *
         * @param cardId
         */
        public abstract void setDefaultCard(@NonNull String cardId);

        /***
         * 设置默认名片（家庭）
         *
         * @param familyId
         * @param cardId
         */
        public abstract void updateUserInfoCardIdInFamily(String familyId, String cardId);

        /**
         * 删除名片
         *
         * @param index
         * @param cardId
         * @param position
         */
        public abstract void deleteCard(int index, String cardId, String position);

        /**
         * 刷新名片列表信息
         *
         * @param cardId 名片id
         */
        public abstract void refreshData(String cardId);

        /**
         * 创建独立二维码
         */
        public abstract void createQRCode(String cardId);
    }
}
