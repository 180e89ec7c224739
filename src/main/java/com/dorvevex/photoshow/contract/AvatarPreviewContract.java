/*
 * Groups the MVP types for updating a person's photo. The view takes the success or failure result
 * and supplies the person id, the model adds nothing to BaseModel, and the presenter declares
 * updateAvatar(path) and start().
 */
package com.dorvevex.photoshow.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface AvatarPreviewContract {
    interface View extends BaseView {

        void updateAvatarSucc(String photo);

        void updateAvatarFailure();

        String getPersonId();
    }

    interface Model extends BaseModel {

    }

    abstract class Presenter extends BasePresenter<Model, View> {


        public abstract void updateAvatar(String path);

        public abstract void start();
    }
}
