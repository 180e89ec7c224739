/*
 * Runs the change-password screen, where a new password is confirmed with an SMS code. The user
 * enters a phone number and the new password twice. Tapping the code button checks those fields,
 * then starts a 60-second countdown and asks the presenter to send a code. Tapping modify runs the
 * same checks plus a code check, then passes phone, code and password to the presenter. The
 * presenter answers through the contract callbacks, which show toasts; a successful change closes
 * the screen. initView must run before any code request, because it creates the container that
 * holds the countdown subscriptions.
 */
package com.dorvevex.me.mvp.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.me.R;
import com.dorvevex.me.R2;
import com.dorvevex.me.contract.EditPwdContract;
import com.dorvevex.me.mvp.model.EditPwdModel;
import com.dorvevex.me.mvp.presenter.EditPwdPresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * @Description 修改密码
 */
@Route(path = "/mine/setting/safe/eidtpwd",name = "修改密码")
public class EditPwdActivity extends BaseActivity<EditPwdPresenter, EditPwdModel> implements EditPwdContract.View {

    @BindView(R2.id.title_bar_back)
    LinearLayout backLl;
    @BindView(R2.id.title_bar_back_mark)
    TextView tvTitle;
    @BindView(R2.id.title_bar_more)
    ImageView moreIcon;
    @BindView(R2.id.verification_code)
    ClearEditText cetVerificationcode;
    @BindView(R2.id.new_password)
    ClearEditText cetNewPassword;
    @BindView(R2.id.new_password_again)
    ClearEditText cetNewPasswordAgain;
    @BindView(R2.id.bind_phone_num)
    ClearEditText cetBindPhoneNum;
    @BindView(R2.id.btn_getphonecode)
    Button btn_getphonecode;
    @BindView(R2.id.modify_button)
    Button btn_modify;

    /**
     * Length of the countdown in seconds; take(countdown + 1) yields 61 ticks, shown as 60 down to
     * 0.
     */
    private int countdown = 60;
    /**
     * Collects each countdown subscription so it can be disposed as a group; stays null until
     * initView runs.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    public void initView() {
        tvTitle.setText(R.string.me_setting_safe_editpwd_title);
        moreIcon.setVisibility(View.GONE);
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.me_setting_safe_edit_pwd_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
    }

    @Override
    protected void initParam(Bundle bundle) {
    }

    @OnClick(R2.id.title_bar_back)
    public void onClickBack() {
        finish();
    }

    @OnClick(R2.id.btn_getphonecode)
    public void onGetPhoneCodeClick() {

        // Checks run in order, and the first failure shows a toast and returns, so no code is
        // requested until every field passes.
        if (cetBindPhoneNum.getText().toString().isEmpty()) {
            ToastUtil.showToast("请输入手机号码");
            return;
        }
        // Only the length is checked, not the characters, so any 11-character entry passes and a
        // 10-character one is rejected.
        if (cetBindPhoneNum.getText().toString().length() != 11) {
            ToastUtil.showToast("手机号码格式不正确");
            return;
        }
        if (cetNewPassword.getText().toString().isEmpty()) {
            ToastUtil.showToast("请输入新密码");
            return;
        }
        if (cetNewPasswordAgain.getText().toString().isEmpty()) {
            ToastUtil.showToast("请再次输入新密码");
            return;
        }

        // The two entries are compared exactly as typed, with no trimming.
        if (!cetNewPasswordAgain.getText().toString().equals(cetNewPassword.getText().toString())) {
            ToastUtil.showToast("两次密码不一致  请重新输入");
            return;
        }

        // interval(0, 1, SECONDS) emits 0, 1, 2… with no initial delay, and take(61) stops after
        // tick 60. The map turns each tick into seconds left: tick 0 gives 60 and tick 60 gives 0,
        // after which the stream completes.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(countdown + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(@io.reactivex.annotations.NonNull Long aLong) throws Exception {
                        return (countdown - aLong);
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    // Runs once, on the subscribing thread, before the first tick, so the button
                    // is locked and the request is sent as the countdown starts.
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        btn_getphonecode.setBackgroundResource(R.drawable.submit_btn_press);
                        // Blocks repeat requests while the countdown runs; onComplete makes the
                        // button clickable again.
                        btn_getphonecode.setClickable(false);
                        // The countdown keeps running whatever the presenter reports, including a
                        // call to sendPhoneCodeFailure.
                        mPresenter.getPhoneAuth(cetBindPhoneNum.getText().toString());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the Disposable lets compositeDisposable stop the countdown
                        // later.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        // Shows the seconds left on the button, counting from 60 down to 0.
                        btn_getphonecode.setText(aLong + "秒后可重新发送");
                    }

                    @Override
                    public void onComplete() {
                        // Reached after the 0 tick; it restores the normal background, the default
                        // label and the ability to click.
                        btn_getphonecode.setBackgroundResource(R.drawable.submit_btn_normal);
                        btn_getphonecode.setText(R.string.register_verify_code);
                        btn_getphonecode.setClickable(true);
                    }
                });

    }

    /**
     * Called by the presenter; it only shows a toast and leaves the countdown alone.
     */
    @Override
    public void sendPhoneCodeSucc(String result) {
        ToastUtil.showToast("发送验证码成功");
    }

    @Override
    public void sendPhoneCodeFailure() {
        ToastUtil.showToast("发送验证码失败");
    }

    @Override
    public void modifyPwdSucc() {
        ToastUtil.showToast("密码修改成功");
        // A successful change closes the screen.
        finish();
    }

    @Override
    public void modifyPwdFailure() {
        ToastUtil.showToast("密码修改失败");
    }

    @OnClick(R2.id.modify_button)
    public void onModifyClick() {

        // Only the code is trimmed before its empty check, so a code of spaces alone is rejected;
        // the other checks match onGetPhoneCodeClick.
        if (cetVerificationcode.getText().toString().trim().isEmpty()) {
            ToastUtil.showToast("请输入验证码");
            return;
        }
        if (cetBindPhoneNum.getText().toString().isEmpty()) {
            ToastUtil.showToast("请输入手机号码");
            return;
        }
        if (cetBindPhoneNum.getText().toString().length() != 11) {
            ToastUtil.showToast("手机号码格式不正确");
            return;
        }
        if (cetNewPassword.getText().toString().isEmpty()) {
            ToastUtil.showToast("请输入新密码");
            return;
        }
        if (cetNewPasswordAgain.getText().toString().isEmpty()) {
            ToastUtil.showToast("请再次输入新密码");
            return;
        }
        if (!cetNewPasswordAgain.getText().toString().equals(cetNewPassword.getText().toString())) {
            ToastUtil.showToast("两次密码不一致  请重新输入");
            return;
        }
        // Each value is trimmed before it is sent, in the order phone, code, new password.
        mPresenter.modifyPwd(cetBindPhoneNum.getText().toString().trim(), cetVerificationcode.getText().toString().trim(), cetNewPassword.getText().toString().trim());
    }

    /**
     * The loading callbacks required by the contract do nothing on this screen.
     */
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
