/*
 * Drives one chat screen. start binds to the conversation for a type and peer, subscribes to the
 * message, refresh and revoke event singletons, loads the first page of local messages and
 * restores any draft; stop removes those subscriptions, so it must pair with start. Sending posts
 * the message to the open chat at once through MessageEvent, then posts a null event when the SDK
 * answers. update keeps only messages of this conversation, shows them and marks the conversation
 * read while the presenter is attached.
 */
package com.dorvevex.im.http.mvp.presenter;

import android.util.Log;

import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ToastUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.tencent.imsdk.ext.message.TIMMessageExt;
import com.tencent.imsdk.ext.message.TIMMessageLocator;
import com.dorvevex.im.R;
import com.dorvevex.im.http.bean.Message;
import com.dorvevex.im.http.event.MessageEvent;
import com.dorvevex.im.http.event.MessageRevokedEvent;
import com.dorvevex.im.http.event.RefreshEvent;
import com.dorvevex.im.http.interfaces.IMCallback;
import com.dorvevex.im.http.mvp.contract.ChatContract;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class ChatPresenter extends ChatContract.Presenter implements Observer {

    private final String TAG = "ChatPresenter";
    private ChatContract.View mView;
    private TIMConversation mConversation;
    private TIMMessage mMessage;
    /**
     * Page size passed to getLocalMessage on every history fetch.
     */
    private final int LAST_MESSAGE_NUM = 50;
    /**
     * Blocks overlapping history fetches: set before the SDK call and cleared in both callbacks,
     * so a call made while one is running is dropped, not queued.
     */
    private boolean mIsGetingMessage = false;

    public ChatPresenter() {
    }

    @Override
    public void start(TIMConversationType type, String identify) {
        // Must come first, because getMessage, the draft lookup and every send, revoke and read
        // use mConversation.
        mConversation = TIMManager.getInstance().getConversation(type, identify);
        mView = getView();
        // Observers are added before the first fetch, so a message posted while loading still
        // reaches update.
        MessageEvent.getInstance().addObserver(this);
        RefreshEvent.getInstance().addObserver(this);
        MessageRevokedEvent.getInstance().addObserver(this);
        // Loads the first page with no anchor message; the RefreshEvent branch of update repeats
        // this call after clearing the view.
        getMessage(null);
        TIMConversationExt ext = new TIMConversationExt(mConversation);
        if (ext.hasDraft()) {
            mView.showDraft(ext.getDraft());
        }
    }

    @Override
    public void stop() {
        MessageEvent.getInstance().deleteObserver(this);
        RefreshEvent.getInstance().deleteObserver(this);
        MessageRevokedEvent.getInstance().deleteObserver(this);
    }

    @Override
    public TIMConversation getConversation() {
        return mConversation;
    }

    @Override
    public void sendMessage(final TIMMessage message) {
        mConversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                Log.d(TAG, "onError: coed = " + code + " , desc = " + desc);
                // Error code 10007 also shows a toast from a dedicated string resource; every
                // failure still reaches the view together with the original message.
                if (code == 10007) {
                    ToastUtil.showToast(CommonApplication.context.getString(R.string.im_chat_send_msg_error_no_permission));
                }
                mView.onSendMessageFail(code, desc, message);
                MessageEvent.getInstance().onNewMessage(null);//刷新会话列表
            }

            @Override
            public void onSuccess(TIMMessage message) {
                MessageEvent.getInstance().onNewMessage(null);//刷新会话列表
            }
        });
        // Runs as soon as sendMessage returns, without waiting for either callback, so the message
        // shows in the chat at once; update accepts it because its conversation is this one.
        MessageEvent.getInstance().onNewMessage(message);//刷新当前聊天页面
    }

    @Override
    public void relayMessage(Message message) {

    }

    @Override
    public void revokeMessage(Message message) {
        // Messages not sent by this user are refused here with a toast and never reach the SDK.
        if (message.isSelf()) {
            TIMMessage timMessage = message.getMessage();
            final TIMConversationExt conversationExt = new TIMConversationExt(mConversation);
            conversationExt.revokeMessage(timMessage, new TIMCallBack() {
                @Override
                public void onError(int code, String s) {
                    // This same toast about a two-minute limit is shown whatever the error code;
                    // the SDK's description only goes to the log.
                    ToastUtil.showToast("只能撤回2分钟内的消息");
                    Log.d(TAG, "onError: 撤回失败 s = " + s);
                }

                @Override
                public void onSuccess() {
                    // Posts a null MessageEvent; in update a null skips the conversation check and
                    // reaches showMessage(null) and readMessage.
                    MessageEvent.getInstance().onNewMessage(null);
                }
            });

        } else {
            ToastUtil.showToast("只能撤回自己发的消息");
        }
    }

    @Override
    public void delMessage(Message message) {
        TIMMessage timMessage = message.getMessage();
        TIMMessageExt timMessageExt = new TIMMessageExt(timMessage);
        // The view entry is removed only when the SDK reports the local removal succeeded;
        // otherwise the list is unchanged and a "deletion failed" toast is shown.
        if (timMessageExt.remove()) {
            // mView can still be null if this runs before start, so several methods fetch it from
            // getView when needed.
            if (mView == null)
                mView = getView();
            mView.delMessage(message);
        } else {
            ToastUtil.showToast("删除失败");
        }
    }

    @Override
    public void saveDraft(TIMMessage draft) {

    }

    @Override
    public void resendMessage(Message message) {
        TIMConversationExt conversationExt = new TIMConversationExt(mConversation);
        if (mView == null)
            mView = getView();
        // The failed entry is removed first; sendMessage then posts the same TIMMessage through
        // MessageEvent, so update shows it again.
        mView.delMessage(message);
        sendMessage(message.getMessage());
    }

    @Override
    public void getGroupMember() {

    }


    @Override
    public void getMessage(TIMMessage message) {
        TIMMessageExt timMessageExt = new TIMMessageExt(message);
        TIMMessageLocator locator = timMessageExt.getMessageLocator();
        Log.d(TAG, "getMessage()");

        // A call made while a fetch is running is dropped, and only the running fetch's callbacks
        // end the view's loading-more state.
        if (mIsGetingMessage) {
            return;
        }
        if (mView == null)
            mView = getView();
        mView.showLoadingMessages();
        mIsGetingMessage = true;
        TIMConversationExt conversationExt = new TIMConversationExt(mConversation);
        conversationExt.getLocalMessage(LAST_MESSAGE_NUM, message, new TIMValueCallBack<List<TIMMessage>>() {//获取此会话的消息
            @Override
            public void onError(int code, String desc) {
                // A failure still clears the busy flag and ends any loading-more state, so a later
                // request can run.
                mView.hideLoadingMessages();
                mIsGetingMessage = false;
                if (mView.isMoreMsgLoading()) {
                    mView.moreMsgLoadComplete();
                }
                Log.e(TAG, "get message error" + desc);
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                mView.hideLoadingMessages();
                mIsGetingMessage = false;
                // An empty page means there is no more history: a "no more messages" toast is
                // shown and the view's list is left as it is.
                if (timMessages.size() <= 0) {
                    Log.d(TAG, "没有更多消息");
                    ToastUtil.showToast("没有更多消息");
                } else {
                    mView.showMessage(timMessages);
                }
                if (mView.isMoreMsgLoading()) {
                    mView.moreMsgLoadComplete();
                }
            }
        });
    }

    @Override
    public void readMessage() {
        TIMConversationExt conversationExt = new TIMConversationExt(mConversation);
        // Called from update for every accepted MessageEvent while the presenter is attached.
        conversationExt.setReadMessage(null, null);
    }

    @Override
    public void loadFamilyAllPerson(String familyId, IMCallback callback) {
        // Delegates to the model; the result goes straight to the caller's callback without
        // touching the view.
        mModel.loadFamily(familyId, callback);
    }

    @Override
    public void update(Observable observable, Object data) {
        Log.d(TAG, "update: ");
        if (mView == null)
            mView = getView();
        if (observable instanceof MessageEvent) {
            Log.d(TAG, "update: message");
            // A null payload is accepted and skips the peer and type check below, so showMessage
            // receives null.
            if (data instanceof TIMMessage || data == null) {
                TIMMessage message = (TIMMessage) data;
                if (message != null) {
                    // A message belongs here only if both the peer and the conversation type
                    // match; a group and a C2C chat with the same id string are kept apart.
                    if (!message.getConversation().getPeer().equals(mConversation.getPeer()) || message.getConversation().getType() != mConversation.getType()) {
                        return;
                    }
                }
                mMessage = (TIMMessage) data;
                mView.showMessage(mMessage);
                if (isAttach()) {
                    readMessage();
                }
            }
        } else if (observable instanceof RefreshEvent) {
            Log.d(TAG, "update: refresh");
            // The view is cleared first because getMessage reloads the first page, which would
            // otherwise show those messages twice.
            mView.clearAllMessage();
            getMessage(null);
        } else if (observable instanceof MessageRevokedEvent) {
            Log.d(TAG, "update: revoke");
            // MessageRevokedEvent must carry a TIMMessageLocator; any other non-null payload
            // throws ClassCastException here.
            TIMMessageLocator message = (TIMMessageLocator) data;
            mView.showRevokeMessage(message);
        }
    }
}
