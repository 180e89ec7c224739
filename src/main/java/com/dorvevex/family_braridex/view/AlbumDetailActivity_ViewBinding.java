/*
 * Binds AlbumDetailActivity's list, pull-to-refresh layout, picture-chooser view and root layout
 * from a view hierarchy, and clears them again on unbind. Title views from the base class are
 * bound first through super, and unbind clears this class's fields before handing off to the base.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class AlbumDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private AlbumDetailActivity target;

  @UiThread
  public AlbumDetailActivity_ViewBinding(AlbumDetailActivity target) {
    // This form uses the activity window's decor view as the source, so the activity's content
    // view must already be set when this is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumDetailActivity_ViewBinding(AlbumDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.album_detail_recycler, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.album_detail_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // Bound as a plain View with no type check, unlike the other three fields.
    target.background = Utils.findRequiredView(source, R.id.choose_picture, "field 'background'");
    target.baseLinearLayout = Utils.findRequiredViewAsType(source, R.id.base_linear_layout, "field 'baseLinearLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AlbumDetailActivity target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.background = null;
    target.baseLinearLayout = null;

    super.unbind();
  }
}
