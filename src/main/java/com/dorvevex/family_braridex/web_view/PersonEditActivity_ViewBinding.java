/*
 * Binds the person edit screen's views. The constructor lets the base binding attach its own
 * views, then requires the WebView with id edit_person_web_view and assigns it to the target.
 * unbind clears that field and then unbinds the base.
 */
package com.dorvevex.family_braridex.web_view;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class PersonEditActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private PersonEditActivity target;

  @UiThread
  public PersonEditActivity_ViewBinding(PersonEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonEditActivity_ViewBinding(PersonEditActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.edit_person_web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    PersonEditActivity target = this.target;
    // A second unbind throws here, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    super.unbind();
  }
}
