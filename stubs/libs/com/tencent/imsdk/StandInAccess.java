/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see StandInServer for what it keeps.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.ext.message.TIMMessageDraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The stand-in server's calls for the ext packages, always for the logged-in user. */
public final class StandInAccess {

    private StandInAccess() {
    }

    public static void post(Runnable runnable) {
        StandInServer.post(runnable);
    }

    private static String me() {
        return TIMManager.getInstance().getLoginUser();
    }

    private static StandInServer.Box box(TIMConversation conversation) {
        return conversation == null ? null : StandInServer.box(me(), conversation.getType(), conversation.getPeer(), false);
    }

    public static TIMMessageDraft draft(TIMConversation conversation) {
        synchronized (StandInServer.class) {
            StandInServer.Box box = box(conversation);
            return box == null ? null : box.draft;
        }
    }

    public static void setDraft(TIMConversation conversation, TIMMessageDraft draft) {
        synchronized (StandInServer.class) {
            StandInServer.Box box = StandInServer.box(me(), conversation.getType(), conversation.getPeer(), true);
            if (box != null) {
                box.draft = draft;
            }
        }
    }

    public static long unread(TIMConversation conversation) {
        synchronized (StandInServer.class) {
            StandInServer.Box box = box(conversation);
            return box == null ? 0 : box.unread;
        }
    }

    public static void readAll(TIMConversation conversation) {
        synchronized (StandInServer.class) {
            StandInServer.Box box = box(conversation);
            if (box != null) {
                box.unread = 0;
            }
        }
    }

    public static List<TIMMessage> messages(TIMConversation conversation, int count, TIMMessage last) {
        List<TIMMessage> result = new ArrayList<>();
        synchronized (StandInServer.class) {
            StandInServer.Box box = box(conversation);
            if (box == null) {
                return result;
            }
            int end = last == null ? box.messages.size() : box.messages.indexOf(last);
            if (end < 0) {
                end = box.messages.size();
            }
            for (int i = end - 1; i >= 0 && result.size() < count; i--) {
                result.add(box.messages.get(i));
            }
        }
        return result;
    }

    public static List<TIMConversation> conversations() {
        List<StandInServer.Box> boxes = StandInServer.boxesOf(me());
        Collections.sort(boxes, new Comparator<StandInServer.Box>() {
            @Override
            public int compare(StandInServer.Box a, StandInServer.Box b) {
                return Long.compare(last(b), last(a));
            }
        });
        List<TIMConversation> result = new ArrayList<>();
        for (StandInServer.Box box : boxes) {
            result.add(new TIMConversation(box.type, box.peer));
        }
        return result;
    }

    private static long last(StandInServer.Box box) {
        synchronized (StandInServer.class) {
            return box.messages.isEmpty() ? 0 : box.messages.get(box.messages.size() - 1).timestamp;
        }
    }

    public static boolean deleteConversation(TIMConversationType type, String peer) {
        return StandInServer.deleteBox(me(), type, peer);
    }

    public static boolean remove(TIMMessage message) {
        return StandInServer.remove(me(), message);
    }

    public static int revoke(TIMMessage message) {
        synchronized (StandInServer.class) {
            if (message == null || message.sender == null || !message.isSelf()) {
                return StandInServer.ERR_NO_PERMISSION;
            }
            if (System.currentTimeMillis() / 1000 - message.timestamp > 120) {
                return StandInServer.ERR_REVOKE_TIME_LIMIT;
            }
            message.status = TIMMessageStatus.HasRevoked;
            return 0;
        }
    }
}
