/*
 * Binds NotifyTab1Fragment's refresh layout and RecyclerView by ID in the constructor and clears
 * both fields on unbind, after which a second unbind throws IllegalStateException. There are no
 * click listeners and no base binding to chain to.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.im.R;

public class NotifyTab1Fragment_ViewBinding implements Unbinder {
  private NotifyTab1Fragment target;

  @UiThread
  public NotifyTab1Fragment_ViewBinding(NotifyTab1Fragment target, View source) {
    this.target = target;

    target.mTab1Srfl = Utils.findRequiredViewAsType(source, R.id.tab1_srfl, "field 'mTab1Srfl'", SwipeRefreshLayout.class);
    target.mTab1Rv = Utils.findRequiredViewAsType(source, R.id.tab1_rv, "field 'mTab1Rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyTab1Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail.
    this.target = null;

    target.mTab1Srfl = null;
    target.mTab1Rv = null;
  }
}
