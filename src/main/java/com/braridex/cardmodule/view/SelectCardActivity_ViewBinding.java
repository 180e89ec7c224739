/*
 * Binds SelectCardActivity's recyclerView field to the view with id select_card_rv and clears it
 * on unbind. The base binding runs first for its own views. The one-argument constructor searches
 * the activity window's decor view. The view is required, so a missing id or a wrong type throws
 * while binding. A second unbind throws IllegalStateException.
 */
package com.braridex.cardmodule.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

public class SelectCardActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private SelectCardActivity target;

  @UiThread
  public SelectCardActivity_ViewBinding(SelectCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCardActivity_ViewBinding(SelectCardActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.select_card_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
