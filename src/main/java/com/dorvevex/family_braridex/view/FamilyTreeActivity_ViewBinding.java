/*
 * Binds the tree view and the two zoom buttons of the family tree screen from the activity's decor
 * view or a given root, and nulls them on unbind. It has no superclass binding, so unbind releases
 * only these three fields.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.widget.FamilyTreeView;

/**
 * Implements Unbinder directly because the activity extends the plain base activity, which has no
 * title bar views to bind.
 */
public class FamilyTreeActivity_ViewBinding implements Unbinder {
    private FamilyTreeActivity target;

    @UiThread
    public FamilyTreeActivity_ViewBinding(FamilyTreeActivity target) {
        // Searches the whole window for the three ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FamilyTreeActivity_ViewBinding(FamilyTreeActivity target, View source) {
        this.target = target;

        target.familyTreeView = Utils.findRequiredViewAsType(source,
                R.id.family_tree_view, "field 'familyTreeView'", FamilyTreeView.class);
        target.toBig = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'toBig'", FloatingActionButton.class);
        target.toSmall = Utils.findRequiredViewAsType(source, R.id.float_button2, "field 'toSmall'", FloatingActionButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FamilyTreeActivity target = this.target;
        // Calling unbind twice throws, since target is null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.familyTreeView = null;
        target.toBig = null;
        target.toSmall = null;
    }
}
