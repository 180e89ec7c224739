/*
 * Binds the fragment's refresh layout and recycler view from the given root view, and clears both
 * fields on unbind.
 */
package com.braridex.informationmodule.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.informationmodule.R;

/**
 * Unlike the activity bindings, there is no constructor taking only the target, because a fragment
 * has no window to fall back on.
 */
public class AlreadyJoinFragment_ViewBinding implements Unbinder {
  private AlreadyJoinFragment target;

  @UiThread
  public AlreadyJoinFragment_ViewBinding(AlreadyJoinFragment target, View source) {
    this.target = target;

    // Each lookup throws with the field name if the id is absent from source or the view is of
    // another type.
    target.alreadyJoinRefreshLayout = Utils.findRequiredViewAsType(source, R.id.already_join_refresh_layout, "field 'alreadyJoinRefreshLayout'", SwipeRefreshLayout.class);
    target.alreadyJoinRv = Utils.findRequiredViewAsType(source, R.id.already_join_rv, "field 'alreadyJoinRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlreadyJoinFragment target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alreadyJoinRefreshLayout = null;
    target.alreadyJoinRv = null;
  }
}
