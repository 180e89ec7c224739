/*
 * Connects DeedsBookEdit2Activity to its layout: the constructor finds each required view under
 * the source view, stores it in the activity's field and gives the four rows click listeners that
 * forward to the activity's onClick methods, and unbind undoes all of this. The one-argument
 * constructor binds against the window's decor view. Binding must happen after the layout is set,
 * because any missing id makes the lookup throw.
 */
package com.dorvevex.memory.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.memory.R;
import com.dorvevex.memory.base.BaseTitleActivity_ViewBinding;

public class DeedsBookEdit2Activity_ViewBinding extends BaseTitleActivity_ViewBinding {
    /**
     * Non-null while bound; unbind clears it, so a second unbind throws.
     */
    private DeedsBookEdit2Activity target;

    /**
     * Kept only so unbind can remove the click listeners from the same views.
     */
    private View timeLlView;
    private View modeLlView;
    private View rangeLlView;
    private View openTimeLlView;

    @UiThread
    public DeedsBookEdit2Activity_ViewBinding(DeedsBookEdit2Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeedsBookEdit2Activity_ViewBinding(final DeedsBookEdit2Activity target, View source) {
        // The base binding handles its own views before this class fills the screen-specific ones.
        super(target, source);

        this.target = target;


        View view;
        // The description text goes into the exception message when the id is absent or the view
        // has another type.
        view = Utils.findRequiredView(source, R.id.time_ll, "field 'timeLl' and method 'onClickTime'");
        target.timeLl = Utils.castView(view, R.id.time_ll, "field 'timeLl'", LinearLayout.class);
        timeLlView = view;
        // The debouncing listener drops a click that follows another right away, so a quick double
        // tap opens only one picker or dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickTime();
            }
        });
        view = Utils.findRequiredView(source, R.id.mode_ll, "field 'modeLl' and method 'onClickMode'");
        target.modeLl = Utils.castView(view, R.id.mode_ll, "field 'modeLl'", LinearLayout.class);
        modeLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickMode();
            }
        });
        view = Utils.findRequiredView(source, R.id.range_ll, "field 'rangeLl' and method 'onClickRange'");
        target.rangeLl = Utils.castView(view, R.id.range_ll, "field 'rangeLl'", LinearLayout.class);
        rangeLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickRange();
            }
        });
        view = Utils.findRequiredView(source, R.id.open_time_ll, "field 'openTimeLl' and method 'onClickOpenTime'");
        target.openTimeLl = Utils.castView(view, R.id.open_time_ll, "field 'openTimeLl'", LinearLayout.class);
        openTimeLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickOpenTime();
            }
        });
        // The labels get no listeners; they only show the values that titleMoreClick reads back.
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.modeTv = Utils.findRequiredViewAsType(source, R.id.mode_tv, "field 'modeTv'", TextView.class);
        target.rangeTv = Utils.findRequiredViewAsType(source, R.id.range_tv, "field 'rangeTv'", TextView.class);
        target.openTimeTv = Utils.findRequiredViewAsType(source, R.id.open_time_tv, "field 'openTimeTv'", TextView.class);
    }

    @Override
    public void unbind() {
        DeedsBookEdit2Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind fails at the check above.
        this.target = null;


        target.timeLl = null;
        target.modeLl = null;
        target.rangeLl = null;
        target.openTimeLl = null;
        target.timeTv = null;
        target.modeTv = null;
        target.rangeTv = null;
        target.openTimeTv = null;

        // Removing each listener ends the anonymous listener's hold on the activity.
        timeLlView.setOnClickListener(null);
        timeLlView = null;
        modeLlView.setOnClickListener(null);
        modeLlView = null;
        rangeLlView.setOnClickListener(null);
        rangeLlView = null;
        openTimeLlView.setOnClickListener(null);
        openTimeLlView = null;

        // Base bindings are released last, after this class's own.
        super.unbind();
    }
}
