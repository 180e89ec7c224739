/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see StandInServer for what it keeps.
 */
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the stand-in's IM server keeps, in memory:
 * - each user's conversations (by type and peer), each with its messages in the order they came,
 *   its unread count and draft: a message sent lands in the sender's conversation and in each
 *   receiver's (unread there);
 * - the groups. Groups are also made by the app's backend (which, in the real world, calls the
 *   IM server's REST API), so the group table lives in one JVM-wide map that the backend
 *   stand-in reaches too: System.getProperties() under {@link #GROUPS_KEY}, holding
 *   groupId -> record of plain JDK values: "groupId", "name", "type", "owner", "introduction",
 *   "faceUrl" (String), "custom" (Map String -> String, read as UTF-8 bytes), "members"
 *   (LinkedHashMap user -> name card, owner first).
 * Callbacks answer on the main thread, as the SDK does.
 */
public final class StandInServer {

    public static final String GROUPS_KEY = "com.tencent.imsdk.standin.groups";

    /** Error codes the SDK gives. */
    public static final int ERR_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_SDK_NOT_INITIALIZED = 6013;
    public static final int ERR_NO_PERMISSION = 10007;
    public static final int ERR_GROUP_NOT_FOUND = 10010;
    public static final int ERR_REVOKE_TIME_LIMIT = 10031;

    static final class Box {
        final TIMConversationType type;
        final String peer;
        final List<TIMMessage> messages = new ArrayList<>();
        long unread;
        com.tencent.imsdk.ext.message.TIMMessageDraft draft;

        Box(TIMConversationType type, String peer) {
            this.type = type;
            this.peer = peer;
        }
    }

    private static final Map<String, Map<String, Box>> boxes = new HashMap<>();
    private static long lastTimestamp;
    private static long lastSeq;

    private StandInServer() {
    }

    /** An empty server again: no conversations, no groups (as a test starts with an empty backend). */
    public static synchronized void reset() {
        boxes.clear();
        groups().clear();
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static String key(TIMConversationType type, String peer) {
        return type + "/" + peer;
    }

    static synchronized Box box(String user, TIMConversationType type, String peer, boolean create) {
        if (user == null) {
            return null;
        }
        Map<String, Box> ofUser = boxes.get(user);
        if (ofUser == null) {
            if (!create) {
                return null;
            }
            ofUser = new LinkedHashMap<>();
            boxes.put(user, ofUser);
        }
        Box box = ofUser.get(key(type, peer));
        if (box == null && create) {
            box = new Box(type, peer);
            ofUser.put(key(type, peer), box);
        }
        return box;
    }

    static synchronized List<Box> boxesOf(String user) {
        Map<String, Box> ofUser = boxes.get(user);
        return ofUser == null ? new ArrayList<Box>() : new ArrayList<>(ofUser.values());
    }

    static synchronized boolean deleteBox(String user, TIMConversationType type, String peer) {
        Map<String, Box> ofUser = boxes.get(user);
        return ofUser != null && ofUser.remove(key(type, peer)) != null;
    }

    static synchronized boolean remove(String user, TIMMessage message) {
        if (message == null || message.convType == null) {
            return false;
        }
        Box box = box(user, message.convType, message.peerFor(user), false);
        return box != null && box.messages.remove(message);
    }

    /** Seconds, strictly increasing, so that messages keep their order. */
    private static long nextTimestamp() {
        long now = System.currentTimeMillis() / 1000;
        lastTimestamp = Math.max(now, lastTimestamp + 1);
        return lastTimestamp;
    }

    /**
     * Sends the message from sender into the conversation (type, peer); returns 0 or an error
     * code, and fills receivers with the users it reached.
     */
    static synchronized int send(String sender, TIMConversationType type, String peer, TIMMessage message,
                                 List<String> receivers) {
        if (sender == null || sender.isEmpty()) {
            message.status = TIMMessageStatus.SendFail;
            return ERR_NOT_LOGGED_IN;
        }
        if (peer == null || peer.isEmpty() || message.getElementCount() == 0) {
            message.status = TIMMessageStatus.SendFail;
            return ERR_INVALID_PARAMETERS;
        }
        message.sender = sender;
        message.convType = type;
        message.peer = peer;
        message.timestamp = nextTimestamp();
        message.seq = ++lastSeq;
        Box own = box(sender, type, peer, true);
        if (!own.messages.contains(message)) {
            own.messages.add(message);
        }
        if (type == TIMConversationType.Group) {
            Map<String, Object> group = group(peer);
            if (group == null) {
                message.status = TIMMessageStatus.SendFail;
                return ERR_GROUP_NOT_FOUND;
            }
            Map<String, String> members = members(group);
            synchronized (group) {
                if (!members.containsKey(sender)) {
                    message.status = TIMMessageStatus.SendFail;
                    return ERR_NO_PERMISSION;
                }
                for (String member : members.keySet()) {
                    if (!member.equals(sender)) {
                        receivers.add(member);
                    }
                }
            }
        } else {
            if (!peer.equals(sender)) {
                receivers.add(peer);
            }
        }
        for (String receiver : receivers) {
            Box box = box(receiver, type, type == TIMConversationType.Group ? peer : sender, true);
            box.messages.add(message);
            box.unread++;
        }
        message.status = TIMMessageStatus.SendSucc;
        return 0;
    }

    /**
     * The other side: sends a message as another user (another user's device), so that it
     * reaches the logged-in user as a new message.
     */
    public static void sendAs(String sender, TIMConversationType type, String peer, TIMMessage message) {
        List<String> receivers = new ArrayList<>();
        if (send(sender, type, peer, message, receivers) == 0) {
            deliver(message, receivers);
        }
    }

    static void deliver(final TIMMessage message, List<String> receivers) {
        String me = TIMManager.getInstance().getLoginUser();
        if (me == null || !receivers.contains(me)) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                List<TIMMessage> list = new ArrayList<>();
                list.add(message);
                for (TIMMessageListener listener : TIMManager.getInstance().messageListeners()) {
                    if (listener.onNewMessages(list)) {
                        break;
                    }
                }
            }
        });
    }

    /** The group table shared with the backend stand-in (see the class comment). */
    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Object>> groups() {
        Object table = System.getProperties().get(GROUPS_KEY);
        if (table == null) {
            System.getProperties().putIfAbsent(GROUPS_KEY, new ConcurrentHashMap<String, Map<String, Object>>());
            table = System.getProperties().get(GROUPS_KEY);
        }
        return (Map<String, Map<String, Object>>) table;
    }

    public static Map<String, Object> group(String groupId) {
        return groupId == null ? null : groups().get(groupId);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> members(Map<String, Object> group) {
        return (Map<String, String>) group.get("members");
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> custom(Map<String, Object> group) {
        Object custom = group.get("custom");
        return custom == null ? new HashMap<String, String>() : (Map<String, String>) custom;
    }

    public static String text(Map<String, Object> group, String field) {
        Object value = group.get(field);
        return value == null ? "" : String.valueOf(value);
    }
}
