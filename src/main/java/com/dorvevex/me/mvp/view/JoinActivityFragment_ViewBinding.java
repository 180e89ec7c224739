/*
 * Finds the fragment's refresh layout and recycler view by id under the given root and stores them
 * in its fields. unbind clears both fields and throws if it is called a second time.
 */
package com.dorvevex.me.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.me.R;

public class JoinActivityFragment_ViewBinding implements Unbinder {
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
    // Clearing target first is what makes a repeated unbind fail at the null check.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
