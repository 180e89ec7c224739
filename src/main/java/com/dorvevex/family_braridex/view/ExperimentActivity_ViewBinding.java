/*
 * Binds R.id.web_view to ExperimentActivity's webView field after the base title-bar bindings are
 * made. With no root view given, the lookup searches the window's decor view. unbind clears the
 * field and throws if it is called a second time.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class ExperimentActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private ExperimentActivity target;

    @UiThread
    public ExperimentActivity_ViewBinding(ExperimentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExperimentActivity_ViewBinding(ExperimentActivity target, View source) {
        super(target, source);
        this.target = target;
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        ExperimentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Only the reference is cleared here; the WebView itself is not destroyed by this method.
        target.webView = null;
        super.unbind();
    }
}
