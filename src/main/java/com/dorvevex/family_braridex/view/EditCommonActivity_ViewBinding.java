/*
 * Binds EditCommonActivity's three annotated view fields to views found under a source view and
 * clears them again on unbind. It extends the base title binding, so the base views are bound
 * first. The one-argument constructor uses the activity window's decor view as the source.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class EditCommonActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private EditCommonActivity target;

    @UiThread
    public EditCommonActivity_ViewBinding(EditCommonActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditCommonActivity_ViewBinding(EditCommonActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if an id is missing from the layout or its view has
        // another type, so the layout must contain all three ids with these classes.
        target.familyNameEdit = Utils.findRequiredViewAsType(source, R.id.edit_family_name_edit_text, "field 'familyNameEdit'", ClearEditText.class);
        target.familyDescEdit = Utils.findRequiredViewAsType(source, R.id.edit_family_desc_edit_text, "field 'familyDescEdit'", ClearEditText.class);
        target.editFamilyDescLL = Utils.findRequiredViewAsType(source, R.id.edit_family_desc_ll, "field 'editFamilyDescLL'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        EditCommonActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.familyNameEdit = null;
        target.familyDescEdit = null;
        target.editFamilyDescLL = null;

        super.unbind();
    }
}
