/*
 * Looks up NotifyTab2SubFragment's swipe-refresh layout and RecyclerView in an inflated view and
 * stores them in its fields, then clears them on unbind. Each lookup is by id with the expected
 * class and fails if the view is missing or of another type. unbind works once; a second call
 * throws IllegalStateException.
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

public class NotifyTab2SubFragment_ViewBinding implements Unbinder {
    private NotifyTab2SubFragment target;

    @UiThread
    public NotifyTab2SubFragment_ViewBinding(NotifyTab2SubFragment target, View source) {
        this.target = target;

        target.mTab2SubSrfl = Utils.findRequiredViewAsType(source, R.id.tab2_sub_srfl, "field 'mTab2SubSrfl'", SwipeRefreshLayout.class);
        target.mTab2SubRv = Utils.findRequiredViewAsType(source, R.id.tab2_sub_rv, "field 'mTab2SubRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotifyTab2SubFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated unbind reaches the null check and
        // throws instead of clearing again.
        this.target = null;

        target.mTab2SubSrfl = null;
        target.mTab2SubRv = null;
    }
}
