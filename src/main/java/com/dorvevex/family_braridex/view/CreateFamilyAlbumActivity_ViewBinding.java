package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;
import com.braridex.common.widget.ClearEditText;

/**
 * Binds the album screen's name field, description field and create button from a source view into
 * the activity's fields, and nulls them again on unbind before the base binding unbinds.
 */
public class CreateFamilyAlbumActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private CreateFamilyAlbumActivity target;

    @UiThread
    public CreateFamilyAlbumActivity_ViewBinding(CreateFamilyAlbumActivity target) {
        // When no source is passed, the decor view of the activity's window is the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateFamilyAlbumActivity_ViewBinding(CreateFamilyAlbumActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if its id is missing or the view is not the ClearEditText or Button
        // given.
        target.albumName = Utils.findRequiredViewAsType(source, R.id.family_alum_name_et, "field 'albumName'", ClearEditText.class);
        target.albumDesc = Utils.findRequiredViewAsType(source, R.id.family_alum_describe_et, "field 'albumDesc'", ClearEditText.class);
        target.familyAlumCreate = Utils.findRequiredViewAsType(source, R.id.family_alum_create_btn, "field 'familyAlumCreate'", Button.class);
    }

    @Override
    public void unbind() {
        CreateFamilyAlbumActivity target = this.target;
        // A second unbind throws, because target is cleared before the fields are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.albumName = null;
        target.albumDesc = null;
        target.familyAlumCreate = null;

        super.unbind();
    }
}
