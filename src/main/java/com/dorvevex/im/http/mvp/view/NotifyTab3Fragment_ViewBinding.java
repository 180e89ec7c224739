/*
 * Looks up NotifyTab3Fragment's swipe-refresh layout and RecyclerView by id in an inflated view
 * and stores them in the fragment's fields, with a type check on each. unbind clears them and can
 * run only once; a second call throws IllegalStateException.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.im.R;

public class NotifyTab3Fragment_ViewBinding implements Unbinder {
    private NotifyTab3Fragment target;

    @UiThread
    public NotifyTab3Fragment_ViewBinding(NotifyTab3Fragment target, View source) {
        this.target = target;

        target.mTab1Srfl = Utils.findRequiredViewAsType(source, R.id.tab3_srfl, "field 'mTab1Srfl'", SwipeRefreshLayout.class);
        target.mTab1Rv = Utils.findRequiredViewAsType(source, R.id.tab3_rv, "field 'mTab1Rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotifyTab3Fragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes a repeated unbind fail the null check above.
        this.target = null;

        target.mTab1Srfl = null;
        target.mTab1Rv = null;
    }
}
