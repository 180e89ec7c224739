/*
 * Shows the security settings screen, where the password and phone rows open their edit screens
 * through ARouter routes. initView sets the title and hides the title bar's more icon along with
 * the gesture and cancel-account rows, whose click handlers only write a debug log. The back area
 * closes the screen. The class extends the base activity with the contract's presenter and model
 * types and implements no contract view.
 */
package com.dorvevex.me.mvp.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.mvp.BaseActivity;
import com.dorvevex.me.R;
import com.dorvevex.me.R2;
import com.dorvevex.me.contract.SafeSettingContract;

@Route(path = "/mine/setting/safe", name = "安全设置")
public class SafeSettingActivity  extends BaseActivity<SafeSettingContract.Presenter, SafeSettingContract.Model>{

    @BindView(R2.id.title_bar_back)
    LinearLayout backLl;

    @BindView(R2.id.title_bar_back_mark)
    TextView tvTitle;

    @BindView(R2.id.title_bar_more)
    ImageView moreIcon;

    @BindView(R2.id.safe_setting_edit_password)
    RelativeLayout editPwdSetting;

    @BindView(R2.id.safe_setting_edit_phone)
    RelativeLayout editPhoneSetting;

    @BindView(R2.id.safe_setting_cancel_account)
    RelativeLayout cancelAccountSetting;

    @BindView(R2.id.safe_setting_gestures)
    RelativeLayout safeSettingGestures;

    /**
     * Log tag, equal to the class's simple name.
     */
    private final String TAG = SafeSettingActivity.class.getSimpleName();

    @Override
    protected void initParam(Bundle savedInstanceState) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {
        tvTitle.setText(R.string.me_setting_safe_title);
        moreIcon.setVisibility(View.GONE);
        // Hidden at start, so the handlers bound to these two rows can only run if something else
        // makes the rows visible.
        safeSettingGestures.setVisibility(View.GONE);
        cancelAccountSetting.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.safe_setting_activity;
    }

    @OnClick({R2.id.title_bar_back})
    public void onClickBackIcon() {
        finish();
    }

    @OnClick({R2.id.safe_setting_gestures})
    public void onClickGesture() {
        Log.d(TAG, "onClickGesture: ");
    }
    @OnClick({R2.id.safe_setting_edit_password})
    public void onClickEditPwd() {
        Log.d(TAG, "onClickEditPwd: ");
        // Opens the password editing screen registered under this route path.
        ARouter.getInstance().build("/mine/setting/safe/eidtpwd")
                .navigation();
    }
    @OnClick({R2.id.safe_setting_edit_phone})
    public void onClickEditPhone() {
        Log.d(TAG, "onClickEditPhone: ");
        // Opens the phone-binding edit screen through its route path.
        ARouter.getInstance().build("/mine/setting/safe/eidtbindphone").navigation();
    }

    @OnClick({R2.id.safe_setting_cancel_account})
    public void onClickCancelAccount() {
        Log.d(TAG, "onClickCancelAccount: ");
    }
}
