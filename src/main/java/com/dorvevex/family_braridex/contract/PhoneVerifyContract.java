/*
 * Contract for phone verification and sign-up. The Model requests a phone code, registers a user
 * with their details and flags, and adds a user card, and each call reports through a
 * ResultListener. The View gets the code as a String, a registration result with a second boolean
 * named isNew, and a boolean for the card result.
 */
package com.dorvevex.family_braridex.contract;

import androidx.annotation.NonNull;

import com.braridex.common.bean.AddCard;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;
import com.dorvevex.family_braridex.model.bean.Register;

public interface PhoneVerifyContract {
    interface Model extends BaseModel {

        void getPhoneAuth(String phone, ResultListener<PhoneCodeBean> callback);

        void getUserRegister(@NonNull String phone,
                             @NonNull String password,
                             @NonNull String verificationCode,
                             @NonNull String name,
                             @NonNull String familyName,
                             @NonNull String inviteCode,
                             String versionCode, boolean isProtocol, boolean enablePush, ResultListener<Register> callback);

        void addUserCard(@NonNull String name,
                         String version, String userId, ResultListener<AddCard> callback);
    }

    interface View extends BaseView {

        void getPhoneAuth(String code);

        void getUserRegister(boolean flag, boolean isNew);

        void addUserCardResult(boolean flag);
    }

    abstract class PhoneVerifyPresenter extends BasePresenter<Model, View> {
        public abstract void requestHttp(@NonNull String phone);

        /**
         * requestHttp2 repeats getUserRegister's arguments without the callback, while requestHttp
         * takes only the phone needed for the code request.
         */
        public abstract void requestHttp2(@NonNull String phone,
                                         @NonNull String password,
                                         @NonNull String verificationCode,
                                         @NonNull String name,
                                         @NonNull String familyName,
                                         @NonNull String inviteCode,
                                         String versionCode, boolean isProtocol, boolean enablePush);

        public abstract void addUserCard(@NonNull String userId,
                         String version,String familyId);
    }
}
