/*
 * Looks up the photo detail screen's comment list, comment input bar, text field, send button and
 * root layout in a source view, and stores them in the activity's fields. The base class binds its
 * own views first. The one-argument constructor searches the window's decor view. Each lookup
 * fails at once if the id is absent or the view has a different type.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class PhotoDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private PhotoDetailActivity target;

  @UiThread
  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.photo_detail_comment_rv, "field 'recyclerView'", RecyclerView.class);
    target.commentInput = Utils.findRequiredViewAsType(source, R.id.photo_detail_comment_input_root, "field 'commentInput'", LinearLayout.class);
    target.inputEdit = Utils.findRequiredViewAsType(source, R.id.photo_detail_input, "field 'inputEdit'", EditText.class);
    target.sendCommentMessage = Utils.findRequiredViewAsType(source, R.id.photo_detail_btn_send, "field 'sendCommentMessage'", ImageButton.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.photo_detail_root_layout, "field 'rootLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PhotoDetailActivity target = this.target;
    // Unbind may run only once. The target is cleared next, so a second call throws instead of
    // touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.commentInput = null;
    target.inputEdit = null;
    target.sendCommentMessage = null;
    target.rootLayout = null;

    super.unbind();
  }
}
