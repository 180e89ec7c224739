/*
 * Resets a forgotten password either by phone code or by email, and switches the form between the
 * two through a single-choice dialog. The dialog sets the submit button's text, and the submit
 * handler picks the presenter request by comparing that text, so both sets of labels must stay
 * identical. The code button runs a sixty-second countdown. The countdown requests the code once
 * on subscribe and relabels the button every second. Subscriptions share a CompositeDisposable
 * that onDestroy disposes. The presenter reports back through getPhoneCode, retrieveByPhone and
 * retrieveByEmail, and the last two close the screen on success.
 */
package com.dorvevex.family_braridex.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.RetrieveByPhoneContract;
import com.dorvevex.family_braridex.model.RetrieveByPhoneModel;
import com.dorvevex.family_braridex.presenter.RetrieveByPhonePresenter;
import com.braridex.common.widget.ClearEditText;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/retrievePassword",name = "忘记密码")
public class RetrieveByPhoneActivity extends BaseTitleActivity<RetrieveByPhonePresenter, RetrieveByPhoneModel> implements RetrieveByPhoneContract.View{
    @BindView(R.id.forgot_phone_edit)
    ClearEditText forgotPhone;
    @BindView(R.id.forgot_phone_code_edit)
    ClearEditText forgotPhoneCode;
    @BindView(R.id.forgot_password_edit)
    ClearEditText forgotPassword;
    @BindView(R.id.forgot_get_phone_code_btn)
    Button forgotGetPhoneCodeBtn;
    @BindView(R.id.forgot_submit_btn)
    Button forgotSubmitBtn;
    @BindView(R.id.forgot_using_phone_linear_layout)
    LinearLayout forgotUsingPhoneLinearLayout;
    @BindView(R.id.forgot_using_email_linear_layout)
    LinearLayout forgotUsingEmailLinearLayout;
    @BindView(R.id.forgot_email_edit)
    TextView forgotEmailEdit;
    @BindView(R.id.phone_hint_linear_layout)
    LinearLayout phoneHintLinearLayout;
    @BindView(R.id.email_hint_linear_layout)
    LinearLayout emailHintLinearLayout;
    @BindView(R.id.forgot_password_invisible)
    ImageView invisible;
    @BindView(R.id.forgot_method_select)
    TextView forgotMethodSelect;
    /**
     * Countdown length in seconds. take(i + 1) makes the timer emit i down to 0, so this value is
     * both the first label and the duration.
     */
    private int i = 60;
    private boolean isClicked = true;
    /**
     * The builder and the dialog are rebuilt on every tap of the method selector, so the dialog
     * always opens with the first option checked.
     */
    private AlertDialog.Builder builder;
    private AlertDialog dialog;
    private ImageView forgotBackBtn;
    private boolean isVisible = false;
    private String phone;
    /**
     * Index 0 selects the phone form and any other index selects the email form, matching the
     * branches in initAlertDialog.
     */
    private String[] arraymethod = {"通过手机找回","通过邮箱找回"};
    CompositeDisposable compositeDisposable;
    @Override
    public void initView() {
        compositeDisposable = new CompositeDisposable();
        initData();

    }

