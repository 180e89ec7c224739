/*
 * Binds EditFamilyActivity's seven annotated fields to views under a source view: the name and
 * description rows, their text views, the photo view and its card, and the group type label. The
 * base title bindings are set up first, and every field is set to null on unbind. The one-argument
 * constructor binds against the activity window's decor view.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class EditFamilyActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private EditFamilyActivity target;

    @UiThread
    public EditFamilyActivity_ViewBinding(EditFamilyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditFamilyActivity_ViewBinding(EditFamilyActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws when its id is missing or its view has another type, so
        // edit_family_activity must define all seven ids with these classes.
        target.familyName = Utils.findRequiredViewAsType(source, R.id.edit_family_familyName, "field 'familyName'", RelativeLayout.class);
        target.familyDesc = Utils.findRequiredViewAsType(source, R.id.edit_family_familyDesc, "field 'familyDesc'", RelativeLayout.class);
        target.familyNameTv = Utils.findRequiredViewAsType(source, R.id.edit_family_familyName_tv, "field 'familyNameTv'", TextView.class);
        target.familyDescTv = Utils.findRequiredViewAsType(source, R.id.edit_family_familyDesc_tv, "field 'familyDescTv'", TextView.class);
        target.familyPhoto = Utils.findRequiredViewAsType(source, R.id.edit_family_familyPhoto, "field 'familyPhoto'", ImageView.class);
        target.photoCV = Utils.findRequiredViewAsType(source, R.id.edit_family_familyPhoto_CV, "field 'photoCV'", CardView.class);
        target.groupTypeText = Utils.findRequiredViewAsType(source, R.id.edit_family_groupType_tv, "field 'groupTypeText'", TextView.class);
    }

    @Override
    public void unbind() {
        EditFamilyActivity target = this.target;
        // unbind may run only once per binding; a second call throws because target was cleared by
        // the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.familyName = null;
        target.familyDesc = null;
        target.familyNameTv = null;
        target.familyDescTv = null;
        target.familyPhoto = null;
        target.photoCV = null;
        target.groupTypeText = null;

        super.unbind();
    }
}
