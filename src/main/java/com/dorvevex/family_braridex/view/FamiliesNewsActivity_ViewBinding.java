/*
 * Butterknife binding for the news activity. It finds the refresh layout and list in a root view
 * and assigns them to the activity's fields, and unbind clears them again.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class FamiliesNewsActivity_ViewBinding extends BaseTitleActivity_ViewBinding {

    private FamiliesNewsActivity target;

    @UiThread
    public FamiliesNewsActivity_ViewBinding(FamiliesNewsActivity target) {
        // Without an explicit root, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FamiliesNewsActivity_ViewBinding(FamiliesNewsActivity target, View source) {
        super(target, source);

        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.families_news_srl, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.families_news_rv, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FamiliesNewsActivity target = this.target;
        // A second unbind throws, because the target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;

        // The base binding is cleared after this class's own fields.
        super.unbind();
    }
}
