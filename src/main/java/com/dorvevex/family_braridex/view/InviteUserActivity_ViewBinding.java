/*
 * Binds the two ClearEditText fields of InviteUserActivity, the name input and the content input,
 * to their layout views, and chains to the base binding for the rest. unbind clears both fields
 * before calling the base unbind.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;

public class InviteUserActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private InviteUserActivity target;

  @UiThread
  public InviteUserActivity_ViewBinding(InviteUserActivity target) {
    // Without an explicit root, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteUserActivity_ViewBinding(InviteUserActivity target, View source) {
    super(target, source);

    this.target = target;

    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.invite_person_name, "field 'nameEdit'", ClearEditText.class);
    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.invite_person_content, "field 'contentEdit'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    InviteUserActivity target = this.target;
    // A repeated unbind fails here instead of reaching an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEdit = null;
    target.contentEdit = null;

    super.unbind();
  }
}
