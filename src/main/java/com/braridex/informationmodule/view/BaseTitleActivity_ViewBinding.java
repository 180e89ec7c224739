/*
 * Binds the shared title bar's back, more and mark views into BaseTitleActivity and clears them on
 * unbind. Subclass bindings call this constructor first.
 */
package com.braridex.informationmodule.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.informationmodule.R;

public class BaseTitleActivity_ViewBinding implements Unbinder {
  private BaseTitleActivity target;

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
    // Uses the decor view as root, so the activity layout must be inflated before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target, View source) {
    this.target = target;

    // A missing id or the wrong view type makes the lookup throw with the field name.
    target.back = Utils.findRequiredViewAsType(source, R.id.title_bar_back, "field 'back'", LinearLayout.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'more'", ImageView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'mark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTitleActivity target = this.target;
    // The first unbind nulls target, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.more = null;
    target.mark = null;
  }
}
