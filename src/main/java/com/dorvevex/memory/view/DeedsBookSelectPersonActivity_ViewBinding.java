/*
 * Attaches the RecyclerView field rv of a DeedsBookSelectPersonActivity, found by id in a root
 * view that defaults to the window's decor view, after the base binding runs. unbind clears the
 * field again.
 */
package com.dorvevex.memory.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.memory.R;
import com.dorvevex.memory.base.BaseTitleActivity_ViewBinding;

public class DeedsBookSelectPersonActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DeedsBookSelectPersonActivity target;

  @UiThread
  public DeedsBookSelectPersonActivity_ViewBinding(DeedsBookSelectPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeedsBookSelectPersonActivity_ViewBinding(DeedsBookSelectPersonActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws if the root view has no view with this id or it is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.mm_deeds_book_select_act_rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeedsBookSelectPersonActivity target = this.target;
    // A second unbind fails here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;

    super.unbind();
  }
}
