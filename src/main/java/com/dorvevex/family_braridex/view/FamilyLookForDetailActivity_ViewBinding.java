/*
 * Binds FamilyLookForDetailActivity's RecyclerView field by view id once the base title bindings
 * are done, and clears it on unbind. The one-argument constructor searches the activity window's
 * decor view. A second unbind throws because the target reference has already been cleared.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class FamilyLookForDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private FamilyLookForDetailActivity target;

  @UiThread
  public FamilyLookForDetailActivity_ViewBinding(FamilyLookForDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyLookForDetailActivity_ViewBinding(FamilyLookForDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.family_look_detail_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FamilyLookForDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the field makes any repeat call fail at the check above. The
    // base bindings are released last.
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
