/*
 * Contract for a startup screen: the Model checks login status with an untyped Object result, and
 * the View receives a boolean isOk and a splash image URL string.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;

public interface SplashContract {
    interface Model extends BaseModel {

        void checkLoginStatus(ResultListener<Object> callback);
    }

    interface View extends BaseView {
        void checkLoginStatus(boolean isOk);
        void getSplashImage(String url);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void requestHttp();
    }
}
