/*
 * Binds this list screen's single RecyclerView field to its view and clears it on unbind. The base
 * title bar's bindings are handled first by the superclass constructor and last by the superclass
 * unbind.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class FamilyLookResultForFamilyActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private FamilyLookResultForFamilyActivity target;

    @UiThread
    public FamilyLookResultForFamilyActivity_ViewBinding(FamilyLookResultForFamilyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FamilyLookResultForFamilyActivity_ViewBinding(FamilyLookResultForFamilyActivity target, View source) {
        super(target, source);
        this.target = target;
        // Throws with the field name if the layout has no view of this id or if the view is not a
        // RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.family_look_for_families_recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FamilyLookResultForFamilyActivity target = this.target;
        // Clearing target first means a repeated unbind reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerView = null;
        super.unbind();
    }
}
