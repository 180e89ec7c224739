/*
 * Passes activity-detail requests from the view to the model and routes each result back to the
 * matching view method. Every method first takes the current view and returns silently when none
 * is attached. It then gives the model an anonymous ResultListener that keeps the view captured at
 * call time. Model failures go to loadingError, while completion and HTTP errors are not passed
 * on.
 */
package com.braridex.community.presenter;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.ActivityContent;
import com.braridex.community.bean.ActivityParticipator;
import com.braridex.community.bean.CancelActivity;
import com.braridex.community.bean.CheckParticipateStatus;
import com.braridex.community.bean.ParticipateResult;
import com.braridex.community.contract.ActivityContentContract;

public class ActivityContentPresenter extends ActivityContentContract.Presenter {

    /**
     * 详细活动内容主体
     */
    @Override
    public void initActivityContent(@NonNull String activityId) {
        // The view is read once here; the callbacks below use this reference and do not check it
        // for null again.
        ActivityContentContract.View view = getView();
        if (view == null) {
            return;
        }
        // The listener is typed as Object because one model call can yield several result types.
        // onSuccess dispatches on the runtime class and drops any other type; for example, a
        // CheckParticipateStatus result reaches checkParticipateStatus, not initActivityContent.
        mModel.initActivityContent(activityId, new ResultListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof ActivityContent) {
                    view.initActivityContent((ActivityContent) data);
                } else if (data instanceof ActivityParticipator) {
                    view.activityParticipator((ActivityParticipator) data);
                } else if (data instanceof CheckParticipateStatus) {
                    view.checkParticipateStatus((CheckParticipateStatus) data);
                }
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }


    /**
     * 参与活动
     */
    @Override
    public void participateActivity(@NonNull String activityId){
        ActivityContentContract.View view = getView();
        if (view == null){
            return;
        }

        mModel.participateActivity(activityId, new ResultListener<ParticipateResult>() {
            @Override
            public void onSuccess(ParticipateResult data) {
                // Any successful response is reported as true without inspecting the result. A
                // failure goes to loadingError rather than to participateActivityResult(false).
                view.participateActivityResult(true);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }


    /**
     * 取消参与活动
     */
    @Override
    public void cancelParticipateActivity(@NonNull String activityId){
        ActivityContentContract.View view = getView();
        if (view == null){
            return;
        }

        mModel.cancelParticipateActivity(activityId, new ResultListener<CancelActivity>() {
            @Override
            public void onSuccess(CancelActivity data) {
                // As with participation, success always maps to true, the CancelActivity payload
                // is not read, and failures go to loadingError.
                view.cancelParticipateActivityResult(true);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean success) {
            }

            @Override
            public void onHttpError(String error) {
            }
        });
    }

}
