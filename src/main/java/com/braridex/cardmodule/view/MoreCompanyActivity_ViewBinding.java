/*
 * Binds the activity's RecyclerView after the base title bindings and clears it on unbind before
 * handing off to the base. The one-argument constructor uses the window's decor view as the lookup
 * root. A second unbind throws because the target has already been cleared.
 */
package com.braridex.cardmodule.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

public class MoreCompanyActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private MoreCompanyActivity target;

  @UiThread
  public MoreCompanyActivity_ViewBinding(MoreCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreCompanyActivity_ViewBinding(MoreCompanyActivity target, View source) {
    // The base title bindings are set up first, before this class looks up its own view.
    super(target, source);
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.more_company_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoreCompanyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // The base class clears its own fields only after this class has cleared the RecyclerView.
    super.unbind();
  }
}
