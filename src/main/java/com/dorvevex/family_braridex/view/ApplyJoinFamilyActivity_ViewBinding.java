/*
 * Binds ApplyJoinFamilyActivity's logo, name, apply button and description from a view hierarchy,
 * and clears them on unbind. Title views from BaseTitleActivity_ViewBinding are bound first
 * through super.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class ApplyJoinFamilyActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ApplyJoinFamilyActivity target;

  @UiThread
  public ApplyJoinFamilyActivity_ViewBinding(ApplyJoinFamilyActivity target) {
    // Defaults the source to the window's decor view, which requires the content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyJoinFamilyActivity_ViewBinding(ApplyJoinFamilyActivity target, View source) {
    super(target, source);

    this.target = target;

    target.familyLogo = Utils.findRequiredViewAsType(source, R.id.apply_join_family_logo, "field 'familyLogo'", ImageView.class);
    target.familyName = Utils.findRequiredViewAsType(source, R.id.apply_join_family_name, "field 'familyName'", TextView.class);
    // The button must be a Button, or the lookup throws.
    target.applyBtn = Utils.findRequiredViewAsType(source, R.id.apply_btn, "field 'applyBtn'", Button.class);
    target.familyDesc = Utils.findRequiredViewAsType(source, R.id.apply_join_family_desc, "field 'familyDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyJoinFamilyActivity target = this.target;
    // Rejects a second unbind, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.familyLogo = null;
    target.familyName = null;
    target.applyBtn = null;
    target.familyDesc = null;

    // The base class releases its title views after these fields are cleared.
    super.unbind();
  }
}
