/*
 * Contract for changing contact details: sending a binding check email, requesting a phone
 * verification code, and binding a phone with a code. The View receives booleans for the email and
 * binding requests.
 */
package com.dorvevex.family_braridex.contract;

import androidx.annotation.NonNull;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;

public interface ChangContactInfoContract {

    interface View extends BaseView {

        void sendEmailBindCheckEmail(boolean success);

        void bindUserPhone(boolean success);

        /**
         * The View receives a String named json while the Model yields a PhoneCodeBean, so the
         * View gets no typed bean for the code request.
         */
        void getPhoneAuth(String json);
    }

    interface Model extends BaseModel {

        void sendEmailBindCheckEmail(String mail, ResultListener<Empty> resultlistener);

        void bindUserPhone(String phone, String code, ResultListener<Empty> resultlistener);

        void getPhoneAuth(String phone, ResultListener<PhoneCodeBean> resultlistener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void requestEmailHttp(@NonNull String mail);

        /**
         * The two requestHttp overloads differ only in how many arguments they take; Java picks
         * one by argument count at compile time, so adding a String parameter to either could
         * change which one a call resolves to.
         */
        public abstract void requestHttp(@NonNull String phone, String code);

        public abstract void requestHttp(@NonNull String phone);

    }
}
