/*
 * Connects EditBindPhoneNextActiivty's seven view fields to its layout and sends clicks on three
 * views to its handlers: the back area goes to onBackClick, the send-code button to
 * onSendPhoneCodeClick and the bind button to onBindClick. When only the activity is given, views
 * are looked up in its window's decor view. Binding stops with an error if a required id is
 * missing or has the wrong type. unbind clears the fields, detaches the three listeners and throws
 * if it is called twice. recordId is not set here; ARouter injection sets it separately.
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

public class EditBindPhoneNextActiivty_ViewBinding implements Unbinder {
    private EditBindPhoneNextActiivty target;
    private View view1560;
    private View view13fd;
    /**
     * Clickable views, kept so that unbind can detach their listeners.
     */
    private View view13f2;

    @UiThread
    public EditBindPhoneNextActiivty_ViewBinding (EditBindPhoneNextActiivty actiivty) {
        // The decor view covers the whole window, so every id in the content layout can be found
        // from it.
        this(actiivty, actiivty.getWindow().getDecorView());
    }

    @UiThread
    public EditBindPhoneNextActiivty_ViewBinding (final EditBindPhoneNextActiivty target, View source) {
        this.target = target;

        View view;
        // The back area is both a field and a click target, so it is found once, then cast for the
        // field and kept as a plain View for the listener.
        view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'backLl' and method 'onBackClick'");
        target.backLl = Utils.castView(view, R.id.title_bar_back, "field 'backLl'", LinearLayout.class);
        view1560 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onBackClick();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_back_mark, "field 'tvTitle'", TextView.class);
        target.moreIcon = Utils.findRequiredViewAsType(source, R.id.title_bar_more, "field 'moreIcon'", ImageView.class);
        target.cetNewPhoneNum = Utils.findRequiredViewAsType(source, R.id.new_phone_num, "field 'cetNewPhoneNum'", ClearEditText.class);
        target.cetVerificationCode = Utils.findRequiredViewAsType(source, R.id.verification_code, "field 'cetVerificationCode'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.btn_send_phone_code, "field 'sendPhoneCodeBtn' and method 'onSendPhoneCodeClick'");
        target.sendPhoneCodeBtn = Utils.castView(view, R.id.btn_send_phone_code, "field 'sendPhoneCodeBtn'", Button.class);
        view13fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onSendPhoneCodeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.bind_button, "field 'bindBtn' and method 'onBindClick'");
        target.bindBtn = Utils.castView(view, R.id.bind_button, "field 'bindBtn'", Button.class);
        view13f2 = view;
        // Clicks pass through the debouncer, which keeps a burst of quick taps on the bind button
        // from sending one bind request per tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick (View p0) {
                target.onBindClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind () {
        EditBindPhoneNextActiivty target = this.target;
        // target also serves as the bound flag: null means unbind already ran.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.backLl = null;
        target.tvTitle = null;
        target.moreIcon = null;
        target.cetNewPhoneNum = null;
        target.cetVerificationCode = null;
        target.sendPhoneCodeBtn = null;
        target.bindBtn = null;

        // Listeners are detached after the fields are cleared, and the stored views are nulled so
        // this binding holds no views afterwards.
        view1560.setOnClickListener(null);
        view1560 = null;
        view13fd.setOnClickListener(null);
        view13fd = null;
        view13f2.setOnClickListener(null);
        view13f2 = null;
    }
}
