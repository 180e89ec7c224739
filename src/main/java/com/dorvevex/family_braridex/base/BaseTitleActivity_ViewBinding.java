/*
 * ButterKnife binding that finds the three title bar views, assigns them to the target's fields,
 * and sets them back to null on unbind.
 */
package com.dorvevex.family_braridex.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;

public class BaseTitleActivity_ViewBinding implements Unbinder {
  private BaseTitleActivity target;

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
    // With no explicit root, the search covers the window's decor view, which is the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or of another type, so every layout used
    // with this base needs all three ids.
    target.back = Utils.findRequiredViewAsType(source, R.id.title_bar_back, "field 'back'", LinearLayout.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'more'", ImageView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'mark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTitleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.more = null;
    target.mark = null;
  }
}
