/*
 * Binds the views and click handlers of EditPwdActivity in ButterKnife style. The constructor
 * finds each view by id under a root view, casts it and stores it in the activity's fields. It
 * gives the back, get-code and modify views click listeners that call onClickBack,
 * onGetPhoneCodeClick and onModifyClick. unbind reverses this by clearing the fields and the
 * listeners, and it may run only once.
 */
package com.dorvevex.me.mvp.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.dorvevex.me.R;

public class EditPwdActivity_ViewBinding implements Unbinder {
  private EditPwdActivity target;

  /**
   * Each of the three clickable views is kept here so unbind can remove its listener.
   */
  private View titleBarBackView;

  private View getPhoneCodeView;

  private View modifyButtonView;

  @UiThread
  public EditPwdActivity_ViewBinding(EditPwdActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPwdActivity_ViewBinding(final EditPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'backLl' and method 'onClickBack'");
    target.backLl = Utils.castView(view, R.id.title_bar_back, "field 'backLl'", LinearLayout.class);
    titleBarBackView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap calls the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step, for views that need no
    // listener.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'tvTitle'", TextView.class);
    target.moreIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'moreIcon'", ImageView.class);
    target.cetVerificationcode = Utils.findRequiredViewAsType(source, R.id.verification_code, "field 'cetVerificationcode'", ClearEditText.class);
    target.cetNewPassword = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'cetNewPassword'", ClearEditText.class);
    target.cetNewPasswordAgain = Utils.findRequiredViewAsType(source, R.id.new_password_again, "field 'cetNewPasswordAgain'", ClearEditText.class);
    target.cetBindPhoneNum = Utils.findRequiredViewAsType(source, R.id.bind_phone_num, "field 'cetBindPhoneNum'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_getphonecode, "field 'btn_getphonecode' and method 'onGetPhoneCodeClick'");
    target.btn_getphonecode = Utils.castView(view, R.id.btn_getphonecode, "field 'btn_getphonecode'", Button.class);
    getPhoneCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetPhoneCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.modify_button, "field 'btn_modify' and method 'onModifyClick'");
    target.btn_modify = Utils.castView(view, R.id.modify_button, "field 'btn_modify'", Button.class);
    modifyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onModifyClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPwdActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.backLl = null;
    target.tvTitle = null;
    target.moreIcon = null;
    target.cetVerificationcode = null;
    target.cetNewPassword = null;
    target.cetNewPasswordAgain = null;
    target.cetBindPhoneNum = null;
    target.btn_getphonecode = null;
    target.btn_modify = null;

    // Removing each listener drops the view's reference to the activity.
    titleBarBackView.setOnClickListener(null);
    titleBarBackView = null;
    getPhoneCodeView.setOnClickListener(null);
    getPhoneCodeView = null;
    modifyButtonView.setOnClickListener(null);
    modifyButtonView = null;
  }
}
