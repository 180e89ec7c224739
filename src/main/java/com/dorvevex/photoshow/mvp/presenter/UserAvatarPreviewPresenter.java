/*
 * Uploads the current user's avatar photo and tells the view whether it worked. Unlike the person
 * presenter, it sends no id. On success it reports back the same local path it uploaded. Start
 * must run first so that mView is set.
 */
package com.dorvevex.photoshow.mvp.presenter;

import android.util.Log;

import com.braridex.common.bean.UpdateBean;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.photoshow.contract.AvatarPreviewContract;
import com.dorvevex.photoshow.http.RequestUtils;

public class UserAvatarPreviewPresenter extends AvatarPreviewContract.Presenter {
    private final String TAG = getClass().getSimpleName();
    private AvatarPreviewContract.View mView;
    @Override
    public void start() {
        // Cache the view here, because the anonymous listener below reads mView when the request
        // completes.
        mView = getView();
    }

    @Override
    public void updateAvatar(String photoPath) {
        mView.loading();
        // Only the path is sent, so getPersonId on the view is never consulted here.
        RequestUtils.updateUserPhoto(photoPath, new ResultListener<UpdateBean>() {
            @Override
            public void onSuccess(UpdateBean bean) {
                Log.d(TAG, "onSuccess: updateRow = " + bean.getUpdateRow());
                mView.loadingCompleted();
                // The response is only logged, and the view is handed the path that was passed in.
                mView.updateAvatarSucc(photoPath);
            }

            @Override
            public void onError() {

            }

            @Override
            public void onHttpError(String errorCode) {
                mView.loadingCompleted();
                // The error code goes only to the log; the view is told of the failure without it.
                Log.d(TAG, "onHttpError: code = " + errorCode);
                mView.updateAvatarFailure();
            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }
}
