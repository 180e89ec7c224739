/*
 * Second step of changing the bound phone number: the user enters the new number, asks for a
 * verification code and submits the number and code together with the record id from step one.
 * recordId arrives as an intent extra and is copied into its field by ARouter injection at the
 * start of initView. The bind request goes through mPresenter, which reports success through
 * loadingCompleted and failure through loadingError. On success the screen returns RESULT_OK
 * before finishing, which lets the first step close as well.
 */
package com.dorvevex.me.mvp.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.me.R;
import com.dorvevex.me.R2;
import com.dorvevex.me.bean.PhoneCodeBean;
import com.dorvevex.me.contract.EditBindPhoneNextContract;
import com.dorvevex.me.http.RetrofitHelper;
import com.dorvevex.me.mvp.model.EditBindPhoneNextMode;
import com.dorvevex.me.mvp.presenter.EditBindPhoneNextPresenter;

/**
 * 带参数的路由地址
 */
@Route(path = "/mine/setting/safe/eidtbindphone/next", name = "第二步修改绑定手机")
public class EditBindPhoneNextActiivty extends BaseActivity<EditBindPhoneNextPresenter, EditBindPhoneNextMode> implements EditBindPhoneNextContract.View {

    @BindView(R2.id.title_bar_back)
    LinearLayout backLl;
    @BindView(R2.id.title_bar_back_mark)
    TextView tvTitle;
    @BindView(R2.id.title_bar_more)
    ImageView moreIcon;
    @BindView(R2.id.new_phone_num)
    ClearEditText cetNewPhoneNum;
    @BindView(R2.id.verification_code)
    ClearEditText cetVerificationCode;
    @BindView(R2.id.btn_send_phone_code)
    Button sendPhoneCodeBtn;
    @BindView(R2.id.bind_button)
    Button bindBtn;

    /**
     * Not filled when the activity is created; it gets its value only when initView runs the
     * injection, and stays null if the extra is absent.
     */
    @Autowired(name = "recordId")
    String recordId;

    private String TAG = "EditBindPhoneNextActiivty";

    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {
        // Success path for the bind. setResult must come before finish so that the first step's
        // onActivityResult receives RESULT_OK and closes.
        ToastUtil.showToast("手机绑定成功");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void loadingError() {
        // On failure the screen stays open with its input, so the user can retry.
        ToastUtil.showToast("手机绑定失败");
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {
        // Must run before recordId is read here or in onBindClick.
        ARouter.getInstance().inject(this);
        Log.d(TAG, "initView: recordId = " + recordId);
        tvTitle.setText("绑定手机");
        moreIcon.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.edit_bind_phone_next_activity;
    }

    @OnClick({R2.id.title_bar_back})
    public void onBackClick() {
        finish();
    }

    @OnClick({R2.id.btn_send_phone_code})
    public void onSendPhoneCodeClick() {
        // Same trimming and checks as in step one: the number must be non-empty and exactly 11
        // characters long before a code is requested.
        if(cetNewPhoneNum.getText().toString().trim().isEmpty()) {
            ToastUtil.showToast("请输入手机号码");
            return;
        }else if(cetNewPhoneNum.getText().toString().trim().length() != 11) {
            ToastUtil.showToast("请输入正确的手机格式");
            return;
        }else {
            RetrofitHelper retrofitHelper = new RetrofitHelper();
            // The type argument here is "5", where step one sends "4"; results only produce
            // toasts.
            retrofitHelper.sendPhoneCode(cetNewPhoneNum.getText().toString().trim(), "5", new ResultListener<PhoneCodeBean>() {
                @Override
                public void onSuccess(PhoneCodeBean phoneCodeBean) {
                    ToastUtil.showToast("验证码发送成功");
                }

                @Override
                public void onComplete(boolean isComplete) {
                }

                @Override
                public void onError() {
                }

                @Override
                public void onHttpError(String msg) {
                    ToastUtil.showToast("验证码发送失败");
                }
            });
        }
    }

    @OnClick({R2.id.bind_button})
    public void onBindClick() {
        // Sent without local checks, so an empty number or code is passed on as an empty string,
        // and recordId is passed as injected.
        mPresenter.bindPhone(cetNewPhoneNum.getText().toString().trim(), cetVerificationCode.getText().toString().trim(), recordId);
    }
}
