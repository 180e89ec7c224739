/*
 * Connects CreateActivityFragment's refreshLayout and recyclerView fields to the swipe-refresh
 * layout and the recycler view in a given view tree, and clears them again on unbind. The
 * constructor finds both views by id and fails if either one is missing or has the wrong type.
 */
package com.dorvevex.me.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.me.R;

public class CreateActivityFragment_ViewBinding implements Unbinder {
    private CreateActivityFragment target;

    @UiThread
    public CreateActivityFragment_ViewBinding (CreateActivityFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activities_refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activities_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind () {
        CreateActivityFragment target = this.target;
        // target also serves as the bound flag: null means unbind already ran, so a second call
        // throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
    }
}
