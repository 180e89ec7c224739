/*
 * Binds MessageFragment's three ButterKnife fields from a source view. It routes clicks on the
 * notification row to onViewClicked through a DebouncingOnClickListener. The row is kept in
 * notificationView so unbind can remove its click listener. unbind clears the three fields, the
 * listener and the stored target, and a second call throws IllegalStateException.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.im.R;
import com.dorvevex.im.http.widget.ContextMenuRecyclerview;
import com.dorvevex.im.http.widget.StateFrameLayout;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View notificationView;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // The row is looked up once and used for both the field and the click binding; castView then
    // checks that it is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.msg_notification, "field 'rlSystemNotification' and method 'onViewClicked'");
    target.rlSystemNotification = Utils.castView(view, R.id.msg_notification, "field 'rlSystemNotification'", RelativeLayout.class);
    notificationView = view;
    // DebouncingOnClickListener suppresses rapid repeat taps before forwarding to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvConversation = Utils.findRequiredViewAsType(source, R.id.msg_rec_conversation, "field 'rvConversation'", ContextMenuRecyclerview.class);
    target.mStateFramlayout = Utils.findRequiredViewAsType(source, R.id.stateLayout_message_fragment, "field 'mStateFramlayout'", StateFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlSystemNotification = null;
    target.rvConversation = null;
    target.mStateFramlayout = null;

    // Clearing the listener means the row no longer refers back to the fragment after unbinding.
    notificationView.setOnClickListener(null);
    notificationView = null;
  }
}
