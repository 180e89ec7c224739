/*
 * Declares the MVP contract for one activity's detail screen. The Model loads, joins and cancels
 * by activity id and reports through ResultListener. The Presenter exposes the same three calls
 * without listeners, and the View receives the results.
 */
package com.braridex.community.contract;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.ActivityContent;
import com.braridex.community.bean.ActivityParticipator;
import com.braridex.community.bean.CancelActivity;
import com.braridex.community.bean.CheckParticipateStatus;
import com.braridex.community.bean.ParticipateResult;

public interface ActivityContentContract {
    interface Model extends BaseModel {
        /**
         * The listener is typed Object while View.initActivityContent expects ActivityContent, so
         * whoever connects them has to cast or convert the value.
         */
        void initActivityContent(@NonNull String id, ResultListener<Object> mListener);

        void participateActivity(@NonNull String id, ResultListener<ParticipateResult>mListener);

        void cancelParticipateActivity(@NonNull String id, ResultListener<CancelActivity>mListener);

    }

    interface View extends BaseView {
        /**
         * Join and cancel reach the View only as booleans, so the Presenter reduces
         * ParticipateResult and CancelActivity to a success flag.
         */
        void participateActivityResult(boolean result);
        void cancelParticipateActivityResult(boolean result);
        void initActivityContent(ActivityContent result);
        void checkParticipateStatus(CheckParticipateStatus result);
        void activityParticipator(ActivityParticipator result);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void initActivityContent(@NonNull String id);

        public abstract void participateActivity(@NonNull String id);

        public abstract void cancelParticipateActivity(@NonNull String id);
    }

}
