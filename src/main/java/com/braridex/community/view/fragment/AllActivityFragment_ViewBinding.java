/*
 * Binds AllActivityFragment's three view fields from the given root view by id and clears them on
 * unbind. findRequiredViewAsType throws if a view is missing or has another type, so the layout
 * must hold all three ids. unbind may run only once, because a second call finds target null and
 * throws IllegalStateException.
 */
package com.braridex.community.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.braridex.community.R;

public class AllActivityFragment_ViewBinding implements Unbinder {
  /**
   * This is held from construction until unbind and is null afterwards.
   */
  private AllActivityFragment target;

  @UiThread
  public AllActivityFragment_ViewBinding(AllActivityFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activities_refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activities_recycler, "field 'recyclerView'", RecyclerView.class);
    target.addFloatingBtn = Utils.findRequiredViewAsType(source, R.id.add_activity_floating_button, "field 'addFloatingBtn'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllActivityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind fails at the null check.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.addFloatingBtn = null;
  }
}
