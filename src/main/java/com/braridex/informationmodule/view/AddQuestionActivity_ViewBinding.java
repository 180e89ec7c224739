/*
 * Binds the question-editing screen's views to the fields of its activity, then clears them again.
 * Construction looks up each required view by id under a root view. The title-bar views are bound
 * first by the parent binding class. unbind nulls the fields in the same two layers and works only
 * once per binding.
 */
package com.braridex.informationmodule.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.braridex.common.widget.FlowLayout;
import com.braridex.informationmodule.R;

/**
 * Extends the title-bar binding so that the back, more and mark fields of BaseTitleActivity are
 * filled by the same lookup.
 */
public class AddQuestionActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private AddQuestionActivity target;

  @UiThread
  public AddQuestionActivity_ViewBinding(AddQuestionActivity target) {
    // With no root given, lookups run against the window's decor view, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddQuestionActivity_ViewBinding(AddQuestionActivity target, View source) {
    // The parent binds the title-bar views before this class binds its own views.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing or the view
    // is of another type.
    target.titleEdit = Utils.findRequiredViewAsType(source, R.id.add_question_title_edit, "field 'titleEdit'", ClearEditText.class);
    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.add_question_content_edit, "field 'contentEdit'", ClearEditText.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.add_question_flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.selectLayout = Utils.findRequiredViewAsType(source, R.id.add_question_select_circle_layout, "field 'selectLayout'", RelativeLayout.class);
    target.circleName = Utils.findRequiredViewAsType(source, R.id.add_question_circle_name, "field 'circleName'", TextView.class);
    // Only a plain View is needed here, so no type check is made.
    target.blackbcakground = Utils.findRequiredView(source, R.id.photo_gray_layout, "field 'blackbcakground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.add_question_root_layout, "field 'root'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddQuestionActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleEdit = null;
    target.contentEdit = null;
    target.flowLayout = null;
    target.selectLayout = null;
    target.circleName = null;
    target.blackbcakground = null;
    target.root = null;

    // The parent clears its own fields last, after this class has dropped its reference.
    super.unbind();
  }
}
