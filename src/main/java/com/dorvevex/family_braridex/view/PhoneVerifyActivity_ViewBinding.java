/*
 * Fills the activity's annotated view fields by looking up each id in a source view, using the
 * field name as the label in lookup errors. unbind clears those same fields before the base
 * binding clears its own.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;

public class PhoneVerifyActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Kept until unbind; a null value marks the bindings as already cleared.
   */
  private PhoneVerifyActivity target;

  @UiThread
  public PhoneVerifyActivity_ViewBinding(PhoneVerifyActivity target) {
    // Uses the window's decor view as the source, so every id in the activity content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneVerifyActivity_ViewBinding(PhoneVerifyActivity target, View source) {
    // The base binding fills the base class's fields before this class's fields are looked up.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if an id is absent from the source or its view is not of the
    // given class, so every one of these views must exist in the layout.
    target.registerPhoneEdit = Utils.findRequiredViewAsType(source, R.id.register_phone_edit, "field 'registerPhoneEdit'", ClearEditText.class);
    target.registerPhoneCodeEdit = Utils.findRequiredViewAsType(source, R.id.register_phone_code_edit, "field 'registerPhoneCodeEdit'", ClearEditText.class);
    target.registerGetPhoneCodeBtn = Utils.findRequiredViewAsType(source, R.id.register_get_phone_code_btn, "field 'registerGetPhoneCodeBtn'", Button.class);
    target.registerSubmitBtn = Utils.findRequiredViewAsType(source, R.id.register_submit_btn, "field 'registerSubmitBtn'", Button.class);
    target.registerPasswordEt = Utils.findRequiredViewAsType(source, R.id.register_password_edit, "field 'registerPasswordEt'", ClearEditText.class);
    target.registerRegionSelect = Utils.findRequiredViewAsType(source, R.id.register_region_select, "field 'registerRegionSelect'", TextView.class);
    target.registerUsingPhoneLinearlayout = Utils.findRequiredViewAsType(source, R.id.register_using_phone_linearlayout, "field 'registerUsingPhoneLinearlayout'", LinearLayout.class);
    target.registerUsingEmailLinearlayout = Utils.findRequiredViewAsType(source, R.id.register_using_email_linearlayout, "field 'registerUsingEmailLinearlayout'", LinearLayout.class);
    target.registerEmailEdit = Utils.findRequiredViewAsType(source, R.id.register_email_edit, "field 'registerEmailEdit'", ClearEditText.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.register_cb, "field 'check'", CheckBox.class);
    target.userTerms = Utils.findRequiredViewAsType(source, R.id.register_userterms, "field 'userTerms'", TextView.class);
  }

  @Override
  public void unbind() {
    PhoneVerifyActivity target = this.target;
    // A second call to unbind fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the layout's views.
    target.registerPhoneEdit = null;
    target.registerPhoneCodeEdit = null;
    target.registerGetPhoneCodeBtn = null;
    target.registerSubmitBtn = null;
    target.registerPasswordEt = null;
    target.registerRegionSelect = null;
    target.registerUsingPhoneLinearlayout = null;
    target.registerUsingEmailLinearlayout = null;
    target.registerEmailEdit = null;
    target.check = null;
    target.userTerms = null;

    // The base bindings are cleared last, in the reverse order of the constructor.
    super.unbind();
  }
}
