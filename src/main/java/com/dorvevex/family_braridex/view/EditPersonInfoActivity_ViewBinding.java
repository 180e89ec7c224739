/*
 * Connects the person-editing screen's views to the fields of an EditPersonInfoActivity, and
 * clears those fields again later. The one-argument constructor uses the activity window's decor
 * view as the root for the lookups. The two-argument constructor lets
 * BaseTitleActivity_ViewBinding bind its views first, then finds each id under that root and casts
 * it to the stated class with ButterKnife's Utils.findRequiredViewAsType. unbind may run only
 * once: it drops the stored target, nulls each field the constructor set, then passes control to
 * the superclass.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;

public class EditPersonInfoActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    /**
     * The activity whose fields are filled in; it is set to null by unbind, which is how a second
     * unbind call is detected.
     */
    private EditPersonInfoActivity target;

    @UiThread
    public EditPersonInfoActivity_ViewBinding(EditPersonInfoActivity target) {
        // The decor view is the root of the whole window, so ids anywhere in the activity's
        // content can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditPersonInfoActivity_ViewBinding(EditPersonInfoActivity target, View source) {
        // The base class bindings are made before any of this class's own lookups.
        super(target, source);
        this.target = target;
        // A required lookup throws if the id is absent or the view is not of the given class, and
        // the quoted field text appears in that error, so the layout must contain every id bound
        // here.
        target.etBaseName = Utils.findRequiredViewAsType(source, R.id.et_detail_editor_base_name, "field 'etBaseName'", EditText.class);
        target.etBaseZi = Utils.findRequiredViewAsType(source, R.id.et_detail_editor_base_zi, "field 'etBaseZi'", EditText.class);
        target.etBaseRemark = Utils.findRequiredViewAsType(source, R.id.et_detail_editor_base_remark, "field 'etBaseRemark'", EditText.class);
        target.tvBaseBirthday = Utils.findRequiredViewAsType(source, R.id.tv_detail_editor_base_bitthdday, "field 'tvBaseBirthday'", TextView.class);
        target.tvBaseGender = Utils.findRequiredViewAsType(source, R.id.tv_detail_editor_base_gender, "field 'tvBaseGender'", TextView.class);
        // This field is looked up as a TextView, so any TextView subclass placed at this id in the
        // layout satisfies the lookup.
        target.etBaseAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_editor_base_address, "field 'etBaseAddress'", TextView.class);
        target.tvBaseMarital = Utils.findRequiredViewAsType(source, R.id.tv_detail_editor_base_marital, "field 'tvBaseMarital'", TextView.class);
        target.tvBaseABO = Utils.findRequiredViewAsType(source, R.id.tv_detail_editor_base_ABO, "field 'tvBaseABO'", TextView.class);
        target.etBaseMobilePhone = Utils.findRequiredViewAsType(source, R.id.et_detail_editor_base_mobilephone, "field 'etBaseMobilePhone'", EditText.class);
        target.etBaseQQ = Utils.findRequiredViewAsType(source, R.id.et_detail_editor_base_QQ, "field 'etBaseQQ'", EditText.class);

        // The row containers for birthday, gender, address, marital status and ABO are bound as
        // LinearLayout, separately from the text views inside them.
        target.birthBtn = Utils.findRequiredViewAsType(source, R.id.ll_detail_editor_base_birthday, "field 'birthBtn'", LinearLayout.class);
        target.genderBtn = Utils.findRequiredViewAsType(source, R.id.ll_detail_editor_base_gender, "field 'genderBtn'", LinearLayout.class);
        target.addressBtn = Utils.findRequiredViewAsType(source, R.id.ll_detail_editor_base_address, "field 'addressBtn'", LinearLayout.class);
        target.maritalBtn = Utils.findRequiredViewAsType(source, R.id.ll_detail_editor_base_marital, "field 'maritalBtn'", LinearLayout.class);
        target.aboBtn = Utils.findRequiredViewAsType(source, R.id.ll_detail_editor_base_ABO, "field 'aboBtn'", LinearLayout.class);
        target.zpNameEdit = Utils.findRequiredViewAsType(source, R.id.et_detail_editor_base_zp_name, "field 'zpNameEdit'", EditText.class);
        target.rankingEdit = Utils.findRequiredViewAsType(source, R.id.tv_detail_editor_base_ranking, "field 'rankingEdit'", TextView.class);
        target.isDeadEdit = Utils.findRequiredViewAsType(source, R.id.tv_detail_editor_base_is_dead, "field 'isDeadEdit'", TextView.class);
        target.deadTimeEdit = Utils.findRequiredViewAsType(source, R.id.tv_detail_editor_base_dead_time, "field 'deadTimeEdit'", TextView.class);
        target.finishButton = Utils.findRequiredViewAsType(source, R.id.finish_button, "field 'finishButton'", Button.class);
        // These two must be ClearEditText instances in the layout; a plain EditText at these ids
        // would fail the type check.
        target.sideText = Utils.findRequiredViewAsType(source, R.id.edit_person_sideText, "field 'sideText'", ClearEditText.class);
        target.profileText = Utils.findRequiredViewAsType(source, R.id.edit_person_profileText, "field 'profileText'", ClearEditText.class);
    }

    @Override
    public void unbind() {
        EditPersonInfoActivity target = this.target;
        // Guards against a double unbind, which would otherwise null an activity the binding no
        // longer owns.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the fields are cleared, so any later call fails at the
        // check above.
        this.target = null;
        target.etBaseName = null;
        target.etBaseZi = null;
        target.etBaseRemark = null;
        target.tvBaseBirthday = null;
        target.tvBaseGender = null;
        target.etBaseAddress = null;
        target.tvBaseMarital = null;
        target.tvBaseABO = null;
        target.etBaseMobilePhone = null;
        target.etBaseQQ = null;
        target.birthBtn = null;
        target.genderBtn = null;
        target.addressBtn = null;
        target.maritalBtn = null;
        target.aboBtn = null;
        target.zpNameEdit = null;
        target.rankingEdit = null;
        target.isDeadEdit = null;
        target.deadTimeEdit = null;
        target.finishButton = null;
        target.sideText = null;
        target.profileText = null;
        // The superclass is cleared last, in the reverse order of the constructor, where it was
        // bound first.
        super.unbind();
    }
}
