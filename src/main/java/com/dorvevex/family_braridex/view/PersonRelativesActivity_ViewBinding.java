/*
 * Fills the recyclerView field of a PersonRelativesActivity from its layout, after the base
 * binding has run, and unbind clears it once. A missing view or one that is not a RecyclerView
 * makes construction throw, and a second unbind throws as well.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class PersonRelativesActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private PersonRelativesActivity target;

  @UiThread
  public PersonRelativesActivity_ViewBinding(PersonRelativesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonRelativesActivity_ViewBinding(PersonRelativesActivity target, View source) {
    super(target, source);

    this.target = target;

    // This must succeed before initView runs, because initView sets the layout manager and adapter
    // on this field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.person_relative_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonRelativesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
