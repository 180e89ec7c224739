/*
 * MVP contract for removing a phone binding given a phone and a code. The model declares nothing
 * of its own. The view's sendPhoneCodeSucc receives the UnbindPhoneBean reply, which carries
 * recordId and updateRow.
 */
package com.dorvevex.me.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.dorvevex.me.bean.UnbindPhoneBean;

public interface EditBindPhoneContract {

    interface Model extends BaseModel{

    }

    interface View extends BaseView{

        void sendPhoneCodeSucc(UnbindPhoneBean unbindPhoneBean);

    }

    abstract class Presenter extends BasePresenter<EditBindPhoneContract.Model, EditBindPhoneContract.View>{

        public abstract void unbindPhone(String phone, String code);

    }

}