    private void initData() {


        // A two-state toggle like the one on the registration screen. isVisible true means the
        // password is shown in plain text.
        invisible.setOnClickListener((View v)->{
            if (isVisible){
                //设置密码不可见
                invisible.setImageResource(R.drawable.password_invisible);
                forgotPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                isVisible = false;
            }else{
                invisible.setImageResource(R.drawable.password_visible);
                forgotPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                isVisible = true;
            }

        });

        // The dialog field is only assigned inside initAlertDialog, so the dialog must be built
        // before show is called.
        forgotMethodSelect.setOnClickListener(v->{
            initAlertDialog(forgotMethodSelect, arraymethod);
            dialog.show();
        });

        forgotGetPhoneCodeBtn.setOnClickListener(v->{
            if (isClicked){
                // The button is made unclickable before the number is read, so a second tap cannot
                // start another countdown. An empty number turns it back on.
                forgotGetPhoneCodeBtn.setClickable(false);
                phone = forgotPhone.getText().toString();
                if (phone.isEmpty()){
                    ToastUtil.showToast("请输入手机号");
                    forgotGetPhoneCodeBtn.setClickable(true);
                }else {
                    forgotGetPhoneCodeBtn.setClickable(false);
                    // interval(0, 1s) emits 0, 1, 2, … starting at once. take(61) stops after 61
                    // items, and map turns them into 60, 59, …, 0. The label therefore counts down
                    // from 60, and onComplete fires about sixty seconds after the tap.
                    Observable.interval(0, 1, TimeUnit.SECONDS).take(i + 1).map(aLong -> i - aLong)
                            .doOnSubscribe(disposable -> {

                                // The code request is sent once, when the countdown starts, not on
                                // every tick.
                                forgotGetPhoneCodeBtn.setBackgroundResource(R.drawable.submit_btn_press);
                                forgotGetPhoneCodeBtn.setClickable(false);
                                mPresenter.requestHttp(phone);

                            }).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Long>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    // Holding the countdown in the composite lets onDestroy stop
                                    // it, so no tick reaches a destroyed view.
                                    compositeDisposable.add(d);
                                }

                                @Override
                                public void onNext(Long aLong) {
                                    // Ticks are moved to the main thread before they arrive here,
                                    // because interval emits on a computation thread by default.
                                    forgotGetPhoneCodeBtn.setText(aLong + "秒后可重新发送");
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {
                                    // Completion restores the normal background and the original
                                    // label, and makes the button clickable again.
                                    forgotGetPhoneCodeBtn.setBackgroundResource(R.drawable.submit_btn_normal);
                                    forgotGetPhoneCodeBtn.setText(R.string.register_verify_code);
                                    forgotGetPhoneCodeBtn.setClickable(true);
                                }
                            });
                }
            }
        });

        //根据当前的找回方式提交请求
        forgotSubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch depends on the exact label set by the method dialog, and a label
                // matching neither text makes submit do nothing. On the phone path, all three
                // fields must be filled, or the tap is ignored without a message.
                if (forgotSubmitBtn.getText().toString().equals("重置密码")){
                    //通过手机方式的实现
                    if (!forgotPhoneCode.getText().toString().isEmpty() && !forgotPhone.getText().toString().isEmpty() && !forgotPassword.getText().toString().isEmpty()){
                        //使用手机找回密码
                        mPresenter.requestHttp(forgotPhone.getText().toString(),forgotPhoneCode.getText().toString(),forgotPassword.getText().toString());
                    }

                }else if (forgotSubmitBtn.getText().toString().equals("发送邮件")){
                    // An empty email address is ignored without a message.
                    if (!forgotEmailEdit.getText().toString().isEmpty()){
                        mPresenter.requestForEmailHttp(forgotEmailEdit.getText().toString());
                    }
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing ends any running countdown, so its main-thread label updates stop.
        if (compositeDisposable!=null){
            compositeDisposable.dispose();
            compositeDisposable = null;
        }

    }

    /**
     * The first argument only receives the chosen label. The handler also switches which form,
     * which hint and which submit label is shown, then dismisses the dialog.
     */
    private void initAlertDialog(TextView editText, String[] stringArr) {
        builder = new android.app.AlertDialog.Builder(this);
        builder.setSingleChoiceItems(stringArr, 0, (dialog, which) -> {
            if (which == 0){
                //当选择的是手机的时候显示的布局
                forgotSubmitBtn.setText("重置密码");
                forgotUsingPhoneLinearLayout.setVisibility(View.VISIBLE);
                forgotUsingEmailLinearLayout.setVisibility(View.GONE);
                phoneHintLinearLayout.setVisibility(View.VISIBLE);
                emailHintLinearLayout.setVisibility(View.GONE);
            }else {
                //通过邮箱来进行
                forgotSubmitBtn.setText("发送邮件");
                forgotUsingEmailLinearLayout.setVisibility(View.VISIBLE);
                forgotUsingPhoneLinearLayout.setVisibility(View.GONE);
                phoneHintLinearLayout.setVisibility(View.GONE);
                emailHintLinearLayout.setVisibility(View.VISIBLE);
            }
            // stringArr[which] is the label that was tapped; index 1, for example, gives the email
            // option.
            String str = stringArr[which];
            editText.setText(str);
            dialog.dismiss();
        });

        dialog = builder.create();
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

    /**
     * Any non-null reply counts as sent, and null shows nothing.
     */
    @Override
    public void getPhoneCode(String str) {
        //提示验证码已发送
        if (str != null){
            ToastUtil.showToast("验证码发送成功");
        }
    }

    @Override
    public void retrieveByPhone(boolean flag) {
        // On success, a toast is shown and the screen closes through ActivityUtils. A false value
        // leaves the form open for another try.
        if (flag){
            ToastUtil.showToast("密码重置成功");
            ActivityUtils.stopActivity(RetrieveByPhoneActivity.class);
        }
    }

    @Override
    public void retrieveByEmail(boolean flag) {
        // Follows the same rule as retrieveByPhone, for the email path.
        if (flag){
            ToastUtil.showToast("邮件已成功发送\n您可前往邮箱重置密码");
            ActivityUtils.stopActivity(RetrieveByPhoneActivity.class);
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.retrieve_by_phone_activity;
    }

    @Override
    protected void initParam(Bundle param) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected String getToolBarTitle() {
        return "登录";
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void titleMoreClick() {

    }
}
