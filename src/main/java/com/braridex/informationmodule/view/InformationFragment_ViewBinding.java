/*
 * Connects InformationFragment's view fields to the views in an inflated layout, and clears them
 * again. The constructor looks up each required id in the source view and assigns it to the
 * matching package-visible field. unbind nulls those same fields and drops the target.
 */
package com.braridex.informationmodule.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.braridex.informationmodule.R;

public class InformationFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind uses it to detect a second call.
   */
  private InformationFragment target;

  @UiThread
  public InformationFragment_ViewBinding(InformationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another class, and its
    // message names the field.
    target.informationRv = Utils.findRequiredViewAsType(source, R.id.information_rv, "field 'informationRv'", RecyclerView.class);
    target.informationRefreshLayout = Utils.findRequiredViewAsType(source, R.id.information_refresh_layout, "field 'informationRefreshLayout'", SwipeRefreshLayout.class);
    target.addPostBtn = Utils.findRequiredViewAsType(source, R.id.information_add_floating_button, "field 'addPostBtn'", FloatingActionButton.class);
    target.addDynamicBtn = Utils.findRequiredViewAsType(source, R.id.information_add_dynamic_button, "field 'addDynamicBtn'", FloatingActionButton.class);
    target.addArticleBtn = Utils.findRequiredViewAsType(source, R.id.information_add_article_button, "field 'addArticleBtn'", FloatingActionButton.class);
    // Assigned as a plain View, so no cast is needed for blackBackground.
    target.blackBackground = Utils.findRequiredView(source, R.id.information_gray_layout, "field 'blackBackground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.information_fragment_root_rl, "field 'root'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationFragment target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding stops referencing the fragment after
    // one call.
    this.target = null;

    target.informationRv = null;
    target.informationRefreshLayout = null;
    target.addPostBtn = null;
    target.addDynamicBtn = null;
    target.addArticleBtn = null;
    target.blackBackground = null;
    target.root = null;
  }
}
