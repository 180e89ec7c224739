/*
 * Finds the registration screen's name, password and invite fields, the next button and the
 * password eye icon in a source view. It assigns them to the activity's fields after the base
 * class binds its own views. Without a source, the window's decor view is searched. A missing id
 * or a wrong view type fails at lookup time.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;

public class RegisterActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    super(target, source);

    this.target = target;

    target.registerNameEt = Utils.findRequiredViewAsType(source, R.id.register_username_edit, "field 'registerNameEt'", ClearEditText.class);
    target.registerPasswordEt = Utils.findRequiredViewAsType(source, R.id.register_password_edit, "field 'registerPasswordEt'", ClearEditText.class);
    target.inviteEt = Utils.findRequiredViewAsType(source, R.id.register_invite_edit, "field 'inviteEt'", ClearEditText.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.register_next, "field 'nextBtn'", Button.class);
    target.passwordInvisible = Utils.findRequiredViewAsType(source, R.id.register_password_invisible, "field 'passwordInvisible'", ImageView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws, because the first call drops the target reference. The fields are
    // nulled before the base class unbinds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registerNameEt = null;
    target.registerPasswordEt = null;
    target.inviteEt = null;
    target.nextBtn = null;
    target.passwordInvisible = null;

    super.unbind();
  }
}
