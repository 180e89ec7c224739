/*
 * Forwards a feedback submission from the view to the model and maps the callbacks onto the view.
 * Success goes to getCommitFeedback, error to loadingError and completion to loadingCompleted. No
 * request is made when no view is attached, and HTTP errors are dropped.
 */
package com.dorvevex.me.mvp.presenter;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.UserFeed;
import com.dorvevex.me.contract.UserFeedContract;

import java.util.List;

public class UserFeedPresenter extends UserFeedContract.Presenter {

    @Override
    public void requestHttp(String message, String contact, String problemType, String clientFrom, List<String> images, String versionNumber) {
        final UserFeedContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getCommitFeedback(message, contact, problemType, clientFrom, images, versionNumber, new ResultListener<UserFeed>() {
            @Override
            public void onSuccess(UserFeed result) {
                view.getCommitFeedback(result);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

            @Override
            public void onComplete(boolean isFull) {
                // Completion is forwarded here, unlike the activity presenter, so the view can end
                // its loading state.
                view.loadingCompleted();
            }

            @Override
            public void onHttpError(String error) {

            }
        });
    }
}
