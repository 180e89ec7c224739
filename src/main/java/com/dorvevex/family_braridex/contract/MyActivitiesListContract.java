/*
 * Defines the roles for a list of activities a member has joined: the Model fetches an
 * ActivitiesItem for a user and member through a ResultListener, the View receives it, and the
 * Presenter is bound to both through BasePresenter's type arguments.
 */
package com.dorvevex.family_braridex.contract;

import androidx.annotation.NonNull;

import com.dorvevex.family_braridex.base.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.family_braridex.base.BaseView;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.ActivitiesItem;

public interface MyActivitiesListContract {
    interface Model extends BaseModel {
   
        void initJoinActivitiesData(@NonNull String userId,@NonNull String memberId, ResultListener<ActivitiesItem> callback);
    }

    interface View extends BaseView {
       
        void initJoinActivitiesData(ActivitiesItem activitiesItem);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * Takes the same two ids as the Model call but no callback.
         */
        public abstract void requestHttp(String userId,String memberId);
    }
}
