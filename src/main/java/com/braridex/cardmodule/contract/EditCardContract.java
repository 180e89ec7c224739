/*
 * Same MVP split as adding a card, but the values name an existing card through infoCardId and
 * also carry photo and isLocal. The view is told only whether the save worked.
 */
package com.braridex.cardmodule.contract;

import com.braridex.cardmodule.bean.EditCardResult;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

/**
 * Contract for saving the edit-card form; isLocal tells whether the background image is a newly
 * picked local file that has to be uploaded first.
 */
public interface EditCardContract {
    /**
     * The 21 String values are positional and share one type, so their order here and in
     * Presenter.updateCardData must stay identical. isLocal is the one boolean and comes last,
     * just before the listener.
     */
    interface Model extends BaseModel {
        /**
         * 修改名片
         */
        void updateCardData(String latitude, String longitude, String infoCardId, String nickName, String remark, String phone, String position, String company,
                            String companyEn, String companyProfile, String companyUrl, String address, String bankAccount,
                            String email, String backgroundImage, String backgroundColor, String backgroundType, String photo,
                            String gender, String birthday, String taxNumber, boolean isLocal, ResultListener<EditCardResult> resultListener);
    }

    interface View extends BaseView {
        /**
         * 修改名片
         */
        void updateCardResult(boolean success);
    }

    /**
     * The presenter's signature equals the model's minus the listener, which the presenter
     * supplies itself when forwarding.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * 修改名片
         */
        public abstract void updateCardData(String latitude, String longitude, String infoCardId, String nickName, String remark, String phone, String position, String company,
                                            String companyEn, String companyProfile, String companyUrl, String address, String bankAccount,
                                            String email, String backgroundImage, String backgroundColor, String backgroundType, String photo,
                                            String gender, String birthday, String taxNumber, boolean isLocal);
    }
}
