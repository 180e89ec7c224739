/*
 * Login screen that offers account-password login and phone-code login on one layout and forwards
 * each submit to LoginPresenter. The text of the loginCode label is the mode flag. While it shows
 * the phone-code-login prompt, the password row is visible and the login button calls requestHttp;
 * otherwise the phone-code row is visible and the button calls loginByPhoneCode. The presenter
 * answers through the LoginContract.View methods at the bottom. These hide the progress overlay,
 * show the captcha row and image, store captchaSession, or on success record the login flag and
 * navigate to the home route. compositeDisposable holds the login-button and countdown
 * subscriptions and is disposed when login succeeds.
 */
package com.braridex.loginmodule.view;

import android.os.Bundle;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.InputMethodUtils;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.ClearEditText;
import com.braridex.loginmodule.R;
import com.braridex.loginmodule.R2;
import com.braridex.loginmodule.bean.LoginVerify;
import com.braridex.loginmodule.bean.WeiXinInfo;
import com.braridex.loginmodule.contract.LoginContract;
import com.braridex.loginmodule.model.LoginModel;
import com.braridex.loginmodule.presenter.LoginPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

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
 * 登录页面
 */
@Route(path = "/login/home", name = "登陆")
public class LoginActivity extends BaseActivity<LoginPresenter, LoginModel> implements LoginContract.View {

    @BindView(R2.id.login_name)
    ClearEditText loginName;
    @BindView(R2.id.login_password)
    ClearEditText loginPassword;
    @BindView(R2.id.login_button)
    Button loginButton;
    @BindView(R2.id.register_button)
    TextView registerBtn;
    @BindView(R2.id.forgot_btn)
    TextView forgot;
    @BindView(R2.id.login_password_invisible)
    ImageView invisible;
    @BindView(R2.id.login_activity)
    ConstraintLayout rootView;
    @BindView(R2.id.iv_verifycode)
    ImageView verifyCodeImage;
    @BindView(R2.id.ll_verify_code)
    LinearLayout verifyLayout;
    @BindView(R2.id.login_verify_code)
    ClearEditText verifyCode;
    @BindView(R2.id.loading_login)
    ProgressBar progressBar;
    @BindView(R2.id.login_gray_layout)
    View background;
    @BindView(R2.id.login_code)
    TextView loginCode;
    @BindView(R2.id.login_get_phone_code_ll)
    RelativeLayout loginCodeRl; // 手机验证码 RelativeLayout
    @BindView(R2.id.login_password_ll)
    LinearLayout loginPasswordLl; // 账号密码 LinearLayout
    @BindView(R2.id.login_phone_code_edit)
    ClearEditText registerPhoneCodeEdit; // 手机验证码
    @BindView(R2.id.login_get_phone_code_btn)
    Button registerGetPhoneCodeBtn;
    @BindView(R2.id.login_model_wei_xin)
    ImageView weiXinLogin;
    /**
     * Tracks whether the password is shown in plain text; the eye icon flips it.
     */
    private boolean isVisible = false;
    /**
     * Captcha session from the last resultRequestVerify. It stays null until the server has
     * demanded a captcha. Once set, later password logins send the typed code along with it.
     */
    private String captchaSession;
    private CompositeDisposable compositeDisposable;
    /**
     * Length of the resend countdown in seconds; the button label counts down from this value to
     * zero.
     */
    private int countdown = 60;

