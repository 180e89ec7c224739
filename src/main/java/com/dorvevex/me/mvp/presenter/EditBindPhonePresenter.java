/*
 * Sends the old number and its code through RequestUtils and passes the returned UnbindPhoneBean
 * to the view. Both failure paths show the same toast before telling the view.
 */
package com.dorvevex.me.mvp.presenter;

import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.me.bean.UnbindPhoneBean;
import com.dorvevex.me.contract.EditBindPhoneContract;
import com.dorvevex.me.http.RequestUtils;

/**
 * 换绑手机第一步：凭旧手机的验证码解绑，得到下一步用的 recordId
 */
public class EditBindPhonePresenter extends EditBindPhoneContract.Presenter {

    @Override
    public void unbindPhone(String phone, String code) {
        final EditBindPhoneContract.View view = getView();
        if (view == null) {
            return;
        }
        RequestUtils.unbindPhone(phone, code, new ResultListener<UnbindPhoneBean>() {
            @Override
            public void onSuccess(UnbindPhoneBean results) {
                // The whole bean goes to sendPhoneCodeSucc, which is where the view gets the value
                // for the next step.
                view.sendPhoneCodeSucc(results);
            }

            @Override
            public void onError() {
                // The toast is shown before loadingError, so it appears whatever the view's
                // handler does.
                ToastUtil.showToast("解绑失败");
                view.loadingError();
            }

            @Override
            public void onComplete(boolean flag) {

            }

            @Override
            public void onHttpError(String code) {
                ToastUtil.showToast("解绑失败");
                view.loadingError();
            }
        });
    }
}
