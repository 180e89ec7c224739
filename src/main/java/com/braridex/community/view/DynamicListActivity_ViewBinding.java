/*
 * Attaches the fragment's five annotated views by looking up their ids in the given root view and
 * assigning them straight into its fields. unbind clears those fields and drops the target
 * reference, so a second unbind throws IllegalStateException instead of running again.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.braridex.community.R;

public class DynamicListActivity_ViewBinding implements Unbinder {
  private DynamicListActivity target;

  @UiThread
  public DynamicListActivity_ViewBinding(DynamicListActivity target, View source) {
    this.target = target;

    // Each lookup requires the id to exist in the inflated layout; the quoted text names the field
    // in the error raised when it is missing.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dynamic_list_rv, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.dynamic_list_rv_rf, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // No type given, so the dim layer is stored as a plain View.
    target.blackBackground = Utils.findRequiredView(source, R.id.photo_gray_layout, "field 'blackBackground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.dynamic_list_root, "field 'root'", RelativeLayout.class);
    target.addFloatingBtn = Utils.findRequiredViewAsType(source, R.id.add_floating_button, "field 'addFloatingBtn'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call sees null and fails on the check above.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.blackBackground = null;
    target.root = null;
    target.addFloatingBtn = null;
  }
}
