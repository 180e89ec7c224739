/*
 * Ties the activity form to three MVP roles. The Presenter's abstract addActivity takes the same
 * fields as the Model's addActivity minus the listener, so a concrete presenter supplies that
 * ResultListener itself. It then turns the typed result into the single boolean the View receives.
 */
package com.braridex.community.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.AddActivityResult;

/**
 * Contract for creating an activity in a family circle, with an optional photo.
 */
public interface AddActivityContract {
    interface Model extends BaseModel {
        /**
         * Checks the form first; photoPath is a local file uploaded before the activity is added,
         * or null for none.
         */
        void addActivity(String socialCircleId, String title, String content, String startTime, String endTime,
                         String deadline, String photoPath, String coorX, String coorY, String address,
                         ResultListener<AddActivityResult> mListener);
    }

    interface View extends BaseView {
        /**
         * Receives only a boolean, so the screen learns pass or fail but not the reason.
         */
        void addActivityResult(boolean result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void addActivity(String socialCircleId, String title, String content, String startTime,
                                         String endTime, String deadline, String photoPath, String coorX,
                                         String coorY, String address);
    }
}
