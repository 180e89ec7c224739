/*
 * Binds four views of EditLineageMapActivity: a WebView, a ProgressBar, a root LinearLayout and a
 * plain View. The base binding runs first and is cleared last. The one-argument constructor looks
 * views up under the window's decor view, so it must run after the content view is set. Every
 * lookup throws if its id is missing or has the wrong type.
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

public class EditLineageMapActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private EditLineageMapActivity target;

  @UiThread
  public EditLineageMapActivity_ViewBinding(EditLineageMapActivity target) {
    // The decor view is the root, so ids anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditLineageMapActivity_ViewBinding(EditLineageMapActivity target, View source) {
    // The base bindings are made first, so a failure there happens before any field here is set.
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.edit_lineage_map_web_view, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.edit_lineage_map_web_view_progress_bar, "field 'progress'", ProgressBar.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.edit_lineage_map_web_view_root_layout, "field 'rootLayout'", LinearLayout.class);
    // grayLayout is bound as a plain View, so no type cast is checked.
    target.grayLayout = Utils.findRequiredView(source, R.id.edit_lineage_map_web_view_gray_layout, "field 'grayLayout'");
  }

  @Override
  public void unbind() {
    EditLineageMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progress = null;
    target.rootLayout = null;
    target.grayLayout = null;

    // This class's fields are cleared before the base unbind runs, and a repeated unbind throws
    // before it reaches super.
    super.unbind();
  }
}
