package com.dorvevex.me.mvp.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.utils.AppUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.me.R;
import com.dorvevex.me.bean.AppInfo;
import com.dorvevex.me.bean.UserInvitationCode;
import com.dorvevex.me.contract.AboutOurContract;
import com.dorvevex.me.mvp.model.AboutOurModel;
import com.dorvevex.me.mvp.presenter.AboutOurPresenter;

/**
 * 关于我们（“我的”页的“更多”）：版本号、我的邀请码、检查更新、用户协议
 */
@Route(path = "/mine/home/setting", name = "关于我们")
public class AboutOurActivity extends BaseActivity<AboutOurPresenter, AboutOurModel> implements AboutOurContract.View {

    private TextView mInvitationCodeTv;

    @Override
    public int getLayoutResId() {
        return R.layout.me_about_our_activity;
    }

    @Override
    protected void initParam(Bundle savedInstanceState) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.title_bar_back_mark)).setText(R.string.me_about_title);
        findViewById(R.id.title_bar_more).setVisibility(View.GONE);
        findViewById(R.id.title_bar_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.me_about_version_tv)).setText(getString(R.string.me_about_version, AppUtils.getVerName(this)));
        mInvitationCodeTv = findViewById(R.id.me_about_invitation_code_tv);
        findViewById(R.id.me_about_check_version_rl).setOnClickListener(v -> mPresenter.checkVersion());
        findViewById(R.id.me_about_agreement_rl).setOnClickListener(v -> ARouter.getInstance().build("/mine/useragreement").navigation());
        mPresenter.requestHttp();
    }

    @Override
    public void getUserInvitationCode(UserInvitationCode userInvitationCode) {
        mInvitationCodeTv.setText(userInvitationCode.getCode());
    }

    /**
     * 服务器的版本名与本机不同时提示新版本，否则（或查不到）提示已是最新
     */
    @Override
    public void checkVersion(AppInfo appInfo) {
        if (appInfo != null && appInfo.getVersionName() != null && !appInfo.getVersionName().equals(AppUtils.getVerName(this))) {
            ToastUtil.showToast(getString(R.string.me_about_new_version, appInfo.getVersionName()));
        } else {
            ToastUtil.showToast(getString(R.string.me_about_latest));
        }
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }
}
