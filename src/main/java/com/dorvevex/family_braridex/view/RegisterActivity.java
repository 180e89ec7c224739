/*
 * Collects a phone number, a password and an optional invite code, then sends them to the phone
 * verification screen through the URL router. initView wires two controls. An eye icon switches
 * the password field between masked and plain text. A throttled subscription on the next button
 * checks the inputs before moving on. The subscription lives in a CompositeDisposable that
 * onDestroy disposes. getIsRepeats is the presenter callback that reports an existing user.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import com.braridex.common.utils.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.RegisterContract;
import com.dorvevex.family_braridex.model.RegisterModel;
import com.dorvevex.family_braridex.presenter.RegisterPresenter;
import com.braridex.common.widget.ClearEditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RegisterActivity extends BaseTitleActivity<RegisterPresenter, RegisterModel> implements RegisterContract.View{

    @BindView(R.id.register_username_edit)
    ClearEditText registerNameEt;
    @BindView(R.id.register_password_edit)
    ClearEditText registerPasswordEt;
    @BindView(R.id.register_invite_edit)
    ClearEditText inviteEt;
    @BindView(R.id.register_next)
    Button nextBtn;
    @BindView(R.id.register_password_invisible)
    ImageView passwordInvisible;
    private CompositeDisposable compositeDisposable;
    /**
     * True while the password is shown in plain text. It starts false, so the first tap on the eye
     * icon reveals the password.
     */
    private boolean isVisible = false;

    @Override
    public void initView() {
        compositeDisposable = new CompositeDisposable();

        passwordInvisible.setOnClickListener(v->{
            //密码隐藏
            if (isVisible){
                passwordInvisible.setImageResource(R.drawable.password_invisible);
                registerPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                isVisible = false;
            }else {
                //密码可见
                passwordInvisible.setImageResource(R.drawable.password_visible);
                registerPasswordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                isVisible = true;
            }
        });
        // throttleFirst lets the first click through and drops any further clicks for two seconds.
        // A double tap therefore opens the verification screen only once.
        Disposable disposable = RxView.clicks(nextBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
            String userName = registerNameEt.getText().toString();
            String password = registerPasswordEt.getText().toString();
            // The number and the password must both be non-empty. The invite code may be blank and
            // is still put in the bundle, as an empty string.
            if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)){
                Bundle bundle = new Bundle();
                // The receiving screen has to read these exact keys: userName, password and
                // invite.
                bundle.putString("userName", registerNameEt.getText().toString());
                bundle.putString("password", registerPasswordEt.getText().toString());
                bundle.putString("invite", inviteEt.getText().toString());
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/phoneVerify", bundle);
            }else {
                ToastUtil.showToast("手机号或密码不能为空");
            }
        });
        // Keeping the subscription in the composite lets onDestroy stop click handling with one
        // call.
        compositeDisposable.add(disposable);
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
    public int getLayoutResId() {
        return R.layout.register_activity;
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the composite ends the click subscription, so no click is handled after the
        // activity is gone.
        if (!compositeDisposable.isDisposed()){
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
    }

    /**
     * Called with true when the user already exists. A false value shows nothing.
     */
    @Override
    public void getIsRepeats(boolean str) {
        if (str){
            ToastUtil.showToast("用户已存在");
        }
    }
}
