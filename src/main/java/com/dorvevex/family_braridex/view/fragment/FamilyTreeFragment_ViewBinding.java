/*
 * Connects seven view fields of FamilyTreeFragment to views of an inflated layout and releases
 * them again. The constructor looks each one up by id and throws if a view is absent; for the six
 * typed fields it also throws if the view is of the wrong class. blackBackground is bound as a
 * plain View with no type check. unbind clears every field and the target reference.
 */
package com.dorvevex.family_braridex.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.widget.TreeView;

public class FamilyTreeFragment_ViewBinding implements Unbinder {
  private FamilyTreeFragment target;

  @UiThread
  public FamilyTreeFragment_ViewBinding(FamilyTreeFragment target, View source) {
    this.target = target;

    target.treeView = Utils.findRequiredViewAsType(source, R.id.family_tree_fragment_tree, "field 'treeView'", TreeView.class);
    target.toBig = Utils.findRequiredViewAsType(source, R.id.family_tree_fragment_big, "field 'toBig'", ImageView.class);
    target.toSmall = Utils.findRequiredViewAsType(source, R.id.family_tree_fragment_small, "field 'toSmall'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.family_tree_fragment_loading, "field 'progressBar'", ProgressBar.class);
    target.change = Utils.findRequiredViewAsType(source, R.id.family_tree_fragment_change, "field 'change'", ImageView.class);
    target.blackBackground = Utils.findRequiredView(source, R.id.family_tree_fragment_gray_layout, "field 'blackBackground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.family_tree_fragment_rl, "field 'root'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyTreeFragment target = this.target;
    // Nulling target first marks the bindings as released, so a second unbind call throws here
    // instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.treeView = null;
    target.toBig = null;
    target.toSmall = null;
    target.progressBar = null;
    target.change = null;
    target.blackBackground = null;
    target.root = null;
  }
}
