/*
 * Binds the three title-bar views of a BaseTitleActivity by id, and unbind sets them back to null.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

public class BaseTitleActivity_ViewBinding implements Unbinder {
  private BaseTitleActivity target;

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
    // This form searches the window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type.
    target.back = Utils.findRequiredViewAsType(source, R.id.title_bar_back, "field 'back'", LinearLayout.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'more'", ImageView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'mark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTitleActivity target = this.target;
    // Unbinding works once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.more = null;
    target.mark = null;
  }
}
