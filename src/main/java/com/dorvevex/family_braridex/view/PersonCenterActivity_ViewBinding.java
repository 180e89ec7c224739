/*
 * Binds PersonCenterActivity's overlay and progress bar fields to their views by id and clears
 * them again on unbind.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class PersonCenterActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private PersonCenterActivity target;

  @UiThread
  public PersonCenterActivity_ViewBinding(PersonCenterActivity target) {
    // With no source view given, lookups run against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonCenterActivity_ViewBinding(PersonCenterActivity target, View source) {
    super(target, source);

    this.target = target;

    // The required lookup fails if the id is missing, and its message names the field.
    target.background = Utils.findRequiredView(source, R.id.create_grave_layout, "field 'background'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.create_grave_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PersonCenterActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.background = null;
    target.progressBar = null;

    super.unbind();
  }
}
