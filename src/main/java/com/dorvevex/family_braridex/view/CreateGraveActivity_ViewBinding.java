/*
 * Connects CreateGraveActivity's @BindView fields to their views. The constructor looks up each id
 * under a root view, the window's decor view by default, and assigns the view to its field after
 * the base class binds its own fields. A missing view, or one of the wrong class, raises an error
 * that names the field. unbind clears every field and the stored target, then lets the base class
 * clear its own.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.common.widget.FlowLayout;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class CreateGraveActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Kept until unbind and set to null there, which makes a second unbind call fail.
   */
  private CreateGraveActivity target;

  @UiThread
  public CreateGraveActivity_ViewBinding(CreateGraveActivity target) {
    // Searching from the decor view covers all of the window's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateGraveActivity_ViewBinding(CreateGraveActivity target, View source) {
    super(target, source);

    this.target = target;

    // The quoted string names the field in the error raised when the view is absent or of the
    // wrong class.
    target.gravePerson = Utils.findRequiredViewAsType(source, R.id.create_grave_person, "field 'gravePerson'", TextView.class);
    target.chooseAddressBtn = Utils.findRequiredViewAsType(source, R.id.create_grave_location, "field 'chooseAddressBtn'", ImageView.class);
    target.graveAddress = Utils.findRequiredViewAsType(source, R.id.create_grave_address, "field 'graveAddress'", TextView.class);
    target.graveDesc = Utils.findRequiredViewAsType(source, R.id.grave_desc_et, "field 'graveDesc'", EditText.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.create_grave_flow_layout, "field 'flowLayout'", FlowLayout.class);
    // Bound as a plain View, so no class check is made for this field.
    target.background = Utils.findRequiredView(source, R.id.create_grave_layout, "field 'background'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.create_grave_progress, "field 'progressBar'", ProgressBar.class);
    target.relativeLayoutBack = Utils.findRequiredViewAsType(source, R.id.progress_background, "field 'relativeLayoutBack'", RelativeLayout.class);
    target.graveDetailedAddress = Utils.findRequiredViewAsType(source, R.id.grave_detailed_address_edit, "field 'graveDetailedAddress'", EditText.class);
  }

  @Override
  public void unbind() {
    CreateGraveActivity target = this.target;
    // The target is read and cleared before the fields, so a repeated unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gravePerson = null;
    target.chooseAddressBtn = null;
    target.graveAddress = null;
    target.graveDesc = null;
    target.flowLayout = null;
    target.background = null;
    target.progressBar = null;
    target.relativeLayoutBack = null;
    target.graveDetailedAddress = null;

    // The base class clears its own bindings last, after this class's fields.
    super.unbind();
  }
}
