/*
 * Looks up NotifyTab2Fragment's tag flow layout, container LinearLayout and empty-page layout by
 * ID and stores them on the fragment; a missing view or one of the wrong type throws. unbind nulls
 * those three fields and the stored target, so calling it twice throws IllegalStateException.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.im.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class NotifyTab2Fragment_ViewBinding implements Unbinder {
  private NotifyTab2Fragment target;

  @UiThread
  public NotifyTab2Fragment_ViewBinding(NotifyTab2Fragment target, View source) {
    this.target = target;

    target.mTagFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mTagFlowLayout'", TagFlowLayout.class);
    // This container has the same ID the fragment adds its sub-fragments into.
    target.mTab2Container = Utils.findRequiredViewAsType(source, R.id.tab2_container_root, "field 'mTab2Container'", LinearLayout.class);
    target.mEmptyPage = Utils.findRequiredViewAsType(source, R.id.empty_page, "field 'mEmptyPage'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyTab2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTagFlowLayout = null;
    target.mTab2Container = null;
    target.mEmptyPage = null;
  }
}
