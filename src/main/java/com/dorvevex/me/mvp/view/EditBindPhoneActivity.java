/*
 * First step of changing the bound phone number: the user enters the current number, asks for a
 * verification code and then submits the number and code to unbind it. The code is sent directly
 * through RetrofitHelper, and the result only shows toasts. The unbind request goes through
 * mPresenter and comes back in sendPhoneCodeSucc with a record id. That id is passed to the
 * second-step screen, which is opened for a result; when it returns RESULT_OK, this screen closes
 * too.
 */
package com.dorvevex.me.mvp.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.me.R;
import com.dorvevex.me.R2;
import com.dorvevex.me.bean.PhoneCodeBean;
import com.dorvevex.me.bean.UnbindPhoneBean;
import com.dorvevex.me.contract.EditBindPhoneContract;
import com.dorvevex.me.http.RetrofitHelper;
import com.dorvevex.me.mvp.presenter.EditBindPhonePresenter;

/**
 * 修改绑定手机
 */
@Route(path = "/mine/setting/safe/eidtbindphone", name = "修改绑定手机")
public class EditBindPhoneActivity extends BaseActivity<EditBindPhonePresenter, EditBindPhoneContract.Model> implements EditBindPhoneContract.View {

    @BindView(R2.id.title_bar_back)
    LinearLayout backLl;
    @BindView(R2.id.title_bar_back_mark)
    TextView tvTitle;
    @BindView(R2.id.title_bar_more)
    ImageView moreIcon;
    @BindView(R2.id.btn_send_phone_code)
    Button sendCodeBtn;

    @BindView(R2.id.old_phone_num)
    ClearEditText cetOldPhoneNum;

    @BindView(R2.id.verification_code)
    ClearEditText cetPhoneCode;

    @BindView(R2.id.next_button)
    Button nextBtn;

    /**
     * Request code for the second-step screen; onActivityResult matches on it.
     */
    private int NEXT_STEP = 5;

    private String TAG = "EditBindPhoneActivity";

    @Override
    public void initView() {
        tvTitle.setText(R.string.me_setting_edit_bindphone_title);
        moreIcon.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.me_setting_safe_edit_bind_phone_activity;
    }

    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @OnClick({R2.id.title_bar_back})
    public void onClickBack() {
        finish();
    }

    @OnClick({R2.id.btn_send_phone_code})
    public void onSendCodeClick() {
        // The input is trimmed before each check. An empty number, or one whose length is not
        // exactly 11, stops before any request is sent; a 10-digit entry, for example, only shows
        // a format toast. Only the length is checked here.
        if(cetOldPhoneNum.getText().toString().trim().isEmpty()) {
            ToastUtil.showToast("请输入手机号码");
            return;
        }else if(cetOldPhoneNum.getText().toString().trim().length() != 11) {
            ToastUtil.showToast("请输入正确的手机格式");
            return;
        }else {
            RetrofitHelper retrofitHelper = new RetrofitHelper();
            // A new helper is created on each click. Success and HTTP failure each show a toast,
            // and the other callbacks do nothing.
            retrofitHelper.sendPhoneCode(cetOldPhoneNum.getText().toString().trim(), "4", new ResultListener<PhoneCodeBean>() {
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

    @OnClick({R2.id.next_button})
    public void onNextClic() {
        Log.d(TAG, "onNextClic: ");
        // No length check is made here; only an empty number or an empty code keeps the presenter
        // call from running.
        if(cetOldPhoneNum.getText().toString().trim().isEmpty()) {
            ToastUtil.showToast("请输入手机号码");
            return;
        }else if(cetPhoneCode.getText().toString().trim().isEmpty()) {
            ToastUtil.showToast("请输入验证码");
        }else {
            mPresenter.unbindPhone(cetOldPhoneNum.getText().toString().trim(), cetPhoneCode.getText().toString().trim());
        }
    }

    @Override
    public void sendPhoneCodeSucc(UnbindPhoneBean unbindPhoneBean) {
        // Called by the presenter after the unbind succeeds; recordId is passed on as the
        // "recordId" extra, and the next screen copies it into its own recordId field.
        String recordId = unbindPhoneBean.getRecordId();
        Log.d(TAG, "sendPhoneCodeSucc: recordId = " + recordId);
        ToastUtil.showToast("解绑成功");
        ARouter.getInstance()
                .build("/mine/setting/safe/eidtbindphone/next")
                .withString("recordId", recordId)
                .navigation(this, NEXT_STEP);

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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold: any other request code, or a second step that ends without
        // RESULT_OK, leaves this screen open.
        if(resultCode == RESULT_OK && requestCode == NEXT_STEP) {
            finish();
        }
    }
}
