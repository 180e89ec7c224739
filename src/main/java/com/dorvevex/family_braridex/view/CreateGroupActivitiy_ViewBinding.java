/*
 * Fills the group-creation screen's view fields with views found by id under a root view, after
 * the parent binding class has done its own binding. unbind clears them again. Each lookup
 * requires the view to exist with the expected type and fails otherwise. The one-argument
 * constructor uses the activity window's decor view as the root.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class CreateGroupActivitiy_ViewBinding extends BaseTitleActivity_ViewBinding {
    /**
     * Kept until unbind; null afterwards marks the bindings as cleared.
     */
    private CreateGroupActivitiy target;

    @UiThread
    public CreateGroupActivitiy_ViewBinding(CreateGroupActivitiy target) {
        // Uses the window's decor view so every id set by setContentView can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateGroupActivitiy_ViewBinding(CreateGroupActivitiy target, View source) {
        // The parent binds its own fields first, before this class sets the screen's fields.
        super(target, source);

        this.target = target;

        target.familyPhotoIv = Utils.findRequiredViewAsType(source, R.id.create_group_family_photo, "field 'familyPhotoIv'", CircleImageView.class);
        target.familyNameEdit = Utils.findRequiredViewAsType(source, R.id.create_group_family_name, "field 'familyNameEdit'", ClearEditText.class);
        target.familyDescEdit = Utils.findRequiredViewAsType(source, R.id.create_group_family_description, "field 'familyDescEdit'", ClearEditText.class);
        target.rootLL = Utils.findRequiredViewAsType(source, R.id.create_group_ll, "field 'rootLL'", RelativeLayout.class);
        target.familySurnNameEdit = Utils.findRequiredViewAsType(source, R.id.create_group_family_surname, "field 'familySurnNameEdit'", ClearEditText.class);
        target.surNameLayout = Utils.findRequiredViewAsType(source, R.id.create_family_surName_layout, "field 'surNameLayout'", LinearLayout.class);
        // layoutLine is declared as a plain View, so no type check is needed.
        target.layoutLine = Utils.findRequiredView(source, R.id.create_family_line, "field 'layoutLine'");
        target.loadingCV = Utils.findRequiredViewAsType(source, R.id.loading_create_group, "field 'loadingCV'", CardView.class);
        target.spinner = Utils.findRequiredViewAsType(source, R.id.create_family_spinner, "field 'spinner'", AppCompatSpinner.class);
    }

    @Override
    public void unbind() {
        CreateGroupActivitiy target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.familyPhotoIv = null;
        target.familyNameEdit = null;
        target.familyDescEdit = null;
        target.rootLL = null;
        target.familySurnNameEdit = null;
        target.surNameLayout = null;
        target.layoutLine = null;
        target.loadingCV = null;
        target.spinner = null;

        // The parent's fields are cleared last, after this class has nulled its own.
        super.unbind();
    }
}
