/*
 * Connects AddFamilyLookForTaskActivity's @BindView fields to the views with matching ids, and
 * later disconnects them. The constructor first lets BaseTitleActivity_ViewBinding bind the base
 * class's views, then finds and type-checks each id under source. The activity's fields are
 * therefore usable only after construction. unbind undoes this in order: it nulls the activity's
 * fields, then calls the base unbind. It may run only once.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.family_braridex.widget.MySeekBar;
import com.dorvevex.family_braridex.widget.ThreeTextViewLayout;

public class AddFamilyLookForTaskActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Kept so unbind can reach the activity. Setting it to null on unbind is how a second unbind is
   * detected.
   */
  private AddFamilyLookForTaskActivity target;

  @UiThread
  public AddFamilyLookForTaskActivity_ViewBinding(AddFamilyLookForTaskActivity target) {
    // The default source is the window's decor view, so ids are looked up in the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFamilyLookForTaskActivity_ViewBinding(AddFamilyLookForTaskActivity target,
                                                  View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws with the quoted field description if the id is missing or the
    // view has another type. For example, a layout without reference_person5 stops binding at that
    // line, and the later fields stay unset.
    target.familyNameHint = Utils.findRequiredViewAsType(source, R.id.family_name_hint, "field 'familyNameHint'", TextView.class);
    target.familyName = Utils.findRequiredViewAsType(source, R.id.family_name, "field 'familyName'", ClearEditText.class);
    target.referencePerson1 = Utils.findRequiredViewAsType(source, R.id.reference_person1, "field 'referencePerson1'", ThreeTextViewLayout.class);
    target.referencePerson2 = Utils.findRequiredViewAsType(source, R.id.reference_person2, "field 'referencePerson2'", ThreeTextViewLayout.class);
    target.referencePerson3 = Utils.findRequiredViewAsType(source, R.id.reference_person3, "field 'referencePerson3'", ThreeTextViewLayout.class);
    target.referencePerson4 = Utils.findRequiredViewAsType(source, R.id.reference_person4, "field 'referencePerson4'", ThreeTextViewLayout.class);
    target.referencePerson5 = Utils.findRequiredViewAsType(source, R.id.reference_person5, "field 'referencePerson5'", ThreeTextViewLayout.class);
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.email_edit_text, "field 'emailEditText'", ClearEditText.class);
    target.priorityLevel = Utils.findRequiredViewAsType(source, R.id.priority_level, "field 'priorityLevel'", MySeekBar.class);
    target.referencePercent = Utils.findRequiredViewAsType(source, R.id.reference_percent, "field 'referencePercent'", MySeekBar.class);
    target.taskCycle = Utils.findRequiredViewAsType(source, R.id.task_cycle, "field 'taskCycle'", MySeekBar.class);
  }

  @Override
  public void unbind() {
    AddFamilyLookForTaskActivity target = this.target;
    // A repeated unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.familyNameHint = null;
    target.familyName = null;
    target.referencePerson1 = null;
    target.referencePerson2 = null;
    target.referencePerson3 = null;
    target.referencePerson4 = null;
    target.referencePerson5 = null;
    target.emailEditText = null;
    target.priorityLevel = null;
    target.referencePercent = null;
    target.taskCycle = null;

    // Base fields are cleared last, the reverse of the constructor, where they are bound first.
    super.unbind();
  }
}
