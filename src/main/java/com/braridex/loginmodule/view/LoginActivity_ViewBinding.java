/*
 * Binds the activity's view fields to views looked up by id, and clears them again on unbind. Each
 * lookup uses ButterKnife's required-view helpers, which fail with the field name in the message
 * when a view is missing or of the wrong type. unbind may be called once; a second call throws.
 */
package com.braridex.loginmodule.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.braridex.loginmodule.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are bound; unbind sets it to null, which marks the binding as cleared.
   */
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // When an activity is bound directly, its window's decor view is the root searched for every
    // id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Every field is assigned here in the constructor, so the activity's views are usable as soon
    // as this returns.
    target.loginName = Utils.findRequiredViewAsType(source, R.id.login_name, "field 'loginName'", ClearEditText.class);
    target.loginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'loginPassword'", ClearEditText.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.login_button, "field 'loginButton'", Button.class);
    target.registerBtn = Utils.findRequiredViewAsType(source, R.id.register_button, "field 'registerBtn'", TextView.class);
    target.forgot = Utils.findRequiredViewAsType(source, R.id.forgot_btn, "field 'forgot'", TextView.class);
    target.invisible = Utils.findRequiredViewAsType(source, R.id.login_password_invisible, "field 'invisible'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.login_activity, "field 'rootView'", ConstraintLayout.class);
    target.verifyLayout = Utils.findRequiredViewAsType(source, R.id.ll_verify_code, "field 'verifyLayout'", LinearLayout.class);
    target.verifyCodeImage = Utils.findRequiredViewAsType(source, R.id.iv_verifycode, "field 'verifyCodeImage'", ImageView.class);
    target.verifyCode = Utils.findRequiredViewAsType(source, R.id.login_verify_code, "field 'verifyCode'", ClearEditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_login, "field 'progressBar'", ProgressBar.class);
    // background is declared as a plain View, so this lookup checks only that the view exists, not
    // its type.
    target.background = Utils.findRequiredView(source, R.id.login_gray_layout, "field 'background'");
    target.loginCode = Utils.findRequiredViewAsType(source, R.id.login_code, "field 'loginCode'", TextView.class);
    target.loginCodeRl = Utils.findRequiredViewAsType(source, R.id.login_get_phone_code_ll, "field 'loginCodeRl'", RelativeLayout.class);
    target.loginPasswordLl = Utils.findRequiredViewAsType(source, R.id.login_password_ll, "field 'loginPasswordLl'", LinearLayout.class);
    target.registerPhoneCodeEdit = Utils.findRequiredViewAsType(source, R.id.login_phone_code_edit, "field 'registerPhoneCodeEdit'", ClearEditText.class);
    target.registerGetPhoneCodeBtn = Utils.findRequiredViewAsType(source, R.id.login_get_phone_code_btn, "field 'registerGetPhoneCodeBtn'", Button.class);
    target.weiXinLogin = Utils.findRequiredViewAsType(source, R.id.login_model_wei_xin, "field 'weiXinLogin'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind finds target already null and throws. Clearing target before resetting the
    // fields makes the binding one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the bound views after unbinding.
    target.loginName = null;
    target.loginPassword = null;
    target.loginButton = null;
    target.registerBtn = null;
    target.forgot = null;
    target.invisible = null;
    target.rootView = null;
    target.verifyLayout = null;
    target.verifyCodeImage = null;
    target.verifyCode = null;
    target.progressBar = null;
    target.background = null;
    target.loginCode = null;
    target.loginCodeRl = null;
    target.loginPasswordLl = null;
    target.registerPhoneCodeEdit = null;
    target.registerGetPhoneCodeBtn = null;
    target.weiXinLogin = null;
  }
}
