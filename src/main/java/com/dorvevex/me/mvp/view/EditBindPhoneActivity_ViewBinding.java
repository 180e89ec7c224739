/*
 * Connects EditBindPhoneActivity's view fields to its layout and sends clicks on three views to
 * its handlers: the back area goes to onClickBack, the send-code button to onSendCodeClick and the
 * next button to onNextClic. The one-argument constructor searches the window's decor view, so the
 * activity's content must be set before binding. Each clickable view is also kept in a field of
 * its own so that unbind can remove its listener. unbind nulls the activity's view fields, then
 * detaches the listeners, and may run only once.
 */
package com.dorvevex.me.mvp.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.dorvevex.me.R;

public class EditBindPhoneActivity_ViewBinding implements Unbinder {
    private EditBindPhoneActivity target;
    /**
     * Clickable views, kept so that unbind can detach their listeners.
     */
    private View view1560;
    private View view13fd;
    private View view14eb;

    @UiThread
    public EditBindPhoneActivity_ViewBinding (EditBindPhoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditBindPhoneActivity_ViewBinding (final EditBindPhoneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent, and the description string names the field
        // and method in that error. The view is cast in a separate step because it is also kept as
        // a plain View for the listener.
        view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'backLl' and method 'onClickBack'");
        target.backLl = Utils.castView(view, R.id.title_bar_back, "field 'backLl'", LinearLayout.class);
        view1560 = view;
        // A debouncing listener ignores clicks that come in rapid succession, so quick repeated
        // taps do not call the handler again and again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onClickBack();
            }
        });
        // Views without a click handler are found and cast in one call.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'tvTitle'", TextView.class);
        target.moreIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'moreIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_send_phone_code, "field 'sendCodeBtn' and method 'onSendCodeClick'");
        target.sendCodeBtn = Utils.castView(view, R.id.btn_send_phone_code, "field 'sendCodeBtn'", Button.class);
        view13fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onSendCodeClick();
            }
        });
        target.cetOldPhoneNum = Utils.findRequiredViewAsType(source, R.id.old_phone_num, "field 'cetOldPhoneNum'", ClearEditText.class);
        target.cetPhoneCode = Utils.findRequiredViewAsType(source, R.id.verification_code, "field 'cetPhoneCode'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.next_button, "field 'nextBtn' and method 'onNextClic'");
        target.nextBtn = Utils.castView(view, R.id.next_button, "field 'nextBtn'", Button.class);
        view14eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onNextClic();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind () {
        EditBindPhoneActivity target = this.target;
        // target also serves as the bound flag: null means unbind already ran, so a second call
        // throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.backLl = null;
        target.tvTitle = null;
        target.moreIcon = null;
        target.sendCodeBtn = null;
        target.cetOldPhoneNum = null;
        target.cetPhoneCode = null;
        target.nextBtn = null;

        // Detaching the listeners stops the views from calling back into the activity after
        // unbinding.
        view1560.setOnClickListener(null);
        view1560 = null;
        view13fd.setOnClickListener(null);
        view13fd = null;
        view14eb.setOnClickListener(null);
        view14eb = null;
    }
}
