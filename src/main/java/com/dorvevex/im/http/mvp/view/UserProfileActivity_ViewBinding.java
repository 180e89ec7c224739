/*
 * Looks up UserProfileActivity's RecyclerView by id and stores it in the listView field, on top of
 * the views that BaseTitleActivity_ViewBinding looks up. The one-argument constructor uses the
 * window's decor view as the search root. unbind clears this class's field, then calls the
 * parent's unbind, and throws IllegalStateException if it runs a second time.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.im.R;
import com.dorvevex.im.http.base.BaseTitleActivity_ViewBinding;

public class UserProfileActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private UserProfileActivity target;

    @UiThread
    public UserProfileActivity_ViewBinding(UserProfileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserProfileActivity_ViewBinding(UserProfileActivity target, View source) {
        // The parent's views are looked up first, in the same source view, before this class's
        // list.
        super(target,source);

        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        UserProfileActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field and before the parent's unbind, so a repeated call fails the
        // null check above.
        this.target = null;
        target.listView = null;

        super.unbind();
    }
}
