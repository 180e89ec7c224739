/*
 * MVP contract for changing a password in two steps: getPhoneAuth asks for a code for a phone,
 * then modifyPwd takes the old password, the new password and that code. The view has a success
 * and a failure callback for each step.
 */
package com.dorvevex.me.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface EditPwdContract {
    interface Model extends BaseModel{

    }

    interface View extends BaseView{

        void sendPhoneCodeSucc(String code);

        void sendPhoneCodeFailure();

        void modifyPwdSucc();

        void modifyPwdFailure();

    }

    abstract class Presenter extends BasePresenter<Model, View>{

        public abstract void getPhoneAuth(String phone);
        public abstract void modifyPwd(String oldPwd,String newPwd,String code);

    }
}
