/*
 * Looks up TreeActivity's views by id after the base title binding has run: a TreeView, three
 * ImageViews, a ProgressBar, an untyped View and the root RelativeLayout. unbind nulls these
 * fields first, then calls the base unbind.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.dorvevex.family_braridex.widget.TreeView;

public class TreeActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private TreeActivity target;

  @UiThread
  public TreeActivity_ViewBinding(TreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TreeActivity_ViewBinding(TreeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if test_tree is missing or is not a TreeView, so the custom widget class and the
    // layout must match.
    target.treeView = Utils.findRequiredViewAsType(source, R.id.test_tree, "field 'treeView'", TreeView.class);
    target.toBig = Utils.findRequiredViewAsType(source, R.id.tree_big, "field 'toBig'", ImageView.class);
    target.toSmall = Utils.findRequiredViewAsType(source, R.id.tree_small, "field 'toSmall'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_tree, "field 'progressBar'", ProgressBar.class);
    target.change = Utils.findRequiredViewAsType(source, R.id.tree_change, "field 'change'", ImageView.class);
    // Uses findRequiredView with no type, so any view class in the layout is accepted for this id.
    target.blackBackground = Utils.findRequiredView(source, R.id.photo_gray_layout, "field 'blackBackground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.tree_rl, "field 'root'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TreeActivity target = this.target;
    // A repeated unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.treeView = null;
    target.toBig = null;
    target.toSmall = null;
    target.progressBar = null;
    target.change = null;
    target.blackBackground = null;
    target.root = null;

    // The base class is unbound last, after this class's fields are cleared.
    super.unbind();
  }
}
