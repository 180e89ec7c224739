/*
 * Connects BaseTitleActivity's back area, more icon and title text to their fields, and clears
 * them again. The constructor finds each id under the given root, with a missing or wrongly typed
 * view failing in findRequiredViewAsType. unbind nulls the three fields and throws if it is called
 * after the bindings were already cleared.
 */
package com.braridex.goldmap.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braridex.goldmap.R;

public class BaseTitleActivity_ViewBinding implements Unbinder {
  private BaseTitleActivity target;

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
    // The lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.title_bar_back, "field 'back'", LinearLayout.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'more'", ImageView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'mark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTitleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind hits the exception above.
    this.target = null;

    target.back = null;
    target.more = null;
    target.mark = null;
  }
}
