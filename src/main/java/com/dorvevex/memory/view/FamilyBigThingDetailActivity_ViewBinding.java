/*
 * Binds the md_viewer view into the activity's mMdViewer on top of the base title bindings, and
 * clears it again on unbind. The one-argument constructor uses the window's decor view as the
 * search root.
 */
package com.dorvevex.memory.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.memory.R;
import com.dorvevex.memory.base.BaseTitleActivity_ViewBinding;

import my.shouheng.palmmarkdown.MarkdownViewer;

public class FamilyBigThingDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private FamilyBigThingDetailActivity target;

  @UiThread
  public FamilyBigThingDetailActivity_ViewBinding(FamilyBigThingDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyBigThingDetailActivity_ViewBinding(FamilyBigThingDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mMdViewer = Utils.findRequiredViewAsType(source, R.id.md_viewer, "field 'mMdViewer'", MarkdownViewer.class);
  }

  @Override
  public void unbind() {
    FamilyBigThingDetailActivity target = this.target;
    // Because target is nulled below, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMdViewer = null;

    super.unbind();
  }
}
