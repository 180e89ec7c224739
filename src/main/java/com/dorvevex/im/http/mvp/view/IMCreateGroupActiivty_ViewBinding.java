/*
 * Binds the group-creation screen's name field, description field and member list onto the
 * activity's package-private fields, after the base binding handles its own views. unbind clears
 * these fields, then calls the base unbind. A second unbind throws because target is already null.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.dorvevex.im.R;
import com.dorvevex.im.http.base.BaseTitleActivity_ViewBinding;

public class IMCreateGroupActiivty_ViewBinding extends BaseTitleActivity_ViewBinding {
  private IMCreateGroupActiivty target;

  @UiThread
  public IMCreateGroupActiivty_ViewBinding(IMCreateGroupActiivty target) {
    // Searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMCreateGroupActiivty_ViewBinding(IMCreateGroupActiivty target, View source) {
    super(target, source);

    this.target = target;

    // Throws at bind time if an id is missing or its view has another type.
    target.mTietName = Utils.findRequiredViewAsType(source, R.id.etname_act_chatgroup, "field 'mTietName'", TextInputEditText.class);
    target.mTietBrief = Utils.findRequiredViewAsType(source, R.id.etbrief_act_chatgroup, "field 'mTietBrief'", TextInputEditText.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IMCreateGroupActiivty target = this.target;
    // Guards against a second unbind, which would otherwise reach fields that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTietName = null;
    target.mTietBrief = null;
    target.mRv = null;

    super.unbind();
  }
}
