/*
 * MVP contract for binding a phone with phone, code and password; the model and view add no
 * members, so the view has no callback of its own here.
 */
package com.dorvevex.me.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface EditBindPhoneNextContract {

    interface Model extends BaseModel{

    }

    interface View extends BaseView{

    }

    abstract class Presenter extends BasePresenter<Model, View>{
        public abstract void bindPhone(String phone, String code, String password);

    }

}
