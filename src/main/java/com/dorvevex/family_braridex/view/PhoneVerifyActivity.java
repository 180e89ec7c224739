/*
 * Runs a registration screen that signs a user up either by phone number with an SMS code or by
 * email, switched through a region chooser dialog. initView wires every listener: the code button
 * starts a one-second countdown whose subscription sends the code request, the throttled submit
 * button picks the phone or email branch of submit from the region label, and the terms link opens
 * a WebView dialog whose button ticks the terms checkbox. The presenter reports back through
 * getPhoneAuth, getUserRegister and addUserCardResult. A successful registration disposes the
 * shared CompositeDisposable, asks for a default card, and closes this screen and
 * RegisterActivity.
 */
package com.dorvevex.family_braridex.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.PhoneVerifyContract;
import com.dorvevex.family_braridex.model.PhoneVerifyModel;
import com.dorvevex.family_braridex.presenter.PhoneVerifyPresenter;
import com.braridex.common.widget.ClearEditText;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/register", name = "注册")
public class PhoneVerifyActivity extends BaseTitleActivity<PhoneVerifyPresenter, PhoneVerifyModel>
    implements PhoneVerifyContract.View {

  @BindView(R.id.register_phone_edit)
  ClearEditText registerPhoneEdit;                  //手机号码
  @BindView(R.id.register_phone_code_edit)
  ClearEditText registerPhoneCodeEdit;              //验证码
  @BindView(R.id.register_get_phone_code_btn)
  Button registerGetPhoneCodeBtn;                   //获取验证码
  @BindView(R.id.register_submit_btn)
  Button registerSubmitBtn;                         //提交
  @BindView(R.id.register_password_edit)              //密码
      ClearEditText registerPasswordEt;
  @BindView(R.id.register_region_select)
  TextView registerRegionSelect;                  //选择区域
  @BindView(R.id.register_using_phone_linearlayout)
  LinearLayout registerUsingPhoneLinearlayout;    //使用手机注册
  @BindView(R.id.register_using_email_linearlayout)
  LinearLayout registerUsingEmailLinearlayout;    //使用邮箱注册
  @BindView(R.id.register_email_edit)
  ClearEditText registerEmailEdit;                    //邮箱地址
  @BindView(R.id.register_cb)
  CheckBox check;                                 //用户条款 按钮
  @BindView(R.id.register_userterms)
  TextView userTerms;                             //用户条款 文字

  /**
   * Labels for the region dialog. Index 0 shows the phone form and any other index shows the email
   * form, and the submit handler compares the label text with the first entry.
   */
  private String[] arrayregion = {"中国大陆", "非大陆"};
  private AlertDialog.Builder builder;
  /**
   * The index that is pre-checked when the region dialog is rebuilt. The choice handler updates
   * it, so the dialog reopens on the last selection.
   */
  private int selectConfig = 0;
  /**
   * Length of the resend countdown. The interval takes countdownSeconds+1 ticks, so the button
   * shows 60 down to 0 before it is re-enabled.
   */
  private int countdownSeconds = 60;              //获取验证码倒计时 60s

  private AlertDialog dialog;
  private View userTermsView;     //用户条款
  private Button termsBtn;        //同意用户条款的按钮
  private String phone;
  private String password;
  private AlertDialog alertDialog;

  private WebView webView;
  private String phonecode;
  /**
   * Holds the countdown and submit-click subscriptions. It is created in initView and disposed in
   * getUserRegister after a successful registration.
   */
  CompositeDisposable compositeDisposable;
  private static final String TAG = "PhoneVerifyActivity";

  @Override
  protected int getTooBarMoreBtn() {
    return 0;
  }

  @Override
  protected String getToolBarTitle() {
    return "注册";
  }

  //控件初始化
  @Override
  public void initView() {
    compositeDisposable = new CompositeDisposable();
    //获取验证码按钮的监听事件
    registerGetPhoneCodeBtn.setOnClickListener((View view) -> {
      // Interval emits 0, 1, 2, … starting at once. take(61) stops after 61 ticks, and map turns
      // tick n into 60-n, so the text runs from 60 down to 0 over about 60 seconds and then
      // onComplete restores the button.
      Observable.interval(0,1,TimeUnit.SECONDS)
              .take(countdownSeconds+1)
              .map(aLong -> countdownSeconds - aLong)
              .doOnSubscribe(disposable1 -> {
                registerGetPhoneCodeBtn.setBackgroundResource(R.drawable.submit_btn_press);
                registerGetPhoneCodeBtn.setClickable(false);
                phone = registerPhoneEdit.getText().toString();// 没有对是否为手机号码进行匹配
                mPresenter.requestHttp(phone);
              })
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                  // Registering the countdown here lets the dispose call in getUserRegister stop a
                  // countdown that is still running.
                  compositeDisposable.add(disposable);
                }

                @Override
                public void onNext(Long aLong) {
                  registerGetPhoneCodeBtn.setText(aLong + "秒后可重新发送");
                }

                @Override
                public void onError(Throwable throwable) {

                }

                @Override
                public void onComplete() {
                  registerGetPhoneCodeBtn.setBackgroundResource(R.drawable.submit_btn_normal);
                  registerGetPhoneCodeBtn.setText(R.string.register_verify_code);
                  registerGetPhoneCodeBtn.setClickable(true);
                }
              });
    });
    //提交按钮
    Disposable disposable =
        RxView.clicks(registerSubmitBtn)
            .throttleFirst(2, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(o -> {
              // The branch follows the label currently shown, which initAlertDialog sets from
              // arrayregion. Before any choice is made, the label's initial layout text decides.
              if (registerRegionSelect.getText().equals("中国大陆")) {
                submit(true); // 使用手机注册
              } else {
                submit(false);   //使用邮箱注册
              }
            });
    compositeDisposable.add(disposable);

    //选择地区按钮
    registerRegionSelect.setOnClickListener((View view) -> {
      // The dialog is rebuilt on every tap so that it opens with the current selectConfig checked.
      initAlertDialog(registerRegionSelect, arrayregion); //alertdialog的初始化
      dialog.show();
    });

    //用户条款按钮
    userTerms.setOnClickListener((View view) -> {
      agreeUserTerms();
    });
  }

  //同意用户条款
  private void agreeUserTerms() {
    //自定义的layou布局
    userTermsView = LayoutInflater.from(BaseApplication.getContext())
        .inflate(R.layout.user_terms, null, false);
    // Each tap inflates a fresh terms layout and dialog and loads the bundled asset page into a
    // new WebView. The dialog's button is the only place here that ticks the checkbox, and submit
    // passes the checkbox state to the presenter.
    termsBtn = (Button) userTermsView.findViewById(R.id.user_terms_btn);
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle(R.string.register_user_terms)
        .setView(userTermsView);
    alertDialog = builder.create();
    webView = (WebView) userTermsView.findViewById(R.id.user_terms_wv);
    webView.loadUrl("file:///android_asset/userterms.html");
    alertDialog.show();
    termsBtn.setOnClickListener((View view) -> {
      alertDialog.dismiss();
      check.setChecked(true);
    });
  }

  @Override
  protected void onPause() {
    super.onPause();
    //清除历史记录并销毁Webview
    if (webView != null) {
      webView.clearHistory();
      webView.destroy();
      webView = null;
    }
  }

  /**
   * Validates the form and sends the registration. The phone branch sends type "2" with the phone
   * and code, the email branch sends type "1" with the mailbox, and the other slots are empty
   * strings.
   */
  private void submit(boolean isChina) {

    String phonecode = registerPhoneCodeEdit.getText().toString();  //验证码
    String phone = registerPhoneEdit.getText().toString();           //手机号码
    // The password goes into the field, while phone and phonecode are locals that shadow the
    // fields of the same name.
    password = registerPasswordEt.getText().toString();            //密码
    //不为空处理  验证码 密码为隐私信息直接和后台交互处理
    if ((!isChina || (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(phonecode))) && !TextUtils
        .isEmpty(password)) {
      if (isChina) {
        mPresenter
            .requestHttp2("", password, "", phone, phonecode, "2", "", isChina, check.isChecked());
      } else {
        String mailbox = registerEmailEdit.getText().toString();
        mPresenter
            .requestHttp2("", password, mailbox, "", "", "1", "", isChina, check.isChecked());
      }
    } else {
      ToastUtil.showToast("信息不完整");
    }
  }

  //alertdialog的初始化
  private void initAlertDialog(final TextView tv, final String[] area) {
    // A choice of 0 shows the phone form and hides the email form; any other choice does the
    // reverse. It then records the index, copies the label into tv and closes the dialog.
    builder = new AlertDialog.Builder(this);
    builder.setSingleChoiceItems(area, selectConfig, (DialogInterface dialoginterface, int which) -> {
      switch (which) {
        case 0:
          registerUsingEmailLinearlayout.setVisibility(View.GONE);
          registerUsingPhoneLinearlayout.setVisibility(View.VISIBLE);
          selectConfig = 0;
          break;
        default:
          registerUsingEmailLinearlayout.setVisibility(View.VISIBLE);
          registerUsingPhoneLinearlayout.setVisibility(View.GONE);
          selectConfig = 1;
          break;
      }
      String str = area[which];
      tv.setText(str);
      dialoginterface.dismiss();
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

  @Override
  public int getLayoutResId() {
    return R.layout.phone_verify_activity;
  }

  @Override
  protected void initParam(Bundle extras) {
  }

  @Override
  protected void getScreenWidthAndHeight(int width, int height) {
  }

  @Override
  protected void titleMoreClick() {
  }

  @Override
  protected boolean isToolMoreVisibility() {
    return false;
  }

  @Override
  protected void toolBarBack(View v) {
  }

  @Override
  public void getPhoneAuth(String result) {      //返回发送验证码结果
    // Any non-null result counts as a sent code; its content is not inspected.
    if (result != null) {
      ToastUtil.showToast("验证码发送成功");
    }
  }

  @Override
  public void getUserRegister(boolean result, boolean isChina) {        //返回注册结果
    if (result) {
      // Ends both the countdown and the submit-click subscription, so the submit button stops
      // responding from here on.
      compositeDisposable.dispose();
      if (isChina) {
        // The default card is keyed by the phone number here and by the email in the other branch.
        // Its result arrives in addUserCardResult.
        mPresenter.addUserCard("", "", registerPhoneEdit.getText().toString());
        ToastUtil.showToast("注册成功！");
        ActivityUtils.stopActivity(PhoneVerifyActivity.class);
        ActivityUtils.stopActivity(RegisterActivity.class);
      } else {
        mPresenter.addUserCard("", registerEmailEdit.getText().toString(), "");
        Toast.makeText(this, "注册成功,激活邮件已发送\n请前往邮箱完成注册", Toast.LENGTH_LONG).show();
        ActivityUtils.stopActivity(PhoneVerifyActivity.class);
        ActivityUtils.stopActivity(RegisterActivity.class);
      }
    }
  }

  @Override
  public void addUserCardResult(boolean results){
    // Only success is logged; a false result produces no feedback.
    if(results){
      Log.i(TAG, "默认名片添加成功");
    }
  }
}
