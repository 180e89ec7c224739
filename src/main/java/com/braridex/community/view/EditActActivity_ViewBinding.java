/*
 * Connects the eight view fields of EditActActivity to views found by id under a root view,
 * checking each view's type, and sets them back to null on unbind. It extends the base title
 * activity binding, whose own views are bound first and cleared last.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.braridex.community.R;

public class EditActActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private EditActActivity target;

  @UiThread
  public EditActActivity_ViewBinding(EditActActivity target) {
    // Without a given root, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditActActivity_ViewBinding(EditActActivity target, View source) {
    super(target, source);

    this.target = target;

    // A lookup throws an exception naming the field if the id is missing or the view has another
    // type, so the layout must hold all eight views.
    target.etActTitle = Utils.findRequiredViewAsType(source, R.id.et_act_title, "field 'etActTitle'", ClearEditText.class);
    target.etActContent = Utils.findRequiredViewAsType(source, R.id.et_act_content, "field 'etActContent'", EditText.class);
    target.tvActStartTime = Utils.findRequiredViewAsType(source, R.id.tv_act_start_time, "field 'tvActStartTime'", TextView.class);
    target.tvActStopTime = Utils.findRequiredViewAsType(source, R.id.tv_act_stop_time, "field 'tvActStopTime'", TextView.class);
    target.tvJoinInDeadline = Utils.findRequiredViewAsType(source, R.id.tv_joinin_deadline, "field 'tvJoinInDeadline'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.tv_address_edit, "field 'address'", TextView.class);
    target.tvFamilyName = Utils.findRequiredViewAsType(source, R.id.tv_address_family_text, "field 'tvFamilyName'", TextView.class);
    target.addPhoto = Utils.findRequiredViewAsType(source, R.id.add_photo, "field 'addPhoto'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditActActivity target = this.target;
    // A second unbind is rejected. Setting target to null just below is what makes this check
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etActTitle = null;
    target.etActContent = null;
    target.tvActStartTime = null;
    target.tvActStopTime = null;
    target.tvJoinInDeadline = null;
    target.address = null;
    target.tvFamilyName = null;
    target.addPhoto = null;

    // The base binding clears its views only after this class has cleared its own.
    super.unbind();
  }
}
