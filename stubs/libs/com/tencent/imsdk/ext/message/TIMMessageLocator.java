/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see com.tencent.imsdk.StandInServer.
 */
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMMessage;

/** Names one message: its conversation, sequence and time. */
public class TIMMessageLocator {
    private final String conversationId;
    private final long seq;
    private final long timestamp;
    private final boolean self;

    TIMMessageLocator(TIMMessage message) {
        conversationId = message.getConversation() == null ? "" : message.getConversation().getPeer();
        seq = message.getSeq();
        timestamp = message.timestamp();
        self = message.isSelf();
    }

    public String getConversationId() {
        return conversationId;
    }

    public long getSeq() {
        return seq;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSelf() {
        return self;
    }

    @Override
    public String toString() {
        return "TIMMessageLocator{" + conversationId + ", seq=" + seq + ", time=" + timestamp + ", self=" + self + "}";
    }
}
