/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see StandInServer for what it keeps.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

/** A conversation of the logged-in user with one user (C2C) or group. */
public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    /** Sends the message to the peer; the callback answers on the main thread. */
    public void sendMessage(final TIMMessage message, final TIMValueCallBack<TIMMessage> callBack) {
        final List<String> receivers = new ArrayList<>();
        final int code = StandInServer.send(TIMManager.getInstance().getLoginUser(), type, peer, message, receivers);
        StandInServer.post(new Runnable() {
            @Override
            public void run() {
                if (callBack == null) {
                    return;
                }
                if (code == 0) {
                    callBack.onSuccess(message);
                } else {
                    callBack.onError(code, "send failed: " + code);
                }
            }
        });
        if (code == 0) {
            StandInServer.deliver(message, receivers);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TIMConversation)) {
            return false;
        }
        TIMConversation other = (TIMConversation) o;
        return type == other.type && (peer == null ? other.peer == null : peer.equals(other.peer));
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (peer == null ? 0 : peer.hashCode());
    }
}
