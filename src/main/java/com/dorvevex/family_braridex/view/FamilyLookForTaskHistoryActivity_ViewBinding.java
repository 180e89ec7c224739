/*
 * Binds FamilyLookForTaskHistoryActivity's RecyclerView field by view id once the base title
 * bindings are done, and clears it on unbind. The one-argument constructor searches the activity
 * window's decor view. Each binding can be unbound only once.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class FamilyLookForTaskHistoryActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private FamilyLookForTaskHistoryActivity target;

  @UiThread
  public FamilyLookForTaskHistoryActivity_ViewBinding(FamilyLookForTaskHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyLookForTaskHistoryActivity_ViewBinding(FamilyLookForTaskHistoryActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.task_history_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FamilyLookForTaskHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw at the check above. The field is cleared
    // before the base class releases its bindings.
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
