/*
 * Connects the views of the person-info screen to the fields of a PersonInfoActivity, and later
 * cuts those links. The two-argument constructor calls the base binding first, then looks up each
 * id under the given root view and stores it in the matching field, cast to that field's type. The
 * one-argument constructor uses the activity window's decor view as that root. unbind clears the
 * held target first, nulls every field, then hands over to the base class, so the binding can be
 * released only once.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each instance serves one activity and is useful from construction until its single unbind call.
 */
public class PersonInfoActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Stays non-null from construction until unbind, and unbind uses null here to detect a second
   * call.
   */
  private PersonInfoActivity target;

  @UiThread
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    // The decor view is the top of the window's view tree, so any id inside the activity's content
    // layout can be found from it; the layout must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target, View source) {
    // The base binding attaches its own views before this class fills its fields, so base-class
    // views are ready first.
    super(target, source);

    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is missing
    // under source or the view is not of the given class; one such failure stops the whole
    // binding.
    target.personHeadIv = Utils.findRequiredViewAsType(source, R.id.person_info_head_iv, "field 'personHeadIv'", CircleImageView.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.person_info_name, "field 'personName'", TextView.class);
    target.personFamilyName = Utils.findRequiredViewAsType(source, R.id.person_info_family_name, "field 'personFamilyName'", TextView.class);
    target.personPhone = Utils.findRequiredViewAsType(source, R.id.person_info_phone, "field 'personPhone'", TextView.class);
    target.personSex = Utils.findRequiredViewAsType(source, R.id.person_info_sex, "field 'personSex'", TextView.class);
    target.personCard = Utils.findRequiredViewAsType(source, R.id.person_info_card, "field 'personCard'", ImageView.class);
    target.father = Utils.findRequiredViewAsType(source, R.id.person_info_father, "field 'father'", RelativeLayout.class);
    target.mother = Utils.findRequiredViewAsType(source, R.id.person_info_mother, "field 'mother'", RelativeLayout.class);
    target.son = Utils.findRequiredViewAsType(source, R.id.person_info_son, "field 'son'", RelativeLayout.class);
    target.spouse = Utils.findRequiredViewAsType(source, R.id.person_info_spouse, "field 'spouse'", RelativeLayout.class);
    target.sister = Utils.findRequiredViewAsType(source, R.id.person_info_sister, "field 'sister'", RelativeLayout.class);
    target.brother = Utils.findRequiredViewAsType(source, R.id.person_info_brother, "field 'brother'", RelativeLayout.class);
    target.daughter = Utils.findRequiredViewAsType(source, R.id.person_info_daughter, "field 'daughter'", RelativeLayout.class);
    target.personChat = Utils.findRequiredViewAsType(source, R.id.person_info_chat, "field 'personChat'", TextView.class);
    // This lookup has no type check, so the field receives a plain View and any view class in the
    // layout is accepted.
    target.blackbcakground = Utils.findRequiredView(source, R.id.address_gray_layout, "field 'blackbcakground'");
    target.root = Utils.findRequiredViewAsType(source, R.id.person_info_root, "field 'root'", FrameLayout.class);
    target.fatherCount = Utils.findRequiredViewAsType(source, R.id.father_count, "field 'fatherCount'", TextView.class);
    target.motherCount = Utils.findRequiredViewAsType(source, R.id.mother_count, "field 'motherCount'", TextView.class);
    target.spouseCount = Utils.findRequiredViewAsType(source, R.id.spouse_count, "field 'spouseCount'", TextView.class);
    target.sonCount = Utils.findRequiredViewAsType(source, R.id.son_count, "field 'sonCount'", TextView.class);
    target.daughterCount = Utils.findRequiredViewAsType(source, R.id.daughter_count, "field 'daughterCount'", TextView.class);
    target.brotherCount = Utils.findRequiredViewAsType(source, R.id.brother_count, "field 'brotherCount'", TextView.class);
    target.sisterCount = Utils.findRequiredViewAsType(source, R.id.sister_count, "field 'sisterCount'", TextView.class);
    target.editPersonInfo = Utils.findRequiredViewAsType(source, R.id.edit_person_info, "field 'editPersonInfo'", RelativeLayout.class);
    target.setting = Utils.findRequiredViewAsType(source, R.id.person_info_setting, "field 'setting'", TextView.class);
    target.chatIv = Utils.findRequiredViewAsType(source, R.id.person_info_chat_iv, "field 'chatIv'", ImageView.class);
    target.personDes = Utils.findRequiredViewAsType(source, R.id.person_info_des, "field 'personDes'", TextView.class);
    target.managerIv = Utils.findRequiredViewAsType(source, R.id.person_info_manager_iv, "field 'managerIv'", ImageView.class);
    // These three lookups require Button views, so changing the layout to another widget type
    // under these ids makes construction throw.
    target.ancestorsBtn = Utils.findRequiredViewAsType(source, R.id.person_info_relative_ancestors, "field 'ancestorsBtn'", Button.class);
    target.relativePersonBtn = Utils.findRequiredViewAsType(source, R.id.person_info_relative_person, "field 'relativePersonBtn'", Button.class);
    target.relativeMe = Utils.findRequiredViewAsType(source, R.id.person_info_relative_me, "field 'relativeMe'", Button.class);
    target.personRelativeLl = Utils.findRequiredViewAsType(source, R.id.person_info_relative_ll, "field 'personRelativeLl'", LinearLayout.class);
    target.infoCardIv = Utils.findRequiredViewAsType(source, R.id.person_info_card_iv, "field 'infoCardIv'", ImageView.class);
    target.relativeLayoutFlag = Utils.findRequiredViewAsType(source, R.id.person_info_relative_ll_flag, "field 'relativeLayoutFlag'", LinearLayout.class);
    target.memberLayout = Utils.findRequiredViewAsType(source, R.id.member_ll, "field 'memberLayout'", LinearLayout.class);
    target.memberLayoutFlag = Utils.findRequiredViewAsType(source, R.id.member_rl_flag, "field 'memberLayoutFlag'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied locally so the field can be cleared before the views are released.
    PersonInfoActivity target = this.target;
    // A second unbind reaches this check with a null target and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's hold on its views once they are no longer needed;
    // each field set in the constructor is cleared here.
    target.personHeadIv = null;
    target.personName = null;
    target.personFamilyName = null;
    target.personPhone = null;
    target.personSex = null;
    target.personCard = null;
    target.father = null;
    target.mother = null;
    target.son = null;
    target.spouse = null;
    target.sister = null;
    target.brother = null;
    target.daughter = null;
    target.personChat = null;
    target.blackbcakground = null;
    target.root = null;
    target.fatherCount = null;
    target.motherCount = null;
    target.spouseCount = null;
    target.sonCount = null;
    target.daughterCount = null;
    target.brotherCount = null;
    target.sisterCount = null;
    target.editPersonInfo = null;
    target.setting = null;
    target.chatIv = null;
    target.personDes = null;
    target.managerIv = null;
    target.ancestorsBtn = null;
    target.relativePersonBtn = null;
    target.relativeMe = null;
    target.personRelativeLl = null;
    target.infoCardIv = null;
    target.relativeLayoutFlag = null;
    target.memberLayout = null;
    target.memberLayoutFlag = null;

    // The base class clears its own views last, reversing the construction order.
    super.unbind();
  }
}
