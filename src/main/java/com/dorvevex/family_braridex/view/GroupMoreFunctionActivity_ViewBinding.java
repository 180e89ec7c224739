/*
 * Connects the activity's RecyclerView field to the view with id group_fun_list_rv and clears it
 * again on unbind, while the base binding class handles the rest of the activity.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class GroupMoreFunctionActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private GroupMoreFunctionActivity target;

  @UiThread
  public GroupMoreFunctionActivity_ViewBinding(GroupMoreFunctionActivity target) {
    // With no explicit root, the window's decor view is searched for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupMoreFunctionActivity_ViewBinding(GroupMoreFunctionActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.group_fun_list_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupMoreFunctionActivity target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
