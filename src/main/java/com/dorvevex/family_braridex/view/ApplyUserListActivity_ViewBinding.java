package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

/**
 * Looks up the activity's RecyclerView in a source view, stores it in the activity's recyclerView
 * field, and clears that field again on unbind before the base binding unbinds.
 */
public class ApplyUserListActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private ApplyUserListActivity target;

    @UiThread
    public ApplyUserListActivity_ViewBinding(ApplyUserListActivity target) {
        // With no source given, the window's decor view is the search root, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyUserListActivity_ViewBinding(ApplyUserListActivity target, View source) {
        super(target, source);

        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.apply_user_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ApplyUserListActivity target = this.target;
        // A second unbind throws, because target is nulled before the field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        super.unbind();
    }
}
