/*
 * Lets the user bind either a new phone number or an email address, chosen by the isPhoneChang
 * extra that initParam reads before initView. In phone mode, the code button checks the number,
 * asks the presenter to send a code and runs a countdown on the button; submit then sends the
 * number with the entered code. In email mode, submit sends the address. The presenter replies
 * through getPhoneAuth, bindUserPhone and sendEmailBindCheckEmail. The last two dispose the
 * countdown subscriptions and close the screen on success.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.ChangContactInfoContract;
import com.dorvevex.family_braridex.model.ChangContactInfoModel;
import com.dorvevex.family_braridex.presenter.ChangContactInfoPresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class ChangContactInfoActivity extends BaseTitleActivity<ChangContactInfoPresenter, ChangContactInfoModel> implements ChangContactInfoContract.View {


    /**
     * Read once from the extras. It decides which layout is shown, which branch submit takes and
     * which toolbar title appears.
     */
    private boolean isPhoneChang;

    @BindView(R.id.email_edit_text)
    TextInputEditText emailEditText;
    @BindView(R.id.new_phone_number_edit_text)
    TextInputEditText newPhoneNumberEditText;
    @BindView(R.id.phone_code_edit_text)
    TextInputEditText phoneCodeEditText;
    @BindView(R.id.get_phone_code_btn)
    Button getPhoneCodeBtn;
    @BindView(R.id.submit_btn)
    Button submitBtn;
    @BindView(R.id.phone_layout)
    LinearLayout phoneLayout;
    @BindView(R.id.email_layout)
    TextInputLayout emailLayout;


    /**
     * Set to 60 on each accepted tap. The map step reads this field on every tick, so the shown
     * value is countDown minus the tick index.
     */
    private int countDown;
    /**
     * Holds the countdown subscriptions so that a successful bind can stop them before the screen
     * closes.
     */
    private CompositeDisposable compositeDisposable;
    private String phone;

    @Override
    protected void initParam(Bundle extras) {

        isPhoneChang = extras.getBoolean("isPhoneChang");
    }

    @Override
    public void initView() {
        // Only the chosen layout is made visible here; the other keeps whatever visibility the
        // layout file gives it.
        if (isPhoneChang) {
            phoneLayout.setVisibility(View.VISIBLE);
        } else {
            emailLayout.setVisibility(View.VISIBLE);
        }

        compositeDisposable = new CompositeDisposable();
        getPhoneCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Only a number of exactly 11 characters is accepted. Any other length, including
                // empty, shows a toast and starts nothing.
                if (!newPhoneNumberEditText.getText().toString().isEmpty() && newPhoneNumberEditText.getText().toString().length() == 11) {
                    countDown = 60;
                    // emits countDown, countDown - 1, ..., 0 once per second
                    Observable.interval(0, 1, TimeUnit.SECONDS)
                            .take(countDown + 1)

                            .map(new Function<Long, Long>() {
                                @Override
                                public Long apply(Long aLong) throws Exception {
                                    // With countDown at 60, ticks 0 to 60 map to 60 down to 0, so
                                    // the button shows 61 values over about a minute.
                                    return countDown - aLong;
                                }
                            })
                            .doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(Disposable disposable) throws Exception {
                                    // Runs once at subscription, before the first tick. The button
                                    // is disabled so a second countdown can't start, and the code
                                    // request is sent with the number captured at this moment.
                                    getPhoneCodeBtn.setBackgroundResource(R.drawable.submit_btn_press);
                                    getPhoneCodeBtn.setClickable(false);
                                    phone = newPhoneNumberEditText.getText().toString();

                                    mPresenter.requestHttp(phone);
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Long>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    // Each countdown's subscription is kept so that dispose can
                                    // stop it. A disposed countdown never reaches onComplete, so
                                    // the button is not restored.
                                    compositeDisposable.add(d);

                                }

                                @Override
                                public void onNext(Long value) {
                                    // Interval ticks arrive off the main thread; the observeOn
                                    // step above moves them to the main thread before this text
                                    // update.
                                    getPhoneCodeBtn.setText(value + "秒后可重新发送");

                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {
                                    // After the last value, 0, the button gets its normal
                                    // background, default label and clickability back.
                                    getPhoneCodeBtn.setBackgroundResource(R.drawable.submit_btn_normal);
                                    getPhoneCodeBtn.setText(R.string.register_verify_code);
                                    getPhoneCodeBtn.setClickable(true);

                                }
                            });

                } else {
                    ToastUtil.showToast("请输入完整手机号");
                }
            }
        });
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPhoneChang) {
                    // An empty code does nothing and shows no message. The number is read from the
                    // field at submit time, not taken from the phone field captured when the code
                    // was requested.
                    if (!phoneCodeEditText.getText().toString().isEmpty()) {
                        String phoneNumber = newPhoneNumberEditText.getText().toString();
                        String phoneCode = phoneCodeEditText.getText().toString();
                        mPresenter.requestHttp(phoneNumber, phoneCode);

                    }
                } else {
                    if (!emailEditText.getText().toString().isEmpty()) {
                        mPresenter.requestEmailHttp(emailEditText.getText().toString());
                    } else {
                        ToastUtil.showToast("wawawa");
                    }
                }

            }
        });
    }

    @Override
    protected String getToolBarTitle() {
        if (isPhoneChang) {
            return "绑定手机号";
        } else {
            return "绑定邮箱";
        }

    }


    @Override
    public void getPhoneAuth(String str) {
        // A null reply shows nothing; any non-null string counts as a successful send.
        if (str != null) {
            ToastUtil.showToast("验证码发送成功");
        }

    }

    @Override
    public void bindUserPhone(boolean b) {
        if (b) {
            // Stops a countdown that is still running before the screen is stopped.
            compositeDisposable.dispose();
            ToastUtil.showToast("手机号绑定成功");
            ActivityUtils.stopActivity(ChangContactInfoActivity.class);
        }

    }

    @Override
    public void sendEmailBindCheckEmail(boolean b) {

        if (b) {
            compositeDisposable.dispose();
            ToastUtil.showToast("邮件已成功发送\n您可前往邮箱确认绑定");
            ActivityUtils.stopActivity(ChangContactInfoActivity.class);
        }

    }


    @Override
    public int getLayoutResId() {
        return R.layout.chang_contact_info_activity;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void titleMoreClick() {


    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void getScreenWidthAndHeight(int w, int h) {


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
