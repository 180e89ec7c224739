/*
 * Connects the single-result screen's seven annotated view fields to views found by id. It also
 * releases them again. Lookup starts from the activity's decor view unless a root view is passed
 * in. The superclass binding runs first, so the base title bar's views are bound before these.
 * unbind clears this class's fields and then calls the superclass unbind.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class FamilyLookForTaskSingleResultActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    /**
     * Holds the activity while bound; null after unbind, which is how a second unbind is detected.
     */
    private FamilyLookForTaskSingleResultActivity target;

    @UiThread
    public FamilyLookForTaskSingleResultActivity_ViewBinding(FamilyLookForTaskSingleResultActivity target) {
        // Uses the whole window's decor view as the search root, so each id must exist somewhere
        // in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FamilyLookForTaskSingleResultActivity_ViewBinding(FamilyLookForTaskSingleResultActivity target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredViewAsType fails with an error naming the field if the id is missing or the
        // view has a different type.
        target.familyPic = Utils.findRequiredViewAsType(source, R.id.family_pic, "field 'familyPic'", ImageView.class);
        target.familyName = Utils.findRequiredViewAsType(source, R.id.family_name, "field 'familyName'", TextView.class);
        target.familyDesc = Utils.findRequiredViewAsType(source, R.id.family_description, "field 'familyDesc'", TextView.class);
        target.mactchDegree = Utils.findRequiredViewAsType(source, R.id.matching_degree, "field 'mactchDegree'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.result_family_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.requestAdmin = Utils.findRequiredViewAsType(source, R.id.request_administrator_contact_btn, "field 'requestAdmin'", Button.class);
        target.recommitTask = Utils.findRequiredViewAsType(source, R.id.re_submit_btn, "field 'recommitTask'", Button.class);
    }

    @Override
    public void unbind() {
        FamilyLookForTaskSingleResultActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.familyPic = null;
        target.familyName = null;
        target.familyDesc = null;
        target.mactchDegree = null;
        target.recyclerView = null;
        target.requestAdmin = null;
        target.recommitTask = null;
        // The superclass unbind runs last, after this class has released its own fields.
        super.unbind();
    }
}
