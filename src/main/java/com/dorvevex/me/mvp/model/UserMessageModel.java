/*
 * Sends profile requests through RequestUtils, mostly one call per method with the caller's
 * listener passed through. updateUserInfo is the exception: it chains a nickname update and a
 * detail update so the caller sees one outcome for both.
 */
package com.dorvevex.me.mvp.model;

import com.braridex.common.bean.UpdateBean;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.EditUserMessage;
import com.dorvevex.me.contract.UserMessageContract;
import com.dorvevex.me.http.RequestUtils;

/**
 * 个人信息：取资料、改昵称、改性别与地址、换头像，都交给 RequestUtils
 */
public class UserMessageModel implements UserMessageContract.Model {

    @Override
    public void initUserMessage(ResultListener<UserMessage> resultListener) {
        RequestUtils.getUserInfo(resultListener);
    }

    @Override
    public void updateUserPhoto(String filePath, ResultListener<UpdateBean> resultListener) {
        RequestUtils.updateUserPhoto(filePath, resultListener);
    }

    /**
     * changeUserInfo：依次为地址、性别、生日
     */
    @Override
    public void editUserMessage(String address, String sex, String birthday, ResultListener<EditUserMessage> resultListener) {
        RequestUtils.editUserMessage(address, sex, birthday, resultListener);
    }

    @Override
    public void updateNickName(String nickName, ResultListener<EditUserMessage> resultListener) {
        RequestUtils.updateNickName(nickName, resultListener);
    }

    /**
     * 先改昵称，成功后再改性别和地址（生日不在这次修改里，传空）
     */
    @Override
    public void updateUserInfo(String nickName, String sex, String address, ResultListener<EditUserMessage> resultListener) {
        // The detail request is sent only after the nickname call succeeds; if that call fails,
        // the caller gets onError or onHttpError from it and nothing else is sent.
        RequestUtils.updateNickName(nickName, new ResultListener<EditUserMessage>() {
            @Override
            public void onSuccess(EditUserMessage results) {
                // The caller's listener is attached to this second request, so the EditUserMessage
                // it receives on success comes from this request, not from the nickname call.
                RequestUtils.editUserMessage(address, sex, "", resultListener);
            }

            @Override
            public void onError() {
                resultListener.onError();
            }

            // The first step's completion is not passed on; the caller hears onComplete only if
            // the second request reports it.
            @Override
            public void onComplete(boolean flag) {

            }

            @Override
            public void onHttpError(String code) {
                resultListener.onHttpError(code);
            }
        });
    }
}
