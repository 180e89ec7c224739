/*
 * Finds the WebView by its layout id and assigns it to DeedsBookEditActivity.webView. unbind sets
 * that field to null and lets the base binding release its own views. A second call to unbind
 * throws IllegalStateException, because target is already null.
 */
package com.dorvevex.memory.view;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.memory.R;
import com.dorvevex.memory.base.BaseTitleActivity_ViewBinding;

public class DeedsBookEditActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DeedsBookEditActivity target;

  @UiThread
  public DeedsBookEditActivity_ViewBinding(DeedsBookEditActivity target) {
    // The one-argument form searches the activity's window decor view, which holds the whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeedsBookEditActivity_ViewBinding(DeedsBookEditActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails when the layout has no view with this id or the view is not a
    // WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.mm_deeds_book_edit_web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    DeedsBookEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    super.unbind();
  }
}
