/*
 * Hands each about-page request straight to RequestUtils with the caller's listener, so results
 * and errors arrive exactly as RequestUtils reports them.
 */
package com.dorvevex.me.mvp.model;

import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.AppInfo;
import com.dorvevex.me.bean.UserInvitationCode;
import com.dorvevex.me.contract.AboutOurContract;
import com.dorvevex.me.http.RequestUtils;

/**
 * 关于我们：邀请码与最新版本
 */
public class AboutOurModel implements AboutOurContract.Model {

    @Override
    public void getUserInvitationCode(ResultListener<UserInvitationCode> resultListener) {
        RequestUtils.getUserInvitationCode(resultListener);
    }

    @Override
    public void checkVersion(ResultListener<AppInfo> resultListener) {
        // The app-info request; no comparison with the installed version happens here.
        RequestUtils.getAppInfo(resultListener);
    }
}
