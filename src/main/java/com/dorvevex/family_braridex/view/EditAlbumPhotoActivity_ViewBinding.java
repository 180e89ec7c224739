/*
 * Fills the album-photo deletion screen's grid and its two title text views with views found by id
 * under a root view, and nulls them again in unbind. The one-argument constructor uses the
 * window's decor view as the root, and each lookup fails if the view is missing or has the wrong
 * type.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;

public class EditAlbumPhotoActivity_ViewBinding implements Unbinder {
    private EditAlbumPhotoActivity target;

    @UiThread
    public EditAlbumPhotoActivity_ViewBinding(EditAlbumPhotoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditAlbumPhotoActivity_ViewBinding(EditAlbumPhotoActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.edit_photo_recycle, "field 'recyclerView'", RecyclerView.class);
        target.deleteCommit = Utils.findRequiredViewAsType(source, R.id.title_bar_delete_commit, "field 'deleteCommit'", TextView.class);
        target.cancelDelete = Utils.findRequiredViewAsType(source, R.id.album_title_bar_back_mark, "field 'cancelDelete'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditAlbumPhotoActivity target = this.target;
        // Calling unbind a second time throws, because target was already set to null by the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.deleteCommit = null;
        target.cancelDelete = null;
    }
}
