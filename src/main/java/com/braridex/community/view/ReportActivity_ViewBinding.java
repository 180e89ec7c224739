/*
 * Binds ReportActivity's five radio buttons and the radio group to the views with matching ids,
 * after the superclass bindings, and clears them on unbind. The one-argument constructor searches
 * the activity window's decor view, and a missing or mistyped view makes the lookup fail while
 * binding.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.community.R;

public class ReportActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private ReportActivity target;

    @UiThread
    public ReportActivity_ViewBinding(ReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReportActivity_ViewBinding(ReportActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup needs the view to exist with the given type.
        target.feedRedioRb1 = Utils.findRequiredViewAsType(source, R.id.report_redio_rb1, "field 'feedRedioRb1'", RadioButton.class);
        target.feedRedioRb2 = Utils.findRequiredViewAsType(source, R.id.report_redio_rb2, "field 'feedRedioRb2'", RadioButton.class);
        target.feedRedioRb3 = Utils.findRequiredViewAsType(source, R.id.report_redio_rb3, "field 'feedRedioRb3'", RadioButton.class);
        target.feedRedioRb4 = Utils.findRequiredViewAsType(source, R.id.report_redio_rb4, "field 'feedRedioRb4'", RadioButton.class);
        target.feedRedioGroup = Utils.findRequiredViewAsType(source, R.id.report_redio_group, "field 'feedRedioGroup'", RadioGroup.class);
        target.feedRedioRb5 = Utils.findRequiredViewAsType(source, R.id.report_redio_rb5, "field 'feedRedioRb5'", RadioButton.class);
    }

    @Override
    public void unbind() {
        ReportActivity target = this.target;
        // A second unbind throws, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be released after unbind.
        target.feedRedioRb1 = null;
        target.feedRedioRb2 = null;
        target.feedRedioRb3 = null;
        target.feedRedioRb4 = null;
        target.feedRedioGroup = null;
        target.feedRedioRb5 = null;

        // The superclass clears its own bindings after this class's fields.
        super.unbind();
    }
}
