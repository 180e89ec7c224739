/*
 * Attaches the rv, rootLl and srfl fields of a DeedsBookSinglePersonActivity after the base
 * binding runs. Each view is found by id in the given root view, which defaults to the window's
 * decor view. unbind sets the three fields back to null and then unbinds the base.
 */
package com.dorvevex.memory.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.dorvevex.memory.R;
import com.dorvevex.memory.base.BaseTitleActivity_ViewBinding;

public class DeedsBookSinglePersonActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DeedsBookSinglePersonActivity target;

  @UiThread
  public DeedsBookSinglePersonActivity_ViewBinding(DeedsBookSinglePersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeedsBookSinglePersonActivity_ViewBinding(DeedsBookSinglePersonActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain all three views.
    target.rv = Utils.findRequiredViewAsType(source, R.id.mm_deeds_book_single_person_act_rv, "field 'rv'", RecyclerView.class);
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.mm_deeds_book_single_person_act_root_ll, "field 'rootLl'", LinearLayout.class);
    target.srfl = Utils.findRequiredViewAsType(source, R.id.mm_deeds_book_single_person_act_srfl, "field 'srfl'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DeedsBookSinglePersonActivity target = this.target;
    // A second unbind fails here because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.rootLl = null;
    target.srfl = null;

    super.unbind();
  }
}
