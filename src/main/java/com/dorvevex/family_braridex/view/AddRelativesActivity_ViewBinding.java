/*
 * Looks up each view of the add-relative screen by resource id inside a source view and stores it,
 * cast to the right type, in the matching field of an AddRelativesActivity, so the activity can
 * use those fields without its own lookups. Construction does all the binding at once: the base
 * class binds its own fields first, then this class fills the activity's fields. unbind reverses
 * this by nulling every field this class set, then handing off to the base class, and it may run
 * only once per binding. Both steps are marked to run on the UI thread.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.family_braridex.widget.RequiredTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class AddRelativesActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    /**
     * Held only so unbind can reach the activity. It also acts as the bound flag: null here means
     * unbind has already run.
     */
    private AddRelativesActivity target;

    /**
     * Entry point for an activity that binds against the window's decor view, the root of the
     * whole content tree, so every id below must be found somewhere in that tree. The activity's
     * content view must already be set when this runs, or the required lookups find nothing and
     * throw.
     */
    @UiThread
    public AddRelativesActivity_ViewBinding(AddRelativesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddRelativesActivity_ViewBinding(AddRelativesActivity target, View source) {
        // The base binding runs first, so its fields are set before this class's. unbind mirrors
        // the order by clearing this class's fields before calling up.
        super(target, source);

        this.target = target;

        // Each call finds the view with the given id under source and casts it to the class
        // passed. If the view is missing or of another type, ButterKnife throws an
        // IllegalStateException whose message names the quoted field. So one absent or retyped id
        // in the layout fails the whole binding at construction, rather than later with a null.
        // For example, if add_person_gender is missing, construction stops at the gender line and
        // the fields after it are never assigned.
        target.addressEdit = Utils.findRequiredViewAsType(source, R.id.add_person_address, "field 'addressEdit'", TextView.class);
        target.birthday = Utils.findRequiredViewAsType(source, R.id.add_person_birthday, "field 'birthday'", TextView.class);
        target.gender = Utils.findRequiredViewAsType(source, R.id.add_person_gender, "field 'gender'", TextView.class);
        // The layout element for this id must be a RequiredTextView or a subclass of it, not a
        // plain TextView, or the type check fails. The same holds for the ClearEditText and
        // CircleImageView fields.
        target.genderTitle = Utils.findRequiredViewAsType(source, R.id.add_person_gender_title, "field 'genderTitle'", RequiredTextView.class);
        target.genderLayout = Utils.findRequiredViewAsType(source, R.id.add_person_gender_layout, "field 'genderLayout'", LinearLayout.class);
        target.headIv = Utils.findRequiredViewAsType(source, R.id.add_person_head_iv, "field 'headIv'", CircleImageView.class);
        target.nameEdit = Utils.findRequiredViewAsType(source, R.id.add_person_name, "field 'nameEdit'", ClearEditText.class);
        target.relation = Utils.findRequiredViewAsType(source, R.id.add_person_relation, "field 'relation'", TextView.class);
        target.fatherLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_father_layout, "field 'fatherLayout'", RelativeLayout.class);
        target.fatherTitle = Utils.findRequiredViewAsType(source, R.id.relative_father_text, "field 'fatherTitle'", TextView.class);
        target.fatherName = Utils.findRequiredViewAsType(source, R.id.relative_father_tv, "field 'fatherName'", TextView.class);
        target.moutherLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_mother_layout, "field 'moutherLayout'", RelativeLayout.class);
        target.motherTitle = Utils.findRequiredViewAsType(source, R.id.relative_mother_text, "field 'motherTitle'", TextView.class);
        target.motherName = Utils.findRequiredViewAsType(source, R.id.relative_mother_tv, "field 'motherName'", TextView.class);
        target.spouseLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_spouse_layout, "field 'spouseLayout'", RelativeLayout.class);
        target.spouseTitle = Utils.findRequiredViewAsType(source, R.id.relative_spouse_text, "field 'spouseTitle'", TextView.class);
        target.spouseName = Utils.findRequiredViewAsType(source, R.id.relative_spouse_tv, "field 'spouseName'", TextView.class);
        target.sonLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_son_layout, "field 'sonLayout'", RelativeLayout.class);
        target.sonTitle = Utils.findRequiredViewAsType(source, R.id.relative_son_text, "field 'sonTitle'", TextView.class);
        target.sonName = Utils.findRequiredViewAsType(source, R.id.relative_son_tv, "field 'sonName'", TextView.class);
        target.ceLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_ce_layout, "field 'ceLayout'", LinearLayout.class);
        target.ceTv = Utils.findRequiredViewAsType(source, R.id.add_person_ce, "field 'ceTv'", ClearEditText.class);
        target.ziEdit = Utils.findRequiredViewAsType(source, R.id.add_person_zi, "field 'ziEdit'", ClearEditText.class);
        target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.add_person_remark, "field 'remarkEdit'", ClearEditText.class);
        target.proRl = Utils.findRequiredViewAsType(source, R.id.pro_rl, "field 'proRl'", RelativeLayout.class);
        // Unlike the other lookups, this one returns a plain View with no cast check, so any kind
        // of view with this id is accepted.
        target.blackbcakground = Utils.findRequiredView(source, R.id.add_person_gray_layout, "field 'blackbcakground'");
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_add_person, "field 'progressBar'", ProgressBar.class);
        target.zpName = Utils.findRequiredViewAsType(source, R.id.add_person_zp_name, "field 'zpName'", ClearEditText.class);
        target.ranking = Utils.findRequiredViewAsType(source, R.id.add_person_ranking, "field 'ranking'", TextView.class);
        target.isDead = Utils.findRequiredViewAsType(source, R.id.is_dead_choose, "field 'isDead'", TextView.class);
        target.isDeadRl = Utils.findRequiredViewAsType(source, R.id.is_dead_time_rl, "field 'isDeadRl'", RelativeLayout.class);
        target.isDeadTimeChoose = Utils.findRequiredViewAsType(source, R.id.is_dead_time_choose, "field 'isDeadTimeChoose'", TextView.class);
        target.specialLayout = Utils.findRequiredViewAsType(source, R.id.special_relative_layout, "field 'specialLayout'", RelativeLayout.class);
        target.specialRelationTv = Utils.findRequiredViewAsType(source, R.id.add_person_special_relation, "field 'specialRelationTv'", TextView.class);
        target.specialFatherLayout = Utils.findRequiredViewAsType(source, R.id.special_father_layout, "field 'specialFatherLayout'", RelativeLayout.class);
        target.specialFatherTv = Utils.findRequiredViewAsType(source, R.id.add_person_special_father, "field 'specialFatherTv'", TextView.class);
        target.specialFatherTitle = Utils.findRequiredViewAsType(source, R.id.special_father_text, "field 'specialFatherTitle'", TextView.class);
        target.ziLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_zi_layout, "field 'ziLayout'", LinearLayout.class);
        target.zpLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_zp_layout, "field 'zpLayout'", LinearLayout.class);
        target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_remark_layout, "field 'remarkLayout'", LinearLayout.class);
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_relation_layout, "field 'relativeLayout'", RelativeLayout.class);
        target.rankingLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_ranking_layout, "field 'rankingLayout'", RelativeLayout.class);
        target.birthdayLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_birthday_layout, "field 'birthdayLayout'", RelativeLayout.class);
        target.deadLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_dead_layout, "field 'deadLayout'", RelativeLayout.class);
        target.addressLayout = Utils.findRequiredViewAsType(source, R.id.add_relative_address_layout, "field 'addressLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AddRelativesActivity target = this.target;
        // A second unbind throws instead of passing silently, because the first call already
        // cleared the stored target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are touched, so the check above trips on any later call even
        // if super.unbind below throws.
        this.target = null;

        // Nulling each field drops the activity's references to the views, so they can be
        // collected along with the layout. Any activity code that reads these fields after unbind
        // sees null. This list must cover every field bound in the constructor, because a field
        // left out here keeps its view reachable from the activity.
        target.addressEdit = null;
        target.birthday = null;
        target.gender = null;
        target.genderTitle = null;
        target.genderLayout = null;
        target.headIv = null;
        target.nameEdit = null;
        target.relation = null;
        target.fatherLayout = null;
        target.fatherTitle = null;
        target.fatherName = null;
        target.moutherLayout = null;
        target.motherTitle = null;
        target.motherName = null;
        target.spouseLayout = null;
        target.spouseTitle = null;
        target.spouseName = null;
        target.sonLayout = null;
        target.sonTitle = null;
        target.sonName = null;
        target.ceLayout = null;
        target.ceTv = null;
        target.ziEdit = null;
        target.remarkEdit = null;
        target.proRl = null;
        target.blackbcakground = null;
        target.progressBar = null;
        target.zpName = null;
        target.ranking = null;
        target.isDead = null;
        target.isDeadRl = null;
        target.isDeadTimeChoose = null;
        target.specialLayout = null;
        target.specialRelationTv = null;
        target.specialFatherLayout = null;
        target.specialFatherTv = null;
        target.specialFatherTitle = null;
        target.ziLayout = null;
        target.zpLayout = null;
        target.remarkLayout = null;
        target.relativeLayout = null;
        target.rankingLayout = null;
        target.birthdayLayout = null;
        target.deadLayout = null;
        target.addressLayout = null;

        // Runs last, so the base binding clears its own fields only after all of this class's
        // fields are gone, the reverse of the order in which they were bound.
        super.unbind();
    }
}
