/*
 * Binds SetPermissionActivity's four option layouts and four check images to their layout ids and
 * clears them on unbind. The base binding first binds its own views from the same source. The
 * one-argument constructor searches the activity window's decor view; the two-argument one accepts
 * any view tree. Each lookup is required, so the layout must hold all eight ids with matching view
 * types, or the constructor throws.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.cardmodule.R;

public class SetPermissionActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private SetPermissionActivity target;

  @UiThread
  public SetPermissionActivity_ViewBinding(SetPermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPermissionActivity_ViewBinding(SetPermissionActivity target, View source) {
    super(target, source);

    this.target = target;

    target.openImage = Utils.findRequiredViewAsType(source, R.id.set_permission_open_image, "field 'openImage'", ImageView.class);
    target.openLayout = Utils.findRequiredViewAsType(source, R.id.set_permission_open_layout, "field 'openLayout'", LinearLayout.class);
    target.openFamilyImage = Utils.findRequiredViewAsType(source, R.id.set_permission_open_family_image, "field 'openFamilyImage'", ImageView.class);
    target.openFamilyLayout = Utils.findRequiredViewAsType(source, R.id.set_permission_open_family_layout, "field 'openFamilyLayout'", LinearLayout.class);
    target.myImage = Utils.findRequiredViewAsType(source, R.id.set_permission_image, "field 'myImage'", ImageView.class);
    target.myLayout = Utils.findRequiredViewAsType(source, R.id.set_permission_layout, "field 'myLayout'", LinearLayout.class);
    target.partFamilyImage = Utils.findRequiredViewAsType(source, R.id.set_permission_part_family_image, "field 'partFamilyImage'", ImageView.class);
    target.partFamilyLayout = Utils.findRequiredViewAsType(source, R.id.set_permission_part_family_layout, "field 'partFamilyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SetPermissionActivity target = this.target;
    // Guards against a second unbind. target is nulled before the fields, and the base unbind runs
    // last so its views are cleared too.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.openImage = null;
    target.openLayout = null;
    target.openFamilyImage = null;
    target.openFamilyLayout = null;
    target.myImage = null;
    target.myLayout = null;
    target.partFamilyImage = null;
    target.partFamilyLayout = null;

    super.unbind();
  }
}
