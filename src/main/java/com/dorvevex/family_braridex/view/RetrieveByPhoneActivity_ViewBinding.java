/*
 * Looks up the password-retrieval screen's views by id and stores them in fields of
 * RetrieveByPhoneActivity, then clears those fields again on unbind. The constructor lets the base
 * title binding run first with the same target and root. It then assigns each view found under
 * that root. unbind nulls this class's fields before delegating to the base class.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;

public class RetrieveByPhoneActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Kept only so unbind can reach the activity; it is set to null there, which is how a repeated
   * unbind is detected.
   */
  private RetrieveByPhoneActivity target;

  @UiThread
  public RetrieveByPhoneActivity_ViewBinding(RetrieveByPhoneActivity target) {
    // The window's decor view is the search root, so every id below must exist in the activity's
    // content by the time this runs, i.e. after its layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetrieveByPhoneActivity_ViewBinding(RetrieveByPhoneActivity target, View source) {
    // The base binding handles its own fields first, using the same target and root.
    super(target, source);

    this.target = target;

    // Each lookup throws, naming the field in its message, if the id is absent or the view is not
    // of the given class, so layout and field types must be changed together.
    target.forgotPassword = Utils.findRequiredViewAsType(source, R.id.forgot_password_edit, "field 'forgotPassword'", ClearEditText.class);
    target.forgotPhoneCode = Utils.findRequiredViewAsType(source, R.id.forgot_phone_code_edit, "field 'forgotPhoneCode'", ClearEditText.class);
    target.forgotGetPhoneCodeBtn = Utils.findRequiredViewAsType(source, R.id.forgot_get_phone_code_btn, "field 'forgotGetPhoneCodeBtn'", Button.class);
    target.forgotSubmitBtn = Utils.findRequiredViewAsType(source, R.id.forgot_submit_btn, "field 'forgotSubmitBtn'", Button.class);
    target.forgotPhone = Utils.findRequiredViewAsType(source, R.id.forgot_phone_edit, "field 'forgotPhone'", ClearEditText.class);
    target.invisible = Utils.findRequiredViewAsType(source, R.id.forgot_password_invisible, "field 'invisible'", ImageView.class);
    target.forgotMethodSelect = Utils.findRequiredViewAsType(source, R.id.forgot_method_select, "field 'forgotMethodSelect'", TextView.class);
    target.forgotUsingPhoneLinearLayout = Utils.findRequiredViewAsType(source, R.id.forgot_using_phone_linear_layout, "field 'forgotUsingPhoneLinearLayout'", LinearLayout.class);
    target.forgotUsingEmailLinearLayout = Utils.findRequiredViewAsType(source, R.id.forgot_using_email_linear_layout, "field 'forgotUsingEmailLinearLayout'", LinearLayout.class);
    target.forgotEmailEdit = Utils.findRequiredViewAsType(source, R.id.forgot_email_edit, "field 'forgotEmailEdit'", TextView.class);
    target.phoneHintLinearLayout = Utils.findRequiredViewAsType(source, R.id.phone_hint_linear_layout, "field 'phoneHintLinearLayout'", LinearLayout.class);
    target.emailHintLinearLayout = Utils.findRequiredViewAsType(source, R.id.email_hint_linear_layout, "field 'emailHintLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RetrieveByPhoneActivity target = this.target;
    // A second call fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.forgotPassword = null;
    target.forgotPhoneCode = null;
    target.forgotGetPhoneCodeBtn = null;
    target.forgotSubmitBtn = null;
    target.forgotPhone = null;
    target.invisible = null;
    target.forgotMethodSelect = null;
    target.forgotUsingPhoneLinearLayout = null;
    target.forgotUsingEmailLinearLayout = null;
    target.forgotEmailEdit = null;
    target.phoneHintLinearLayout = null;
    target.emailHintLinearLayout = null;

    // The base class is unbound last, after this class's fields are cleared.
    super.unbind();
  }
}
