/*
 * Binds the three title-bar views of BaseTitleActivity to their fields and clears them on unbind.
 * Subclass bindings call into it first when binding and last when unbinding.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.community.R;

public class BaseTitleActivity_ViewBinding implements Unbinder {
  private BaseTitleActivity target;

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
    // Searches the window's decor view when no root is passed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.title_bar_back, "field 'back'", LinearLayout.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'more'", ImageView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'mark'", TextView.class);
  }

  /**
   * Marked so that overriding unbinds must call up, which keeps the title-bar fields cleared too.
   */
  @Override
  @CallSuper
  public void unbind() {
    BaseTitleActivity target = this.target;
    // Unbinding twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.more = null;
    target.mark = null;
  }
}
