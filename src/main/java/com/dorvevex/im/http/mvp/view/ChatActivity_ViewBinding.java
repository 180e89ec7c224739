/*
 * Binds the chat activity's views. The constructor looks up five views by id under the given root
 * and writes them into the activity's fields, and unbind() clears them again. The base class
 * handles the title-bar views, first during binding and last during unbinding.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.dorvevex.im.R;
import com.dorvevex.im.http.base.BaseTitleActivity_ViewBinding;
import com.dorvevex.im.http.widget.ChatInput;
import com.dorvevex.im.http.widget.VoiceSendingView;

/**
 * Binds the chat screen: the message list, the input panel, the recording view, the pull-down
 * refresh and the loading bar, on top of the title bar.
 */
public class ChatActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ChatActivity target;

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target) {
    // With no explicit root, the window's decor view is searched, so this must run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    // The base class binds its own views before this class binds the chat views.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given type. The
    // quoted text names the field in that error.
    target.mRvMsgList = Utils.findRequiredViewAsType(source, R.id.rv_message_list, "field 'mRvMsgList'", RecyclerView.class);
    target.mChatInput = Utils.findRequiredViewAsType(source, R.id.input_panel, "field 'mChatInput'", ChatInput.class);
    target.mVoiceSendView = Utils.findRequiredViewAsType(source, R.id.vw_record_voice, "field 'mVoiceSendView'", VoiceSendingView.class);
    target.mSwipeRf = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRf'", SwipeRefreshLayout.class);
    target.loadLinearlayout = Utils.findRequiredViewAsType(source, R.id.load_linearlayout, "field 'loadLinearlayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // Because target is nulled before the fields are cleared, a second unbind() throws here
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMsgList = null;
    target.mChatInput = null;
    target.mVoiceSendView = null;
    target.mSwipeRf = null;
    target.loadLinearlayout = null;

    super.unbind();
  }
}
