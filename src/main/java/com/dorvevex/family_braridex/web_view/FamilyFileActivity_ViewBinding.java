/*
 * Binds FamilyFileActivity's web view, its container, a gray overlay view, the root layout and the
 * loading layout to views found by id, and clears all five fields on unbind. Lookups use the
 * window's decor view unless another source view is given. Each lookup throws if the id is missing
 * or, for typed lookups, if the view has another type.
 */
package com.dorvevex.family_braridex.web_view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class FamilyFileActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private FamilyFileActivity target;

  @UiThread
  public FamilyFileActivity_ViewBinding(FamilyFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyFileActivity_ViewBinding(FamilyFileActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.family_file_web_view, "field 'webView'", XWebView.class);
    target.webViewLayout = Utils.findRequiredViewAsType(source, R.id.family_file_web_view_layout, "field 'webViewLayout'", RelativeLayout.class);
    // grayLayout is bound as a plain View, so any view type with this id is accepted.
    target.grayLayout = Utils.findRequiredView(source, R.id.family_file_web_view_gray_layout, "field 'grayLayout'");
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.family_file_web_view_root_layout, "field 'rootLayout'", LinearLayout.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.family_file_loading_layout, "field 'loadingLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FamilyFileActivity target = this.target;
    // Unbind clears target first, so calling it a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.webViewLayout = null;
    target.grayLayout = null;
    target.rootLayout = null;
    target.loadingLayout = null;

    super.unbind();
  }
}
