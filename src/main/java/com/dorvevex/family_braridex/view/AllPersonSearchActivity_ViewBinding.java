/*
 * Binds AllPersonSearchActivity's back icon, cancel label, result list and search field from a
 * view hierarchy, and clears them on unbind. Unlike the title-activity bindings, it implements
 * Unbinder directly and has no base bindings to set up or release.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.braridex.common.widget.ClearEditText;

public class AllPersonSearchActivity_ViewBinding implements Unbinder {
  private AllPersonSearchActivity target;

  @UiThread
  public AllPersonSearchActivity_ViewBinding(AllPersonSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllPersonSearchActivity_ViewBinding(AllPersonSearchActivity target, View source) {
    // With no base binding there is no super call; all four views are looked up here.
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.person_search_back, "field 'back'", ImageView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.person_cancel, "field 'cancel'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.person_search_rv, "field 'recyclerView'", RecyclerView.class);
    // Throws if the view with this id is not a ClearEditText.
    target.editText = Utils.findRequiredViewAsType(source, R.id.person_search_edit, "field 'editText'", ClearEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllPersonSearchActivity target = this.target;
    // Repeated unbind is rejected because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.cancel = null;
    target.recyclerView = null;
    target.editText = null;
  }
}
