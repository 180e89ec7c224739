/*
 * Binds the views of AddActivityActivity. The constructor lets the title-bar parent bind first,
 * then finds each layout id in the given root view and assigns the view to its field; unbind
 * clears the fields again. Lookups are required, so a missing or wrongly typed view throws when
 * binding, with the field name in the message.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.braridex.community.R;

public class AddActivityActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private AddActivityActivity target;

  @UiThread
  public AddActivityActivity_ViewBinding(AddActivityActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddActivityActivity_ViewBinding(AddActivityActivity target, View source) {
    // The parent's bindings (back, more, mark) are set before this class's own.
    super(target, source);

    this.target = target;

    target.etActTitle = Utils.findRequiredViewAsType(source, R.id.et_act_title, "field 'etActTitle'", ClearEditText.class);
    target.etActContent = Utils.findRequiredViewAsType(source, R.id.et_act_content, "field 'etActContent'", EditText.class);
    target.tvActStartTime = Utils.findRequiredViewAsType(source, R.id.tv_act_start_time, "field 'tvActStartTime'", TextView.class);
    target.tvActStopTime = Utils.findRequiredViewAsType(source, R.id.tv_act_stop_time, "field 'tvActStopTime'", TextView.class);
    target.tvJoininDeadline = Utils.findRequiredViewAsType(source, R.id.tv_joinin_deadline, "field 'tvJoininDeadline'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.tv_address_edit, "field 'address'", TextView.class);
    target.tvFamilyName = Utils.findRequiredViewAsType(source, R.id.tv_address_family_text, "field 'tvFamilyName'", TextView.class);
    target.addPhoto = Utils.findRequiredViewAsType(source, R.id.add_photo, "field 'addPhoto'", ImageView.class);
    // Assigned as a plain View, matching the field's declared type.
    target.blackbcakground = Utils.findRequiredView(source, R.id.photo_gray_layout, "field 'blackbcakground'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_add_activity, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AddActivityActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etActTitle = null;
    target.etActContent = null;
    target.tvActStartTime = null;
    target.tvActStopTime = null;
    target.tvJoininDeadline = null;
    target.address = null;
    target.tvFamilyName = null;
    target.addPhoto = null;
    target.blackbcakground = null;
    target.progressBar = null;

    // The parent's fields are cleared last, after this class has dropped its own.
    super.unbind();
  }
}
