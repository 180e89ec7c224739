/*
 * Butterknife binding for the album activity. It finds the grid, the gray overlay and the root
 * layout in a root view and assigns them to the activity's fields, and unbind sets them back to
 * null.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class FamilyAlbumActivity_ViewBinding extends BaseTitleActivity_ViewBinding {

    private FamilyAlbumActivity target;

    @UiThread
    public FamilyAlbumActivity_ViewBinding(FamilyAlbumActivity target) {
        // Without an explicit root, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FamilyAlbumActivity_ViewBinding(FamilyAlbumActivity target, View source) {
        super(target, source);

        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.alum_recycler_view_rv, "field 'recyclerView'", RecyclerView.class);
        // grayBg is kept as a plain View, so no type check is needed.
        target.grayBg = Utils.findRequiredView(source, R.id.gray_layout_edit_album, "field 'grayBg'");
        target.root = Utils.findRequiredViewAsType(source, R.id.alum_recycler_view_rv_ll, "field 'root'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FamilyAlbumActivity target = this.target;
        // A second unbind throws, because the target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.grayBg = null;
        target.root = null;

        // The base binding is cleared after this class's own fields.
        super.unbind();
    }
}
