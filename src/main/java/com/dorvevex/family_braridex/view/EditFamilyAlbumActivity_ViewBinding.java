/*
 * Binds the album editor's name and description fields to their ClearEditText views under a source
 * view, after the base title bindings, and clears both on unbind. The one-argument constructor
 * uses the window's decor view.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;

public class EditFamilyAlbumActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private EditFamilyAlbumActivity target;

    @UiThread
    public EditFamilyAlbumActivity_ViewBinding(EditFamilyAlbumActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditFamilyAlbumActivity_ViewBinding(EditFamilyAlbumActivity target, View source) {
        super(target, source);

        this.target = target;

        target.editName = Utils.findRequiredViewAsType(source, R.id.edit_family_alum_name_et, "field 'editName'", ClearEditText.class);
        target.editDesc = Utils.findRequiredViewAsType(source, R.id.edit_family_alum_describe_et, "field 'editDesc'", ClearEditText.class);
    }

    @Override
    public void unbind() {
        EditFamilyAlbumActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a repeated unbind throws rather than clearing the fields
        // twice; super.unbind runs last, after this class's fields.
        this.target = null;

        target.editName = null;
        target.editDesc = null;

        super.unbind();
    }
}
