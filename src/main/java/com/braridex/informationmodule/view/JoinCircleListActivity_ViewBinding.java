/*
 * Wires JoinCircleListActivity's annotated view fields to views found by id in a root view, and
 * clears them on unbind. The parent binding handles the base title activity's own views through
 * super.
 */
package com.braridex.informationmodule.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.braridex.informationmodule.R;

public class JoinCircleListActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private JoinCircleListActivity target;

  @UiThread
  public JoinCircleListActivity_ViewBinding(JoinCircleListActivity target) {
    // With only the activity given, the window's decor view is used as the root for the id
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinCircleListActivity_ViewBinding(JoinCircleListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.join_circle_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.join_circle_rv, "field 'recyclerView'", RecyclerView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.join_circle_root_rl, "field 'root'", RelativeLayout.class);
    // The overlay field is a plain View, so it is found without a type check.
    target.blackBackground = Utils.findRequiredView(source, R.id.join_circle_gray_layout, "field 'blackBackground'");
  }

  @Override
  public void unbind() {
    JoinCircleListActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.root = null;
    target.blackBackground = null;

    super.unbind();
  }
}
