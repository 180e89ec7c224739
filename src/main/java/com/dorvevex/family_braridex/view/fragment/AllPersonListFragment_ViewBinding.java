/*
 * Binds the fragment's recyclerView field to the all_person_rv view under the given root and
 * clears the field on unbind. The lookup throws if the id is missing or has the wrong type, so the
 * layout must already be inflated. A second unbind throws IllegalStateException.
 */
package com.dorvevex.family_braridex.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;

public class AllPersonListFragment_ViewBinding implements Unbinder {
  private AllPersonListFragment target;

  @UiThread
  public AllPersonListFragment_ViewBinding(AllPersonListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.all_person_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllPersonListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field so that any repeated unbind fails at the null check.
    this.target = null;

    target.recyclerView = null;
  }
}
