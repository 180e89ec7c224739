/*
 * Connects AddPersonActivity's view fields to the views in its layout by id and clears them on
 * unbind. The constructor lets BaseTitleActivity_ViewBinding bind the base views first, then looks
 * up and type-checks every field under source. unbind nulls the same fields, calls the base
 * unbind, and refuses a second call.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.family_braridex.widget.RequiredTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each field assignment below writes straight into AddPersonActivity. Those fields must stay
 * non-private, and their declared types must match the classes cast to here.
 */
public class AddPersonActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Held until unbind. A null value marks bindings that are already cleared.
   */
  private AddPersonActivity target;

  @UiThread
  public AddPersonActivity_ViewBinding(AddPersonActivity target) {
    // With no source given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPersonActivity_ViewBinding(AddPersonActivity target, View source) {
    // The base class binds its views before this class assigns its own fields.
    super(target, source);

    this.target = target;

    // root must be a RelativeLayout in the layout. A different class there makes binding throw at
    // this line, and no later field gets set.
    target.root = Utils.findRequiredViewAsType(source, R.id.add_person_root_ll, "field 'root'", RelativeLayout.class);
    // The head image must be a CircleImageView from the hdodenhof library, not a plain ImageView.
    target.personHeadIv = Utils.findRequiredViewAsType(source, R.id.add_person_head_iv, "field 'personHeadIv'", CircleImageView.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.add_person_name, "field 'personName'", ClearEditText.class);
    // Several rows are bound as a value view, an indicator ImageView and the enclosing layout.
    // Ranking uses add_person_ranking, add_person_ranking_Iv and add_relative_ranking_layout.
    // Birthday, address and the special relation row follow the same three-part pattern.
    target.personRanking = Utils.findRequiredViewAsType(source, R.id.add_person_ranking, "field 'personRanking'", TextView.class);
    target.personRankingIv = Utils.findRequiredViewAsType(source, R.id.add_person_ranking_Iv, "field 'personRankingIv'", ImageView.class);
    target.personRankingLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_ranking_layout, "field 'personRankingLayout'", RelativeLayout.class);
    target.personGender = Utils.findRequiredViewAsType(source, R.id.add_person_gender, "field 'personGender'", TextView.class);
    target.personGenderLayout = Utils.findRequiredViewAsType(source, R.id.add_person_gender_layout, "field 'personGenderLayout'", LinearLayout.class);
    // The two radio buttons and their RadioGroup are bound as separate fields, and all three ids
    // must exist.
    target.personIsDeadYes = Utils.findRequiredViewAsType(source, R.id.add_person_is_dead_yes, "field 'personIsDeadYes'", RadioButton.class);
    target.personIsDeadNo = Utils.findRequiredViewAsType(source, R.id.add_person_is_dead_no, "field 'personIsDeadNo'", RadioButton.class);
    target.personIsDeadRg = Utils.findRequiredViewAsType(source, R.id.add_person_is_dead_rg, "field 'personIsDeadRg'", RadioGroup.class);
    target.personDeadLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_dead_layout, "field 'personDeadLayout'", RelativeLayout.class);
    // The death-time row is bound as its own text, icon and container, separate from the death
    // radio group above.
    target.isDeadTimeChoose = Utils.findRequiredViewAsType(source, R.id.is_dead_time_choose, "field 'isDeadTimeChoose'", TextView.class);
    target.isDeadTimeIv = Utils.findRequiredViewAsType(source, R.id.is_dead_time_choose_Iv, "field 'isDeadTimeIv'", ImageView.class);
    target.isDeadTimeRl = Utils.findRequiredViewAsType(source, R.id.is_dead_time_rl, "field 'isDeadTimeRl'", RelativeLayout.class);
    target.personSpecialRelation = Utils.findRequiredViewAsType(source, R.id.add_person_special_relation, "field 'personSpecialRelation'", TextView.class);
    target.specialRelativeLayout = Utils.findRequiredViewAsType(source, R.id.special_relative_layout, "field 'specialRelativeLayout'", RelativeLayout.class);
    target.personSpecialRelationIv = Utils.findRequiredViewAsType(source, R.id.add_person_special_relation_Iv, "field 'personSpecialRelationIv'", ImageView.class);
    // Field names and ids do not always match. spacialFatherTitle is bound to special_father_text
    // and personFatherTv to relative_father_tv, so trace views to the layout by id, not by field
    // name. This title and the father and son titles must be RequiredTextView.
    target.spacialFatherTitle = Utils.findRequiredViewAsType(source, R.id.special_father_text, "field 'spacialFatherTitle'", RequiredTextView.class);
    target.personSpecialFather = Utils.findRequiredViewAsType(source, R.id.add_person_special_father, "field 'personSpecialFather'", TextView.class);
    target.specialFatherLayout = Utils.findRequiredViewAsType(source, R.id.special_father_layout, "field 'specialFatherLayout'", RelativeLayout.class);
    target.personFatherTitle = Utils.findRequiredViewAsType(source, R.id.relative_father_text, "field 'personFatherTitle'", RequiredTextView.class);
    target.personFatherTv = Utils.findRequiredViewAsType(source, R.id.relative_father_tv, "field 'personFatherTv'", TextView.class);
    // personSpecialFatherIv is assigned among the father-row fields but uses the
    // add_person_special_father_Iv id.
    target.personSpecialFatherIv = Utils.findRequiredViewAsType(source, R.id.add_person_special_father_Iv, "field 'personSpecialFatherIv'", ImageView.class);
    target.personFatherLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_father_layout, "field 'personFatherLayout'", RelativeLayout.class);
    target.personMotherTv = Utils.findRequiredViewAsType(source, R.id.relative_mother_tv, "field 'personMotherTv'", TextView.class);
    target.personMotherLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_mother_layout, "field 'personMotherLayout'", RelativeLayout.class);
    target.personSpouseTv = Utils.findRequiredViewAsType(source, R.id.relative_spouse_tv, "field 'personSpouseTv'", TextView.class);
    target.personSpouseLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_spouse_layout, "field 'personSpouseLayout'", RelativeLayout.class);
    target.personSonTv = Utils.findRequiredViewAsType(source, R.id.relative_son_tv, "field 'personSonTv'", TextView.class);
    target.personSonTitle = Utils.findRequiredViewAsType(source, R.id.relative_son_text, "field 'personSonTitle'", RequiredTextView.class);
    target.personSonLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_son_layout, "field 'personSonLayout'", RelativeLayout.class);
    // personCe, personRemark, personZi and personZpName are ClearEditText fields inside
    // LinearLayout containers, unlike the RelativeLayout rows. Changing a container's class in the
    // layout breaks the cast here.
    target.personCe = Utils.findRequiredViewAsType(source, R.id.add_person_ce, "field 'personCe'", ClearEditText.class);
    target.personCeLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_ce_layout, "field 'personCeLayout'", LinearLayout.class);
    target.personRemark = Utils.findRequiredViewAsType(source, R.id.add_person_remark, "field 'personRemark'", ClearEditText.class);
    target.personRemarkLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_remark_layout, "field 'personRemarkLayout'", LinearLayout.class);
    target.personZi = Utils.findRequiredViewAsType(source, R.id.add_person_zi, "field 'personZi'", ClearEditText.class);
    target.personZiLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_zi_layout, "field 'personZiLayout'", LinearLayout.class);
    target.personZpName = Utils.findRequiredViewAsType(source, R.id.add_person_zp_name, "field 'personZpName'", ClearEditText.class);
    target.personZpLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_zp_layout, "field 'personZpLayout'", LinearLayout.class);
    target.personBirthday = Utils.findRequiredViewAsType(source, R.id.add_person_birthday, "field 'personBirthday'", TextView.class);
    target.personBirthdayIv = Utils.findRequiredViewAsType(source, R.id.add_person_birthday_Iv, "field 'personBirthdayIv'", ImageView.class);
    target.personBirthdayLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_birthday_layout, "field 'personBirthdayLayout'", RelativeLayout.class);
    target.personAddress = Utils.findRequiredViewAsType(source, R.id.add_person_address, "field 'personAddress'", TextView.class);
    target.personAddressIv = Utils.findRequiredViewAsType(source, R.id.add_person_address_Iv, "field 'personAddressIv'", ImageView.class);
    target.personAddressLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_address_layout, "field 'personAddressLayout'", RelativeLayout.class);
    // background uses findRequiredView without a type, so any View class in add_person_gray_layout
    // is accepted. Only a missing id throws.
    target.background = Utils.findRequiredView(source, R.id.add_person_gray_layout, "field 'background'");
    // The progress view must be a ProgressBar with the id loading_add_person.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_add_person, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AddPersonActivity target = this.target;
    // The check runs before any field is touched, so a second unbind changes nothing and only
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound. After this, the activity must not use them
    // until a new binding is created.
    target.root = null;
    target.personHeadIv = null;
    target.personName = null;
    target.personRanking = null;
    target.personRankingIv = null;
    target.personRankingLayout = null;
    target.personGender = null;
    target.personGenderLayout = null;
    target.personIsDeadYes = null;
    target.personIsDeadNo = null;
    target.personIsDeadRg = null;
    target.personDeadLayout = null;
    target.isDeadTimeChoose = null;
    target.isDeadTimeIv = null;
    target.isDeadTimeRl = null;
    target.personSpecialRelation = null;
    target.specialRelativeLayout = null;
    target.personSpecialRelationIv = null;
    target.spacialFatherTitle = null;
    target.personSpecialFather = null;
    target.specialFatherLayout = null;
    target.personFatherTitle = null;
    target.personFatherTv = null;
    target.personSpecialFatherIv = null;
    target.personFatherLayout = null;
    target.personMotherTv = null;
    target.personMotherLayout = null;
    target.personSpouseTv = null;
    target.personSpouseLayout = null;
    target.personSonTv = null;
    target.personSonTitle = null;
    target.personSonLayout = null;
    target.personCe = null;
    target.personCeLayout = null;
    target.personRemark = null;
    target.personRemarkLayout = null;
    target.personZi = null;
    target.personZiLayout = null;
    target.personZpName = null;
    target.personZpLayout = null;
    target.personBirthday = null;
    target.personBirthdayIv = null;
    target.personBirthdayLayout = null;
    target.personAddress = null;
    target.personAddressIv = null;
    target.personAddressLayout = null;
    target.background = null;
    target.progressBar = null;

    // The base class's fields are cleared last, after this class's own.
    super.unbind();
  }
}
