/*
 * Binds the activity's annotated view fields to the views with matching ids, and clears them on
 * unbind. The one-argument constructor searches the window's decor view, so it needs the content
 * view to be set already; the two-argument one searches any root it is given. Each lookup fails
 * with an exception if the id is missing or the view has a different class.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.braridex.common.widget.ClearEditText;

public class GlobalSearchActivity_ViewBinding implements Unbinder {
  private GlobalSearchActivity target;

  @UiThread
  public GlobalSearchActivity_ViewBinding(GlobalSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GlobalSearchActivity_ViewBinding(GlobalSearchActivity target, View source) {
    // The target is kept so unbind can later null out its fields. The string argument names the
    // field in the error raised when a view is absent or of the wrong type.
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.global_search_back, "field 'back'", ImageView.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.global_search_edit, "field 'searchEdit'", ClearEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.global_search_rv, "field 'recyclerView'", RecyclerView.class);
    target.emptyRv = Utils.findRequiredViewAsType(source, R.id.global_search_empty_rl, "field 'emptyRv'", RelativeLayout.class);
    target.person = Utils.findRequiredViewAsType(source, R.id.global_search_person, "field 'person'", TextView.class);
    target.family = Utils.findRequiredViewAsType(source, R.id.global_search_family, "field 'family'", TextView.class);
    target.hall = Utils.findRequiredViewAsType(source, R.id.global_search_hall, "field 'hall'", TextView.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.global_search_card, "field 'card'", TextView.class);
    target.thing = Utils.findRequiredViewAsType(source, R.id.global_search_thing, "field 'thing'", TextView.class);
    target.globalCancel = Utils.findRequiredViewAsType(source, R.id.global_cancel, "field 'globalCancel'", TextView.class);
    target.lookFamily = Utils.findRequiredViewAsType(source, R.id.global_search_family_look_families, "field 'lookFamily'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlobalSearchActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference stops the activity from holding its views after unbinding.
    target.back = null;
    target.searchEdit = null;
    target.recyclerView = null;
    target.emptyRv = null;
    target.person = null;
    target.family = null;
    target.hall = null;
    target.card = null;
    target.thing = null;
    target.globalCancel = null;
    target.lookFamily = null;
  }
}
