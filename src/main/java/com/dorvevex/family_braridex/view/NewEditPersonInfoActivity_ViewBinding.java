/*
 * Binds the views of the person-info edit screen to fields of NewEditPersonInfoActivity, and
 * clears those fields again later. The two-argument constructor first lets the base title binding
 * do its own lookups. It then finds each view by resource id under a root view and assigns it to
 * the activity. unbind nulls the same fields and then releases the base bindings. One instance
 * serves one activity: the fields are usable only after construction, and unbind may run only
 * once.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;

public class NewEditPersonInfoActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Activity whose fields this binding fills. unbind sets it to null, and that null is how a
   * second unbind is detected.
   */
  private NewEditPersonInfoActivity target;

  /**
   * This form searches the activity's whole window, because the decor view is the root of its view
   * hierarchy.
   */
  @UiThread
  public NewEditPersonInfoActivity_ViewBinding(NewEditPersonInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewEditPersonInfoActivity_ViewBinding(NewEditPersonInfoActivity target, View source) {
    // The base binding runs first with the same root, so its views are bound before this class's.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class.
    // The quoted text names the field in that error, so a layout mismatch surfaces here at
    // construction instead of as a null field later.
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.new_edit_person_info_name, "field 'nameEdit'", EditText.class);
    target.rankTv = Utils.findRequiredViewAsType(source, R.id.new_edit_person_info_rank, "field 'rankTv'", TextView.class);
    target.rankLayout = Utils.findRequiredViewAsType(source, R.id.new_edit_person_info_rank_layout, "field 'rankLayout'", LinearLayout.class);
    target.isDeadYes = Utils.findRequiredViewAsType(source, R.id.new_edit_person_is_dead_yes, "field 'isDeadYes'", RadioButton.class);
    target.isDeadNo = Utils.findRequiredViewAsType(source, R.id.new_edit_person_is_dead_no, "field 'isDeadNo'", RadioButton.class);
    target.isDeadRg = Utils.findRequiredViewAsType(source, R.id.new_edit_person_is_dead_rg, "field 'isDeadRg'", RadioGroup.class);
    target.deadTimeTv = Utils.findRequiredViewAsType(source, R.id.new_edit_person_dead_time, "field 'deadTimeTv'", TextView.class);
    target.deadTimeLayout = Utils.findRequiredViewAsType(source, R.id.new_edit_person_dead_time_layout, "field 'deadTimeLayout'", LinearLayout.class);
    target.CeEdit = Utils.findRequiredViewAsType(source, R.id.new_edit_person_info_ce, "field 'CeEdit'", EditText.class);
    target.profileTextEdit = Utils.findRequiredViewAsType(source, R.id.new_edit_person_info_profileText, "field 'profileTextEdit'", ClearEditText.class);
    target.ziEdit = Utils.findRequiredViewAsType(source, R.id.new_person_info_zi, "field 'ziEdit'", EditText.class);
    target.zpNameEdit = Utils.findRequiredViewAsType(source, R.id.new_person_info_zp_name, "field 'zpNameEdit'", EditText.class);
    target.birthdayEdit = Utils.findRequiredViewAsType(source, R.id.new_person_info_birthday, "field 'birthdayEdit'", TextView.class);
    target.birthdayLayout = Utils.findRequiredViewAsType(source, R.id.new_person_info_birthday_layout, "field 'birthdayLayout'", LinearLayout.class);
    target.addressEdit = Utils.findRequiredViewAsType(source, R.id.new_person_info_address, "field 'addressEdit'", EditText.class);
    target.addressLayout = Utils.findRequiredViewAsType(source, R.id.new_person_info_address_layout, "field 'addressLayout'", LinearLayout.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.new_edit_person_info_phone, "field 'phoneEdit'", EditText.class);
    target.maritalYes = Utils.findRequiredViewAsType(source, R.id.new_edit_person_marital_yes, "field 'maritalYes'", RadioButton.class);
    target.maritalNo = Utils.findRequiredViewAsType(source, R.id.new_edit_person_marital_no, "field 'maritalNo'", RadioButton.class);
    target.maritalDivorce = Utils.findRequiredViewAsType(source, R.id.new_edit_person_marital_divorce, "field 'maritalDivorce'", RadioButton.class);
    target.maritalNoKnow = Utils.findRequiredViewAsType(source, R.id.new_edit_person_marital_no_know, "field 'maritalNoKnow'", RadioButton.class);
    target.maritalRg = Utils.findRequiredViewAsType(source, R.id.new_edit_person_marital_rg, "field 'maritalRg'", RadioGroup.class);
    target.aboA = Utils.findRequiredViewAsType(source, R.id.new_edit_person_ABO_A, "field 'aboA'", RadioButton.class);
    target.aboB = Utils.findRequiredViewAsType(source, R.id.new_edit_person_ABO_B, "field 'aboB'", RadioButton.class);
    target.aboAB = Utils.findRequiredViewAsType(source, R.id.new_edit_person_ABO_AB, "field 'aboAB'", RadioButton.class);
    target.aboO = Utils.findRequiredViewAsType(source, R.id.new_edit_person_ABO_O, "field 'aboO'", RadioButton.class);
    target.aboNoKnow = Utils.findRequiredViewAsType(source, R.id.new_edit_person_ABO_no_know, "field 'aboNoKnow'", RadioButton.class);
    target.aboRg = Utils.findRequiredViewAsType(source, R.id.new_edit_person_info_ABO_rg, "field 'aboRg'", RadioGroup.class);
    // The gray layout is looked up without a type, so any View subclass is accepted for it.
    target.background = Utils.findRequiredView(source, R.id.new_edit_person_gray_layout, "field 'background'");
    target.root = Utils.findRequiredViewAsType(source, R.id.new_edit_person_root_ll, "field 'root'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewEditPersonInfoActivity target = this.target;
    // A null target means unbind already ran. Nulling it on the next line makes any further call
    // throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared in turn, so the activity keeps no view
    // references after unbind.
    target.nameEdit = null;
    target.rankTv = null;
    target.rankLayout = null;
    target.isDeadYes = null;
    target.isDeadNo = null;
    target.isDeadRg = null;
    target.deadTimeTv = null;
    target.deadTimeLayout = null;
    target.CeEdit = null;
    target.profileTextEdit = null;
    target.ziEdit = null;
    target.zpNameEdit = null;
    target.birthdayEdit = null;
    target.birthdayLayout = null;
    target.addressEdit = null;
    target.addressLayout = null;
    target.phoneEdit = null;
    target.maritalYes = null;
    target.maritalNo = null;
    target.maritalDivorce = null;
    target.maritalNoKnow = null;
    target.maritalRg = null;
    target.aboA = null;
    target.aboB = null;
    target.aboAB = null;
    target.aboO = null;
    target.aboNoKnow = null;
    target.aboRg = null;
    target.background = null;
    target.root = null;

    // Base bindings are released last, the reverse of construction, where the base bound first.
    super.unbind();
  }
}
