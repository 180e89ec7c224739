/*
 * The View supplies input on demand instead of being pushed data: its getters return photo strings
 * and a string map, and stopActivity ends it. The Model adds nothing to BaseModel.
 */
package com.dorvevex.family_braridex.contract;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;

import java.util.Map;

public interface PersonCenterContract {
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        String getAdminPhoto();

        String getAdminPhotoLocation();

        String getFamilyPhoto();

        Map<String, String> getMap();

        void stopActivity();
    }

    /**
     * Both create methods take no arguments. The data they would use is exposed by the View
     * getters above.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void start();

        public abstract void createFamily();

        public abstract void createFamilyNoAdmin();
    }
}
