/*
 * Runs the about page's two requests through the model and reports each outcome to the view
 * captured when the call began. Both methods return without a request when no view is attached.
 */
package com.dorvevex.me.mvp.presenter;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.AppInfo;
import com.dorvevex.me.bean.UserInvitationCode;
import com.dorvevex.me.contract.AboutOurContract;

/**
 * 关于我们：取邀请码、查新版本，结果交给 view
 */
public class AboutOurPresenter extends AboutOurContract.Presenter {

    @Override
    public void requestHttp() {
        final AboutOurContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.getUserInvitationCode(new ResultListener<UserInvitationCode>() {
            @Override
            public void onSuccess(UserInvitationCode results) {
                view.getUserInvitationCode(results);
            }

            @Override
            public void onError() {
                // Both failure kinds end in loadingError, so the view cannot tell a transport
                // failure from a server error code.
                view.loadingError();
            }

            // Completion is ignored; only the success or failure call reaches the view.
            @Override
            public void onComplete(boolean flag) {

            }

            @Override
            public void onHttpError(String code) {
                view.loadingError();
            }
        });
    }

    @Override
    public void checkVersion() {
        final AboutOurContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.checkVersion(new ResultListener<AppInfo>() {
            @Override
            public void onSuccess(AppInfo results) {
                view.checkVersion(results);
            }

            @Override
            public void onError() {
                // Failure is signalled by checkVersion(null), so the view's checkVersion must read
                // null as "check failed" and not as "no update".
                view.checkVersion(null);
            }

            @Override
            public void onComplete(boolean flag) {

            }

            @Override
            public void onHttpError(String code) {
                view.checkVersion(null);
            }
        });
    }
}
