/*
 * Binds the member list activity's RecyclerView by id and clears it on unbind. That one field is
 * the only binding here, handled before the base class bindings.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.im.R;
import com.dorvevex.im.http.base.BaseTitleActivity_ViewBinding;

public class IMChatMoreMemberActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private IMChatMoreMemberActivity target;

  @UiThread
  public IMChatMoreMemberActivity_ViewBinding(IMChatMoreMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMChatMoreMemberActivity_ViewBinding(IMChatMoreMemberActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IMChatMoreMemberActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;

    super.unbind();
  }
}
