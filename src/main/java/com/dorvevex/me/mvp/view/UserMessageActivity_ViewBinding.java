/*
 * Binds the views of UserMessageActivity's profile screen into the activity's fields, wires its
 * two toolbar clicks, and undoes both on unbind. The two-argument constructor finds each required
 * view under source by id and casts it to the field's type. It also attaches debouncing click
 * listeners that call onBackClick and onMoreClick on the target. The clickable views are kept in
 * this object's own fields so that unbind can detach their listeners after clearing the target's
 * fields. unbind may run only once per binding.
 */
package com.dorvevex.me.mvp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.me.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserMessageActivity_ViewBinding implements Unbinder {

    private UserMessageActivity target;
    /**
     * Holds the back icon view so that unbind can remove its click listener after the target's
     * field is cleared.
     */
    private View view2131493595;
    private View view2131493618;

    @UiThread
    public UserMessageActivity_ViewBinding(UserMessageActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must be set
        // before this runs or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserMessageActivity_ViewBinding(final UserMessageActivity target, View source) {
        this.target = target;

        target.headIv = Utils.findRequiredViewAsType(source, R.id.mine_edit_head_iv, "field 'headIv'", CircleImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.mine_edit_head_name, "field 'name'", TextView.class);
        target.nickName = Utils.findRequiredViewAsType(source, R.id.my_edit_name, "field 'nickName'", TextView.class);
        target.gender = Utils.findRequiredViewAsType(source, R.id.my_edit_gender, "field 'gender'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.my_edit_address, "field 'address'", TextView.class);
        target.birthdy = Utils.findRequiredViewAsType(source, R.id.my_edit_birthday, "field 'birthdy'", TextView.class);
        target.email = Utils.findRequiredViewAsType(source, R.id.my_edit_email, "field 'email'", TextView.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.my_edit_phone, "field 'phone'", TextView.class);
        target.bgBlurIv = Utils.findRequiredViewAsType(source, R.id.bg_blur_iv, "field 'bgBlurIv'", ImageView.class);
        View view;
        // The view is looked up once and used for both the field and the listener, and the
        // description names both uses so a missing view reports each of them.
        view = Utils.findRequiredView(source, R.id.me_base_transparent_tool_bar_back_icon, "field 'backIcon' and method 'onBackClick'");
        target.backIcon = Utils.castView(view, R.id.me_base_transparent_tool_bar_back_icon, "field 'backIcon'", ImageView.class);
        view2131493595 = view;
        // The debouncing listener drops repeat taps that land before it re-enables, so a quick
        // double tap calls onBackClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBackClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_base_transparent_tool_bar_more, "field 'tvMore' and method 'onMoreClick'");
        target.tvMore = Utils.castView(view, R.id.me_base_transparent_tool_bar_more, "field 'tvMore'", TextView.class);
        view2131493618 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onMoreClick();
            }
        });
        target.llViewneedOffset = Utils.findRequiredViewAsType(source, R.id.me_user_profile_view_need_offset, "field 'llViewneedOffset'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserMessageActivity target = this.target;
        // Clearing this.target first makes a second unbind call hit this check and throw instead
        // of repeating the teardown.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headIv = null;
        target.name = null;
        target.nickName = null;
        target.gender = null;
        target.address = null;
        target.birthdy = null;
        target.email = null;
        target.phone = null;
        target.bgBlurIv = null;
        target.backIcon = null;
        target.tvMore = null;
        target.llViewneedOffset = null;

        view2131493595.setOnClickListener(null);
        view2131493595 = null;
        view2131493618.setOnClickListener(null);
        view2131493618 = null;
    }
}
