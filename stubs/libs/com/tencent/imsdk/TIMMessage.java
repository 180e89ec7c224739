/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see StandInServer for what it keeps.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

/**
 * A message: its elements, and once sent its sender, conversation, server time and status. One
 * object stands in every conversation it reached; isSelf and getConversation answer for the
 * logged-in user.
 */
public class TIMMessage {
    private final List<TIMElem> elems = new ArrayList<>();
    String sender;
    TIMConversationType convType;
    String peer;
    long timestamp = System.currentTimeMillis() / 1000;
    long seq;
    TIMMessageStatus status = TIMMessageStatus.Sending;

    public TIMMessage() {
    }

    /** 0 when added; 1 for a null element. */
    public int addElement(TIMElem elem) {
        if (elem == null) {
            return 1;
        }
        elems.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return i >= 0 && i < elems.size() ? elems.get(i) : null;
    }

    public int getElementCount() {
        return elems.size();
    }

    public boolean isSelf() {
        return sender == null || sender.equals(TIMManager.getInstance().getLoginUser());
    }

    public String getSender() {
        return sender;
    }

    /** The conversation, as the logged-in user sees it; null before the message is sent. */
    public TIMConversation getConversation() {
        if (convType == null) {
            return null;
        }
        return new TIMConversation(convType, peerFor(TIMManager.getInstance().getLoginUser()));
    }

    String peerFor(String user) {
        if (convType == TIMConversationType.C2C && sender != null && !sender.equals(user)) {
            return sender;
        }
        return peer;
    }

    /** Seconds. */
    public long timestamp() {
        return timestamp;
    }

    public TIMMessageStatus status() {
        return status;
    }

    public void setStatus(TIMMessageStatus status) {
        this.status = status;
    }

    public String getMsgId() {
        return String.valueOf(seq);
    }

    public long getSeq() {
        return seq;
    }
}
