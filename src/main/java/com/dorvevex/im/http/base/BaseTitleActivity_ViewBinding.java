/*
 * Fills and clears the three title bar fields of a BaseTitleActivity. The constructors look each
 * view up by id under a root view and store it in the activity, and unbind sets those fields back
 * to null.
 */
package com.dorvevex.im.http.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.im.R;

public class BaseTitleActivity_ViewBinding implements Unbinder {
    private BaseTitleActivity target;

    @UiThread
    public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
        // The window's decor view is the lookup root, so the title bar must already be in the
        // content view when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseTitleActivity_ViewBinding(BaseTitleActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type. The
        // quoted field name goes into that error message.
        target.back = Utils.findRequiredViewAsType(source, R.id.title_bar_back, "field 'back'", LinearLayout.class);
        target.more = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'more'", ImageView.class);
        target.mark = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'mark'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BaseTitleActivity target = this.target;
        // The first unbind clears target, so any later call stops here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.back = null;
        target.more = null;
        target.mark = null;
    }
}
