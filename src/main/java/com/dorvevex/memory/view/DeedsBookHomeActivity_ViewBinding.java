/*
 * Finds the RecyclerView and SwipeRefreshLayout by their layout ids and assigns them to
 * DeedsBookHomeActivity's rv and srfl. unbind sets both fields to null and then lets the base
 * binding release its own views. A second call to unbind throws IllegalStateException, because
 * target is already null.
 */
package com.dorvevex.memory.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.dorvevex.memory.R;
import com.dorvevex.memory.base.BaseTitleActivity_ViewBinding;

public class DeedsBookHomeActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DeedsBookHomeActivity target;

  @UiThread
  public DeedsBookHomeActivity_ViewBinding(DeedsBookHomeActivity target) {
    // The one-argument form searches the activity's window decor view, which holds the whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeedsBookHomeActivity_ViewBinding(DeedsBookHomeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails if the layout has no view with that id or the view has a different type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.memory_deeds_book_home_rv, "field 'rv'", RecyclerView.class);
    target.srfl = Utils.findRequiredViewAsType(source, R.id.mm_srfl, "field 'srfl'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DeedsBookHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srfl = null;

    super.unbind();
  }
}
