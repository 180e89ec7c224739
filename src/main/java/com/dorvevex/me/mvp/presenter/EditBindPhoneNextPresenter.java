/*
 * Sends the bind request straight through RequestUtils, bypassing the model, and reduces the reply
 * to one of two view calls. The BindPhoneBean returned on success is discarded.
 */
package com.dorvevex.me.mvp.presenter;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.BindPhoneBean;
import com.dorvevex.me.contract.EditBindPhoneNextContract;
import com.dorvevex.me.http.RequestUtils;

/**
 * 换绑手机第二步：凭新手机的验证码和第一步的 recordId 绑定新手机；
 * 成功时 view 的 loadingCompleted，失败时 loadingError
 */
public class EditBindPhoneNextPresenter extends EditBindPhoneNextContract.Presenter {

    /**
     * 依次为新手机号、验证码、第一步的 recordId
     */
    @Override
    public void bindPhone(String phone, String code, String recordId) {
        final EditBindPhoneNextContract.View view = getView();
        if (view == null) {
            return;
        }
        RequestUtils.bindPhone(phone, code, recordId, new ResultListener<BindPhoneBean>() {
            @Override
            public void onSuccess(BindPhoneBean results) {
                view.loadingCompleted();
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
                // The server's code is dropped, so a transport failure and an error code look the
                // same to the view.
                view.loadingError();
            }
        });
    }
}
