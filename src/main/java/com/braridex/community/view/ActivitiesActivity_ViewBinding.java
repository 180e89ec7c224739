/*
 * ButterKnife view binding for ActivitiesActivity. After the base class binds its own views, the
 * three tab buttons are looked up by id and stored in the activity's fields; unbind clears them
 * before the base class unbinds.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.community.R;

public class ActivitiesActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private ActivitiesActivity target;

    /**
     * 主入口方法
     *
     * @param target
     */
    @UiThread
    public ActivitiesActivity_ViewBinding(ActivitiesActivity target) {
        // With no root given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * 相关控件的相互绑定
     *
     * @param target
     * @param source
     */
    @UiThread
    public ActivitiesActivity_ViewBinding(ActivitiesActivity target, View source) {
        super(target, source);
        this.target = target;
        // Each lookup fails at once if the view is missing or is not a Button.
        target.allActivity = Utils.findRequiredViewAsType(source, R.id.activities_all_btn, "field 'allActivity'", Button.class);
        target.joinActivity = Utils.findRequiredViewAsType(source, R.id.activities_join_btn, "field 'joinActivity'", Button.class);
        target.createActivity = Utils.findRequiredViewAsType(source, R.id.activities_create_btn, "field 'createActivity'", Button.class);
    }

    /**
     * 解除绑定
     */
    @Override
    public void unbind() {
        ActivitiesActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.allActivity = null;
        target.joinActivity = null;
        target.createActivity = null;
        super.unbind();
    }
}
