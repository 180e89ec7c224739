/*
 * Binds FamilyBigThingEditBottomFrament's annotated view fields by looking each id up in the
 * inflated layout, and routes clicks on the close icon to its onclick method through a debouncing
 * listener. unbind nulls those fields and detaches the listener, and it may run only once per
 * binding.
 */
package com.dorvevex.memory.widget;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.memory.R;

public class FamilyBigThingEditBottomFrament_ViewBinding implements Unbinder {
    private FamilyBigThingEditBottomFrament target;

    private View closeView;

    @UiThread
    public FamilyBigThingEditBottomFrament_ViewBinding(final FamilyBigThingEditBottomFrament target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRv'", RecyclerView.class);
        target.mLoadingPageRl = Utils.findRequiredViewAsType(source, R.id.bottom_loading_page, "field 'mLoadingPageRl'", RelativeLayout.class);
        View view;
        // A single lookup serves both the mCloseAciv field and the click method. The view is kept
        // in closeView so unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.close_aciv, "field 'mCloseAciv' and method 'onclick'");
        target.mCloseAciv = Utils.castView(view, R.id.close_aciv, "field 'mCloseAciv'", AppCompatImageView.class);
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FamilyBigThingEditBottomFrament target = this.target;
        // A second unbind finds target already null and throws, so each binding is cleared exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
        target.mLoadingPageRl = null;
        target.mCloseAciv = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}
