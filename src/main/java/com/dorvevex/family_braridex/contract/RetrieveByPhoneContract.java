/*
 * Contract for recovering an account by phone or email. The Model fetches a phone code, resets the
 * password with phone, code and new password, or starts email recovery, each through a
 * ResultListener. The View gets the code as a String and a boolean for each recovery path.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;

public interface RetrieveByPhoneContract {
    interface Model extends BaseModel {

        void getPhoneCode(String phone, ResultListener<PhoneCodeBean> callback);

        void retrieveByPhone(String phone, String verificationCode, String newPassword, ResultListener<Empty> callback);

        void retrieveByEmail(String email, ResultListener<Empty> callback);
    }

    interface View extends BaseView {
        void retrieveByEmail(boolean flag);

        void retrieveByPhone(boolean flag);

        void getPhoneCode(String code);
    }

    abstract class RetrieveByPhonePresenter extends BasePresenter<Model, View> {
        /**
         * The two requestHttp overloads differ by argument count: one argument matches
         * getPhoneCode, and three match retrieveByPhone.
         */
        public abstract void requestHttp(String phone);

        public abstract void requestHttp(String phone, String verificationCode, String newPassword);

        public abstract void requestForEmailHttp(String email);
    }
}
