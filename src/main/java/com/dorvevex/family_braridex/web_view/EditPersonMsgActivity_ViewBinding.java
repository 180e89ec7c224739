/*
 * Binds the activity's webView and progress fields to views found by id in a source view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as
 * source. Each lookup throws if the view is missing from the layout.
 */
package com.dorvevex.family_braridex.web_view;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class EditPersonMsgActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private EditPersonMsgActivity target;

  @UiThread
  public EditPersonMsgActivity_ViewBinding(EditPersonMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPersonMsgActivity_ViewBinding(EditPersonMsgActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.edit_person_web_view, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.edit_person_web_view_progress_bar, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EditPersonMsgActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progress = null;

    super.unbind();
  }
}
