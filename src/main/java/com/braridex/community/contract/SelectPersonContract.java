/*
 * Declares the MVP contract that fetches an AitPerson user list and passes it to the View.
 */
package com.braridex.community.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.AitPerson;

/**
 * Declared as a class rather than an interface, so the nested types spell out public and, for
 * Presenter, static, which an interface would imply.
 */
public class SelectPersonContract {


    public interface Model extends BaseModel {
        void getAitUsers( ResultListener<AitPerson> resultListener);

    }

    public   interface View extends BaseView {
        void getAitUsers(AitPerson datat);

    }

    public static abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getAitUsers();

    }


}
