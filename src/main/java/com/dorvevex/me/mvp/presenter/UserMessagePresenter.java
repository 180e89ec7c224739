/*
 * Drives the profile screen: loading hands the UserMessage to the view, while photo and edit calls
 * reduce each reply to a boolean. The three edit methods share listeners built by result, whose
 * which code chooses the view callback. Every method returns without a request when no view is
 * attached, and the view captured then gets the reply.
 */
package com.dorvevex.me.mvp.presenter;

import com.braridex.common.bean.UpdateBean;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.EditUserMessage;
import com.dorvevex.me.contract.UserMessageContract;

/**
 * 个人信息：把 model 的结果交给 view，成功与否以 true/false 告知
 */
public class UserMessagePresenter extends UserMessageContract.Presenter {

    @Override
    public void initUserMessage() {
        final UserMessageContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.initUserMessage(new ResultListener<UserMessage>() {
            @Override
            public void onSuccess(UserMessage results) {
                view.initUserMessageResult(results);
            }

            @Override
            public void onError() {
                view.loadingError();
            }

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
    public void updateUserPhoto(String filePath) {
        final UserMessageContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.updateUserPhoto(filePath, new ResultListener<UpdateBean>() {
            @Override
            public void onSuccess(UpdateBean results) {
                // The UpdateBean is discarded; only success reaches the view.
                view.updateUserPhotoResult(true);
            }

            @Override
            public void onError() {
                view.updateUserPhotoResult(false);
            }

            @Override
            public void onComplete(boolean flag) {

            }

            @Override
            public void onHttpError(String code) {
                view.updateUserPhotoResult(false);
            }
        });
    }

    @Override
    public void editUserMessage(String nickName, String sex, String signature) {
        final UserMessageContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.editUserMessage(nickName, sex, signature, result(view, 0));
    }

    @Override
    public void updateUserInfo(String nickName, String sex, String signature) {
        final UserMessageContract.View view = getView();
        if (view == null) {
            return;
        }
        // The model chains two requests here, so updateUserInfoResult gets true only when both
        // succeed and false if either one fails.
        mModel.updateUserInfo(nickName, sex, signature, result(view, 1));
    }

    @Override
    public void updateNickName(String nickName) {
        final UserMessageContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.updateNickName(nickName, result(view, 2));
    }

    /** which：0 改资料，1 改个人信息，2 改昵称 */
    private ResultListener<EditUserMessage> result(final UserMessageContract.View view, final int which) {
        // Each call gets its own listener bound to its view and which, so overlapping edits report
        // to the right callbacks.
        return new ResultListener<EditUserMessage>() {
            @Override
            public void onSuccess(EditUserMessage results) {
                tell(true);
            }

            @Override
            public void onError() {
                tell(false);
            }

            // Completion is ignored; only the true or false outcome reaches the view.
            @Override
            public void onComplete(boolean flag) {

            }

            @Override
            public void onHttpError(String code) {
                tell(false);
            }

            private void tell(boolean ok) {
                // Any which other than 0 or 1 falls to updateNickNameResult; updateNickName passes
                // 2, so a failed nickname call ends in updateNickNameResult(false).
                if (which == 0) {
                    view.editUserMessageResult(ok);
                } else if (which == 1) {
                    view.updateUserInfoResult(ok);
                } else {
                    view.updateNickNameResult(ok);
                }
            }
        };
    }
}
