/*
 * Looks up SpecialFatherListActivity's RecyclerView by id after the base title binding has run. On
 * unbind it nulls that field and then lets the base class clear its own.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class SpecialFatherListActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private SpecialFatherListActivity target;

  @UiThread
  public SpecialFatherListActivity_ViewBinding(SpecialFatherListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialFatherListActivity_ViewBinding(SpecialFatherListActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if special_father_list_rv is missing from the layout or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.special_father_list_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SpecialFatherListActivity target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