    private String phone;

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void initParam(Bundle params) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-applies the visible rows from the label text each time the screen resumes, so the
        // shown rows match the current mode.
        initVisibleUI();
    }

    private void initVisibleUI() {
        // The label names the mode the user can switch to. So when it offers phone-code login,
        // password mode is the active one.
        if (loginCode.getText().toString().equals("手机验证码登陆")) {
            loginCodeRl.setVisibility(View.GONE);
            loginPasswordLl.setVisibility(View.VISIBLE);
        } else {
            loginCodeRl.setVisibility(View.VISIBLE);
            loginPasswordLl.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        String TAG = getClass().getName();

        initVisibleUI();

        loginCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rows and the label are swapped together. The name field also gets a numeric
                // keyboard in phone-code mode and goes back to text input for account names.
                if (loginCode.getText().toString().equals("手机验证码登陆")) {
                    loginCodeRl.setVisibility(View.VISIBLE);
                    loginPasswordLl.setVisibility(View.GONE);
                    loginCode.setText("账号密码登陆");
                    loginName.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else {
                    loginCodeRl.setVisibility(View.GONE);
                    loginPasswordLl.setVisibility(View.VISIBLE);
                    loginCode.setText("手机验证码登陆");
                    loginName.setInputType(InputType.TYPE_CLASS_TEXT);
                }
            }
        });


        registerGetPhoneCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only an entry of exactly 11 characters is accepted as a phone number. Anything
                // else, including an empty field, shows a toast and sends nothing.
                if (loginName.getText().toString().isEmpty() || loginName.getText().toString().length() != 11) {
                    ToastUtil.showToast("请输入完整手机号");
                } else {
                    // interval starting at 0 emits 0, 1, 2, ... once a second. take(countdown + 1)
                    // keeps 61 of them, and the map turns them into 60, 59, ..., 0. The label
                    // therefore runs from 60 down to 0 before onComplete restores the button.
                    Observable.interval(0, 1, TimeUnit.SECONDS)
                            .take(countdown + 1)
                            .map(new Function<Long, Long>() {
                                @Override
                                public Long apply(@io.reactivex.annotations.NonNull Long aLong) throws Exception {
                                    return countdown - aLong;
                                }
                            })
                            .doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                                    // Runs once at subscription, before the first tick. The button
                                    // is disabled and the code request is sent once for each
                                    // accepted tap.
                                    registerGetPhoneCodeBtn.setBackgroundResource(R.drawable.submit_btn_press);
                                    registerGetPhoneCodeBtn.setClickable(false);
                                    mPresenter.getPhoneCode(loginName.getText().toString());
                                }
                            }).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Long>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    // Registering the countdown lets loginApp dispose of it on
                                    // successful login, so no later tick touches the button.
                                    compositeDisposable.add(d);
                                }

                                @Override
                                public void onNext(Long aLong) {
                                    registerGetPhoneCodeBtn.setText(aLong + "秒后可重新发送");
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {
                                    // Runs after the 0 tick has been shown, restoring the button's
                                    // look, text and clickability.
                                    registerGetPhoneCodeBtn.setBackgroundResource(R.drawable.submit_btn_normal);
                                    registerGetPhoneCodeBtn.setText(R.string.register_verify_code);
                                    registerGetPhoneCodeBtn.setClickable(true);
                                }
                            });
                }
            }
        });

        forgot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/retrievePassword").navigation();
            }
        });

        // The click listeners above only run on a tap, after this assignment. So the countdown can
        // add its subscription here.
        compositeDisposable = new CompositeDisposable();
        // throttleFirst passes the first tap and drops further taps for 2 seconds, so a double tap
        // sends one login request.
        Disposable disposable = RxView.clicks(loginButton)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {

                        InputMethodUtils.closeSoftKeyboard(LoginActivity.this);
                        if (loginCode.getText().toString().equals("手机验证码登陆")) {
                            // With no typed captcha and no session yet, the plain login is sent
                            // with null captcha fields and the overlay is shown. Once either
                            // exists, the typed code and session are sent and the overlay is not
                            // shown.
                            if (verifyCode.getText().toString().isEmpty() && captchaSession == null) {
                                progressBar.setVisibility(View.VISIBLE);
                                background.setVisibility(View.VISIBLE);
                                mPresenter.requestHttp(
                                        loginName.getText().toString().trim(),
                                        loginPassword.getText().toString().trim(),
                                        null,
                                        null
                                );
                            } else {
                                mPresenter.requestHttp(
                                        loginName.getText().toString().trim(),
                                        loginPassword.getText().toString().trim(),
                                        verifyCode.getText().toString(),
                                        captchaSession
                                );
                            }
                        } else {
                            // In phone-code mode, the tap always goes to the phone-code login,
                            // whether or not a captcha session exists.
                            if (verifyCode.getText().toString().isEmpty() && captchaSession == null) {
                                // Both branches make the same call, but only this one shows the
                                // loading overlay.
                                progressBar.setVisibility(View.VISIBLE);
                                background.setVisibility(View.VISIBLE);
                                // The name field supplies the phone number, and the phone-code
                                // edit supplies the code.
                                mPresenter.loginByPhoneCode(loginName.getText().toString().trim(), registerPhoneCodeEdit.getText().toString().trim());
                            } else {
                                mPresenter.loginByPhoneCode(loginName.getText().toString().trim(), registerPhoneCodeEdit.getText().toString().trim());
                            }
                        }
                    }
                });
        compositeDisposable.add(disposable);

        invisible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swapping the transformation method shows or masks the existing text without
                // changing it; isVisible records which one is active.
                if (isVisible) {
                    invisible.setImageResource(R.drawable.password_invisible);
                    loginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isVisible = false;
                } else {
                    invisible.setImageResource(R.drawable.password_visible);
                    loginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isVisible = true;
                }
            }
        });

        registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/register").navigation();
            }
        });

        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodUtils.closeSoftKeyboard(LoginActivity.this);
            }
        });

        verifyCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the captcha image fetches a new image and session through the presenter.
                mPresenter.requestVerify();
            }
        });

        weiXinLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an auth request with the user-info scope and a fixed state value and
                // sends it through the shared api object in CommonApplication.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "izu_qun_app";
                CommonApplication.api.sendReq(req);
            }
        });
    }

    @Override
    public void loading() {
        ToastUtil.showToast("正在登陆服务器。。。");
    }

    @Override
    public void loadingError() {
        // Clears only the overlay, leaving the entered fields as they are so the user can retry.
        progressBar.setVisibility(View.GONE);
        background.setVisibility(View.GONE);
    }

    @Override
    public void loginApp(boolean login) {
        progressBar.setVisibility(View.GONE);
        background.setVisibility(View.GONE);
        if (login) {
            // Disposing drops the login-button and countdown subscriptions before the screen is
            // left; the field is then set to null.
            if (!compositeDisposable.isDisposed()) {
                compositeDisposable.dispose();
                compositeDisposable = null;
            }
            // Stores the login flag under isLogin in shared preferences before navigating.
            SharePreferenceUtils.putBoolean("isLogin", true, CommonApplication.context);
            ARouter.getInstance().build("/home/app").navigation(this, new NavigationCallback() {
                @Override
                public void onFound(Postcard postcard) {
                    // Once the home route is found, ActivityUtils is asked to stop the login
                    // activity.
                    ActivityUtils.stopActivity(LoginActivity.class);
                }

                @Override
                public void onLost(Postcard postcard) {
                }

                @Override
                public void onArrival(Postcard postcard) {
                }

                @Override
                public void onInterrupt(Postcard postcard) {
                }
            });
        }

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void requestVerify() {
        // View side of the presenter's onHttpError path: it reveals the captcha input row and asks
        // for a fresh captcha.
        verifyLayout.setVisibility(View.VISIBLE);
        mPresenter.requestVerify();
    }

    @Override
    public void resultRequestVerify(LoginVerify verify) {
        verifyCodeImage.setImageBitmap(verify.getBitmap());
        // From now on the login button's password branch takes the captcha path, because
        // captchaSession is no longer null.
        captchaSession = verify.getCaptcha_session();
    }

    @Override
    public void getPhoneAuth(String order) {
        // The presenter only calls this with a non-null order, so the toast shows for each
        // delivered success.
        if (order != null) {
            ToastUtil.showToast("验证码发送成功");
        }
    }

    @Override
    public void loginByWeiXin(WeiXinInfo info) {
        Log.e("loginByWeiXin: ", info.getNickname());
    }
}
