/*
 * Binds a SafeSettingActivity's title bar and settings rows to views in its layout and detaches
 * them again on unbind. The one-argument constructor searches the activity's window decor view and
 * passes it to the two-argument constructor. That constructor looks up each required view by id,
 * casts it into the matching activity field, and gives five rows a click listener that calls the
 * activity's handler for that row. Those five views are also kept here so unbind can remove their
 * listeners. unbind can run only once, because the target is cleared on the first call.
 */
package com.dorvevex.me.mvp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.me.R;

public class SafeSettingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private SafeSettingActivity target;

  /**
   * Each clickable view is kept in its own field so unbind can remove its listener after the
   * activity's fields have been cleared.
   */
  private View view2266;

  private View view2264;

  private View view2259;

  private View view2257;

  private View view2256;

  @UiThread
  public SafeSettingActivity_ViewBinding(SafeSettingActivity target) {
    // Uses the whole window decor view as the search root, so every id below must be in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafeSettingActivity_ViewBinding(final SafeSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found. The description string only names the field
    // and method in that error message.
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'backLl' and method 'onClickBackIcon'");
    target.backLl = Utils.castView(view, R.id.title_bar_back, "field 'backLl'", LinearLayout.class);
    // The same view object is both stored in the activity field and kept locally for clearing its
    // listener later.
    view2266 = view;
    // Clicks are forwarded to the activity method only. ButterKnife's debouncing listener drops a
    // second click that arrives while one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackIcon();
      }
    });
    // The title text and the more icon are bound without listeners, so they are found and
    // type-checked in one call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'tvTitle'", TextView.class);
    target.moreIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'moreIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.me_safe_setting_act_rl_gestures_setting, "field 'safeSettingGestures' and method 'onClickGesture'");
    target.safeSettingGestures = Utils.castView(view, R.id.me_safe_setting_act_rl_gestures_setting, "field 'safeSettingGestures'", RelativeLayout.class);
    view2264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGesture();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_safe_setting_act_rl_edit_pwd_setting, "field 'editPwdSetting' and method 'onClickEditPwd'");
    target.editPwdSetting = Utils.castView(view, R.id.me_safe_setting_act_rl_edit_pwd_setting, "field 'editPwdSetting'", RelativeLayout.class);
    view2259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEditPwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_safe_setting_act_rl_edit_phone_setting, "field 'editPhoneSetting' and method 'onClickEditPhone'");
    target.editPhoneSetting = Utils.castView(view, R.id.me_safe_setting_act_rl_edit_phone_setting, "field 'editPhoneSetting'", RelativeLayout.class);
    view2257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEditPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_safe_setting_act_rl_cancel_account_setting, "field 'cancelAccountSetting' and method 'onClickCancelAccount'");
    target.cancelAccountSetting = Utils.castView(view, R.id.me_safe_setting_act_rl_cancel_account_setting, "field 'cancelAccountSetting'", RelativeLayout.class);
    view2256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancelAccount();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SafeSettingActivity target = this.target;
    // A second unbind throws IllegalStateException rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLl = null;
    target.tvTitle = null;
    target.moreIcon = null;
    target.safeSettingGestures = null;
    target.editPwdSetting = null;
    target.editPhoneSetting = null;
    target.cancelAccountSetting = null;

    // Listeners are set to null so the views no longer refer to the activity through the anonymous
    // classes.
    view2266.setOnClickListener(null);
    view2266 = null;
    view2264.setOnClickListener(null);
    view2264 = null;
    view2259.setOnClickListener(null);
    view2259 = null;
    view2257.setOnClickListener(null);
    view2257 = null;
    view2256.setOnClickListener(null);
    view2256 = null;
  }
}
