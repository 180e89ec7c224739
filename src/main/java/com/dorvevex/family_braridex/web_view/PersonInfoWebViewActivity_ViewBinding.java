/*
 * Binds the person web-view page's views into its activity's fields, on top of the base
 * title-activity binding, and clears them again. Construction looks up each view by id under the
 * given root. unbind must be called at most once and releases the fields so the activity no longer
 * holds its views.
 */
package com.dorvevex.family_braridex.web_view;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class PersonInfoWebViewActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private PersonInfoWebViewActivity target;

  @UiThread
  public PersonInfoWebViewActivity_ViewBinding(PersonInfoWebViewActivity target) {
    // With no root given, lookups search the whole window, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInfoWebViewActivity_ViewBinding(PersonInfoWebViewActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout missing any
    // of these four views fails here rather than later.
    target.webView = Utils.findRequiredViewAsType(source, R.id.person_info_web_view, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.edit_person_web_view_progress_bar, "field 'progress'", ProgressBar.class);
    target.blackbcakground = Utils.findRequiredView(source, R.id.person_info_web_view_gray_layout, "field 'blackbcakground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.person_info_web_view_root, "field 'root'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PersonInfoWebViewActivity target = this.target;
    // A second unbind fails fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progress = null;
    target.blackbcakground = null;
    target.root = null;

    // The base class clears its own fields only after this class has cleared its fields.
    super.unbind();
  }
}
