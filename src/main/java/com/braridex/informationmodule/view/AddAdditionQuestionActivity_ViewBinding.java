/*
 * Connects the four views that AddAdditionQuestionActivity marks with @BindView, after
 * BaseTitleActivity_ViewBinding has bound the parent's views. The one-argument constructor
 * searches the activity's decor view. ButterKnife's findRequired helpers throw if an id is missing
 * or has the wrong type. unbind clears the same fields and then the parent's, and it may run only
 * once.
 */
package com.braridex.informationmodule.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.braridex.common.widget.FlowLayout;
import com.braridex.informationmodule.R;

public class AddAdditionQuestionActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private AddAdditionQuestionActivity target;

  @UiThread
  public AddAdditionQuestionActivity_ViewBinding(AddAdditionQuestionActivity target) {
    // Uses the window's decor view as the source, so all four ids must exist in the layout the
    // activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAdditionQuestionActivity_ViewBinding(AddAdditionQuestionActivity target, View source) {
    super(target, source);

    this.target = target;

    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.addition_question_content_edit, "field 'contentEdit'", ClearEditText.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.addition_question_flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.blackbcakground = Utils.findRequiredView(source, R.id.addition_question_photo_gray_layout, "field 'blackbcakground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.addition_question_root_layout, "field 'root'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddAdditionQuestionActivity target = this.target;
    // A second unbind finds target already null and throws, which stops the fields from being
    // cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentEdit = null;
    target.flowLayout = null;
    target.blackbcakground = null;
    target.root = null;

    // The parent's unbind runs last, after this class has released its own fields.
    super.unbind();
  }
}
