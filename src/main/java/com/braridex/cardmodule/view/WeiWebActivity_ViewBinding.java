/*
 * Wires the activity's view fields for the binding library. The constructor finds each view by id
 * under the source view and stores it in the target's field. unbind sets those fields back to null
 * and then lets the parent binding clear its own fields.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

public class WeiWebActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private WeiWebActivity target;

  @UiThread
  public WeiWebActivity_ViewBinding(WeiWebActivity target) {
    // Without an explicit source view, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeiWebActivity_ViewBinding(WeiWebActivity target, View source) {
    super(target, source);

    this.target = target;

    // The lookup fails with an error naming the field if the id is missing or the view has another
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.wei_web_recycle, "field 'recyclerView'", RecyclerView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.base_tool_bar_wei_root, "field 'root'", TextView.class);
  }

  @Override
  public void unbind() {
    WeiWebActivity target = this.target;
    // Clearing the target first makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.root = null;

    super.unbind();
  }
}
