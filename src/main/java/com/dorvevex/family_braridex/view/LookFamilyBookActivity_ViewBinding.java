/*
 * Links the activity's single annotated WebView field to the view with its resource id, and clears
 * it on unbind. The lookup is required, so a missing or wrongly typed view throws during
 * construction. With no root given, the window's decor view is searched. A second unbind throws
 * IllegalStateException.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class LookFamilyBookActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private LookFamilyBookActivity target;

  @UiThread
  public LookFamilyBookActivity_ViewBinding(LookFamilyBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookFamilyBookActivity_ViewBinding(LookFamilyBookActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.look_family_book_webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    LookFamilyBookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    super.unbind();
  }
}
