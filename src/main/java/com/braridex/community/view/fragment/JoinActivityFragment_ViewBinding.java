/*
 * Binds JoinActivityFragment's two view fields from the root view and sets them back to null on
 * unbind. findRequiredViewAsType throws when an id is absent or has another view type. Calling
 * unbind a second time throws IllegalStateException.
 */
package com.braridex.community.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.community.R;

public class JoinActivityFragment_ViewBinding implements Unbinder {
  /**
   * This is kept only between construction and unbind.
   */
  private JoinActivityFragment target;

  @UiThread
  public JoinActivityFragment_ViewBinding(JoinActivityFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activities_refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activities_recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinActivityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind fail at the null check.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
