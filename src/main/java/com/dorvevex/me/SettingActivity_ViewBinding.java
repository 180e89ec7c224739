/*
 * ButterKnife binding for SettingActivity. The constructor finds each required view in the source
 * view, casts it into the activity's field, and attaches debouncing click listeners that call the
 * activity's handlers. The one-argument constructor uses the window's decor view as the source.
 * Views that got listeners are also held here so unbind can detach them; unbind clears the
 * activity's fields and may run only once.
 */
package com.dorvevex.me;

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

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private SettingActivity target;

  /**
   * These six views received click listeners and are kept only so that unbind can remove those
   * listeners.
   */
  private View view563;

  private View view534;

  private View view541;

  private View view539;

  private View view544;

  private View view535;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Binds against the whole window, so every id must be present somewhere in the activity's view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found in source; the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'llBackIcon' and method 'onClick'");
    target.llBackIcon = Utils.castView(view, R.id.title_bar_back, "field 'llBackIcon'", LinearLayout.class);
    view563 = view;
    // A DebouncingOnClickListener ignores clicks that follow too closely on one it has just
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Views without click handlers are found and cast in one call and are not kept in this class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'tvTitle'", TextView.class);
    target.ivMoreIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'ivMoreIcon'", ImageView.class);
    // These two rows are bound and wired here even though initView later hides them, so their
    // handlers only run if they are shown again.
    view = Utils.findRequiredView(source, R.id.me_setting_act_rl_msg_setting, "field 'rlMsgSetting' and method 'onClickMsgSetting'");
    target.rlMsgSetting = Utils.castView(view, R.id.me_setting_act_rl_msg_setting, "field 'rlMsgSetting'", RelativeLayout.class);
    view534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMsgSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_setting_act_rl_be_quiet_setting, "field 'rlBeQuietSetting' and method 'onClickBeQuietSetting'");
    target.rlBeQuietSetting = Utils.castView(view, R.id.me_setting_act_rl_be_quiet_setting, "field 'rlBeQuietSetting'", RelativeLayout.class);
    view541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBeQuietSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_setting_act_rl_safe_setting, "field 'rlSafeSetting' and method 'onClickSafeSetting'");
    target.rlSafeSetting = Utils.castView(view, R.id.me_setting_act_rl_safe_setting, "field 'rlSafeSetting'", RelativeLayout.class);
    view539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSafeSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_setting_act_rl_clear_memory_catch_setting, "field 'rlClearMemoryCatchSetting' and method 'onClickClearMemoryCatchSetting'");
    target.rlClearMemoryCatchSetting = Utils.castView(view, R.id.me_setting_act_rl_clear_memory_catch_setting, "field 'rlClearMemoryCatchSetting'", RelativeLayout.class);
    view544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClearMemoryCatchSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_setting_act_rl_logout_setting, "field 'rlLogoutSetting' and method 'onClickLogoutSetting'");
    target.rlLogoutSetting = Utils.castView(view, R.id.me_setting_act_rl_logout_setting, "field 'rlLogoutSetting'", RelativeLayout.class);
    view535 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogoutSetting();
      }
    });
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.me_setting_act_tv_cache_size, "field 'tvCacheSize'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity's view references go once it is unbound.
    target.llBackIcon = null;
    target.tvTitle = null;
    target.ivMoreIcon = null;
    target.rlMsgSetting = null;
    target.rlBeQuietSetting = null;
    target.rlSafeSetting = null;
    target.rlClearMemoryCatchSetting = null;
    target.rlLogoutSetting = null;
    target.tvCacheSize = null;

    // Removing the listeners drops the anonymous listeners, which hold the activity, from the
    // views.
    view563.setOnClickListener(null);
    view563 = null;
    view534.setOnClickListener(null);
    view534 = null;
    view541.setOnClickListener(null);
    view541 = null;
    view539.setOnClickListener(null);
    view539 = null;
    view544.setOnClickListener(null);
    view544 = null;
    view535.setOnClickListener(null);
    view535 = null;
  }
}
