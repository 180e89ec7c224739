/*
 * Submits user feedback, including contact, content, two category levels and image URLs, and hands
 * the server's UserFeed result to the view.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.UserFeedContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.UserFeed;

import java.util.List;

public class UserFeedPresenter extends UserFeedContract.Presenter {

    @Override
    public void requestHttp(String userid, String contact, String content, String first_level, List<String> images_url,  String second_level) {
        final UserFeedContract.View mView = getView();
        if (mView == null) return;

        // Loading is never shown here but is cleared in onComplete; errors go to loadingError and
        // the success bean goes to the view unchanged. images_url is passed through as is, so an
        // empty or null list reaches the model untouched.
        mModel.getCommitFeedback(userid, contact, content, first_level, images_url, second_level, new ResultListener<UserFeed>() {
            @Override
            public void onSuccess(UserFeed bean) {
                mView.getCommitFeedback(bean);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {
                mView.loadingCompleted();
            }
        });
    }
}
