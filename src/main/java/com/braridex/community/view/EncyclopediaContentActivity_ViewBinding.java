/*
 * Binds the activity's Markdown viewer field to the view with id encyc_content_web_view, failing
 * if that view is missing or of another type. On unbind it clears the field again, after which the
 * base bindings are cleared.
 */
package com.braridex.community.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.community.R;

import my.shouheng.palmmarkdown.MarkdownViewer;

public class EncyclopediaContentActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private EncyclopediaContentActivity target;

  @UiThread
  public EncyclopediaContentActivity_ViewBinding(EncyclopediaContentActivity target) {
    // Looks the view up in the window's decor view, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EncyclopediaContentActivity_ViewBinding(EncyclopediaContentActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.encyc_content_web_view, "field 'webView'", MarkdownViewer.class);
  }

  @Override
  public void unbind() {
    EncyclopediaContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    super.unbind();
  }
}
