/*
 * Binds the three views that UploadPhotoOutboxActivity declares with @BindView, after the base
 * class binds its own, and clears them again on unbind. findRequiredViewAsType looks up each id in
 * the source view and fails if the view is missing or of another type.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class UploadPhotoOutboxActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private UploadPhotoOutboxActivity target;

  @UiThread
  public UploadPhotoOutboxActivity_ViewBinding(UploadPhotoOutboxActivity target) {
    // Uses the window's decor view as the source, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadPhotoOutboxActivity_ViewBinding(UploadPhotoOutboxActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_outbox, "field 'recyclerView'", RecyclerView.class);
    target.restartBtn = Utils.findRequiredViewAsType(source, R.id.restart_btn, "field 'restartBtn'", TextView.class);
    target.outerLayout = Utils.findRequiredViewAsType(source, R.id.outer_layout, "field 'outerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UploadPhotoOutboxActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.restartBtn = null;
    target.outerLayout = null;

    // The base class's bindings are released after this class's own fields.
    super.unbind();
  }
}
