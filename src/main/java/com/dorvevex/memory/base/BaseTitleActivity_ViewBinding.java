/*
 * Finds the title bar's back container, more icon and title text under a root view and stores them
 * in BaseTitleActivity's fields, which its onResume later dereferences. unbind nulls those fields
 * and can run only once per binding.
 */
package com.dorvevex.memory.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.memory.R;

public class BaseTitleActivity_ViewBinding implements Unbinder {
    private BaseTitleActivity target;

    @UiThread
    public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
        // The decor view is the root, so the title bar layout must already be attached to the
        // window when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseTitleActivity_ViewBinding(BaseTitleActivity target, View source) {
        this.target = target;

        target.back = Utils.findRequiredViewAsType(source, R.id.title_bar_back, "field 'back'", LinearLayout.class);
        target.more = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'more'", ImageView.class);
        target.mark = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'mark'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseTitleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.more = null;
        target.mark = null;
    }
}
