/*
 * Declares the MVP roles for saving changes to an activity. The Presenter's requestHttp takes the
 * activity id and the edited fields, the Model performs the update through a ResultListener, and
 * the View gets back one boolean.
 */
package com.braridex.community.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.EditActivityBean;

/**
 * Contract for updating an activity the user created.
 */
public interface EditActContract {
    interface Model extends BaseModel {
        /**
         * Checks the form first; photo is the address of the activity's photo as it stands.
         */
        void editActivity(String id, String title, String content, String startTime, String endTime, String deadline,
                          String photo, String coorX, String coorY, String address,
                          ResultListener<EditActivityBean> mListener);
    }

    interface View extends BaseView {
        /**
         * Gets only pass or fail; the EditActivityBean the Model's listener receives never reaches
         * the screen through this interface.
         */
        void editActivityResult(boolean result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void requestHttp(String id, String title, String content, String startTime, String endTime,
                                         String deadline, String photo, String coorX, String coorY, String address);
    }
}
