/*
 * Connects the four view fields of EncyclopediaActivity to views found by id under a root view and
 * sets them back to null on unbind, on top of the base title activity binding it extends.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.braridex.community.R;

public class EncyclopediaActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private EncyclopediaActivity target;

  @UiThread
  public EncyclopediaActivity_ViewBinding(EncyclopediaActivity target) {
    // Without a given root, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EncyclopediaActivity_ViewBinding(EncyclopediaActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.encyc_list_rv, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.encyc_list_rv_rf, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // This field is a plain View, so the view is bound without a type check.
    target.blackBackground = Utils.findRequiredView(source, R.id.encyc_gray_layout, "field 'blackBackground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.encyc_list_root, "field 'root'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EncyclopediaActivity target = this.target;
    // A second unbind throws. target is set to null just below, which is what lets this check
    // catch a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.blackBackground = null;
    target.root = null;

    super.unbind();
  }
}
