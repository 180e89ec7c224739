/*
 * Binds AddCardActivity's list, gray overlay, root layout and progress bar by id, after the
 * superclass binds the title-bar views, and clears all of them again on unbind.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

public class AddCardActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private AddCardActivity target;

  @UiThread
  public AddCardActivity_ViewBinding(AddCardActivity target) {
    // This form searches the window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardActivity_ViewBinding(AddCardActivity target, View source) {
    // The superclass binds first, so the title-bar fields are set before this screen's own fields.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.add_card_rv, "field 'recyclerView'", RecyclerView.class);
    // The overlay is bound as a plain View, so no type check applies.
    target.blackbcakground = Utils.findRequiredView(source, R.id.photo_gray_layout, "field 'blackbcakground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.add_card_root, "field 'root'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_add_card, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AddCardActivity target = this.target;
    // Unbinding works once; a second call throws. This screen's fields are cleared before
    // super.unbind clears the title-bar ones.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.blackbcakground = null;
    target.root = null;
    target.progressBar = null;

    super.unbind();
  }
}
