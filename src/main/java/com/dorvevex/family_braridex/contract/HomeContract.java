/*
 * Handles the home screen's startup work: loading user info, syncing contacts and fetching app
 * info. Presenter.requestHttpInit pairs with Model.initUserInfo.
 */
package com.dorvevex.family_braridex.contract;

import com.braridex.common.bean.InfoCard;
import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AppInfo;

public interface HomeContract {
    interface View extends BaseView {
        /**
         * syncResult and initUserInfo receive only booleans, while the Model delivers a String and
         * an InfoCard. getAppInfo alone passes its AppInfo bean through.
         */
        void syncResult(boolean result);

        void initUserInfo(boolean result);

        void getAppInfo(AppInfo result);
    }

    interface Model extends BaseModel {

        void initUserInfo(ResultListener<InfoCard> listener);

        void syncContacts(ResultListener<String> listener);

        void getAppInfo(ResultListener<AppInfo> listener);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void requestHttpInit();

        public abstract void syncContacts();

        public abstract void getAppInfo();

    }
}
