/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see com.tencent.imsdk.StandInServer.
 */
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.StandInAccess;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;

import java.util.List;

public class TIMManagerExt {
    private static final TIMManagerExt instance = new TIMManagerExt();

    public static TIMManagerExt getInstance() {
        return instance;
    }

    /** The logged-in user's conversations, the one with the latest message first. */
    public List<TIMConversation> getConversationList() {
        return StandInAccess.conversations();
    }

    public boolean deleteConversationAndLocalMsgs(TIMConversationType type, String peer) {
        return StandInAccess.deleteConversation(type, peer);
    }
}
