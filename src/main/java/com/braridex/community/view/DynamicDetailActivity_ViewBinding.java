/*
 * Binds the five annotated views of DynamicDetailActivity from a root view and clears them again
 * on unbind, while the superclass handles the BaseTitleActivity bindings.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.braridex.community.R;

public class DynamicDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DynamicDetailActivity target;

  @UiThread
  public DynamicDetailActivity_ViewBinding(DynamicDetailActivity target) {
    // With no explicit source, the views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DynamicDetailActivity_ViewBinding(DynamicDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so each
    // of these ids must exist in the activity layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dynamic_detail_rv, "field 'recyclerView'", RecyclerView.class);
    target.commentInput = Utils.findRequiredViewAsType(source, R.id.comment_input_root, "field 'commentInput'", LinearLayout.class);
    target.inputEdit = Utils.findRequiredViewAsType(source, R.id.dynamic_input, "field 'inputEdit'", EditText.class);
    target.sendCommentMessage = Utils.findRequiredViewAsType(source, R.id.dynamic_btn_send, "field 'sendCommentMessage'", ImageButton.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.dynamic_detail_ll, "field 'rootLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DynamicDetailActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.commentInput = null;
    target.inputEdit = null;
    target.sendCommentMessage = null;
    target.rootLayout = null;

    // The superclass clears its own bindings after this class's fields are set to null.
    super.unbind();
  }
}
