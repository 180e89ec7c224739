/*
 * Binds the activity's three annotated fields to views found under a source view, on top of the
 * base class's own bindings, and clears them again on unbind.
 */
package com.braridex.informationmodule.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.braridex.informationmodule.R;

public class QuestionDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private QuestionDetailActivity target;

  @UiThread
  public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target) {
    // When only the activity is given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails when a view is missing or has another type; the string names
    // the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.question_detail_rv, "field 'recyclerView'", RecyclerView.class);
    target.answerEdit = Utils.findRequiredViewAsType(source, R.id.question_detail_answer, "field 'answerEdit'", ClearEditText.class);
    target.addAnswerBtn = Utils.findRequiredViewAsType(source, R.id.question_detail_add_answer, "field 'addAnswerBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionDetailActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.answerEdit = null;
    target.addAnswerBtn = null;

    // The base bindings are cleared only after this class's own fields.
    super.unbind();
  }
}
