/*
 * Binds FamilyLookForActivity's RecyclerView and SwipeRefreshLayout fields by view id once the
 * base title bindings are done, and clears them on unbind. The one-argument constructor searches
 * the activity window's decor view. unbind may run only once per binding.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class FamilyLookForActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private FamilyLookForActivity target;

  @UiThread
  public FamilyLookForActivity_ViewBinding(FamilyLookForActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyLookForActivity_ViewBinding(FamilyLookForActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each field is looked up by its layout id and cast to the declared view type before the
    // activity's initView uses it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_family_look_for, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.family_look_srl, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FamilyLookForActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the IllegalStateException above. The
    // activity fields are nulled before the base class releases its own bindings.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    super.unbind();
  }
}
