/*
 * Binds GroupDetailActivity's member list, level panel container and loading layout from the
 * layout to its fields, after the base title bindings, and clears all three on unbind.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class GroupDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private GroupDetailActivity target;

  @UiThread
  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    // Uses the window's decor view as the search root when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupDetailActivity_ViewBinding(GroupDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all three views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.group_detail_rv, "field 'recyclerView'", RecyclerView.class);
    target.levelFl = Utils.findRequiredViewAsType(source, R.id.group_detail_level, "field 'levelFl'", FrameLayout.class);
    target.loadingLl = Utils.findRequiredViewAsType(source, R.id.loading_contacts, "field 'loadingLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GroupDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.levelFl = null;
    target.loadingLl = null;

    super.unbind();
  }
}
