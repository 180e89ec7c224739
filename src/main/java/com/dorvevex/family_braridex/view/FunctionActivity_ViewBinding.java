/*
 * Binds the help screen's single PhotoView after the superclass binds the title bar views. It
 * clears that field before the superclass unbind runs.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bm.library.PhotoView;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class FunctionActivity_ViewBinding extends BaseTitleActivity_ViewBinding {

    private FunctionActivity target;

    @UiThread
    public FunctionActivity_ViewBinding(FunctionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FunctionActivity_ViewBinding(FunctionActivity target, View source) {
        super(target, source);
        this.target = target;
        // Requires a view with this id of type PhotoView; otherwise lookup throws with the field
        // name.
        target.photoView = Utils.findRequiredViewAsType(source, R.id.function_iv, "field 'photoView'",PhotoView.class);

    }

    @Override
    public void unbind() {
        FunctionActivity target = this.target;
        // Reaching here with target already null means unbind was called twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.photoView = null;
        super.unbind();
    }
}
