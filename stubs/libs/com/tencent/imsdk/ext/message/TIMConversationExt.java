/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see com.tencent.imsdk.StandInServer.
 */
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.StandInAccess;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.List;

/** Messages, unread count, draft and revoking of one conversation of the logged-in user. */
public class TIMConversationExt {
    private final TIMConversation conversation;

    public TIMConversationExt(TIMConversation conversation) {
        this.conversation = conversation;
    }

    public boolean hasDraft() {
        return StandInAccess.draft(conversation) != null;
    }

    public TIMMessageDraft getDraft() {
        return StandInAccess.draft(conversation);
    }

    public void setDraft(TIMMessageDraft draft) {
        StandInAccess.setDraft(conversation, draft);
    }

    public long getUnreadMessageNum() {
        return StandInAccess.unread(conversation);
    }

    /** Marks every message of the conversation read (the message argument is not needed). */
    public void setReadMessage(TIMMessage message, final TIMCallBack callBack) {
        // Every message is marked read whatever message is passed, whereas the Tencent SDK marks
        // read only the messages up to the given one.
        StandInAccess.readAll(conversation);
        if (callBack != null) {
            StandInAccess.post(new Runnable() {
                @Override
                public void run() {
                    callBack.onSuccess();
                }
            });
        }
    }

    /** Up to count messages older than lastMessage (all, for null), the newest first. */
    public void getLocalMessage(int count, TIMMessage lastMessage, final TIMValueCallBack<List<TIMMessage>> callBack) {
        final List<TIMMessage> messages = StandInAccess.messages(conversation, count, lastMessage);
        StandInAccess.post(new Runnable() {
            @Override
            public void run() {
                callBack.onSuccess(messages);
            }
        });
    }

    public void getMessage(int count, TIMMessage lastMessage, TIMValueCallBack<List<TIMMessage>> callBack) {
        // The Tencent SDK also fetches roaming messages from its server here, but this stub reads
        // only what getLocalMessage reads.
        getLocalMessage(count, lastMessage, callBack);
    }

    /** Only the sender may revoke, within two minutes of sending. */
    public void revokeMessage(TIMMessage message, final TIMCallBack callBack) {
        final int code = StandInAccess.revoke(message);
        StandInAccess.post(new Runnable() {
            @Override
            public void run() {
                if (code == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(code, "revoke failed: " + code);
                }
            }
        });
    }
}
