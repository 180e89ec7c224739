/*
 * Binds the single-chat screen's views with ButterKnife. After the base binding handles its own
 * views, the constructor finds the avatar image and the nickname text, and sends clicks on the row
 * view to the activity's onClick. unbind reverses these steps and may run only once, because a
 * second call finds target already null and throws.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.im.R;
import com.dorvevex.im.http.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class IMChatSingleActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private IMChatSingleActivity target;

  /**
   * Kept only so unbind can detach the click listener, because the activity has no field for this
   * view.
   */
  private View rlView;

  @UiThread
  public IMChatSingleActivity_ViewBinding(IMChatSingleActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMChatSingleActivity_ViewBinding(final IMChatSingleActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has another type, so a layout change
    // shows up at bind time.
    target.mAvatarCv = Utils.findRequiredViewAsType(source, R.id.im_chat_single_avatar_cv, "field 'mAvatarCv'", CircleImageView.class);
    target.mNickNameTv = Utils.findRequiredViewAsType(source, R.id.im_chat_single_nickname_tv, "field 'mNickNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_chat_single_rl, "method 'onClick'");
    rlView = view;
    // The debouncing listener suppresses rapid repeat clicks before it calls the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IMChatSingleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatarCv = null;
    target.mNickNameTv = null;

    // The listener is removed before the reference is dropped, so the view stops calling back into
    // the released activity.
    rlView.setOnClickListener(null);
    rlView = null;

    super.unbind();
  }
}
