/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see com.tencent.imsdk.StandInServer.
 */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.StandInAccess;
import com.tencent.imsdk.StandInServer;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The logged-in user's group calls, on the group table the stand-in server keeps (groups are
 * made by the app's backend). Callbacks answer on the main thread.
 */
public class TIMGroupManagerExt {
    private static final TIMGroupManagerExt instance = new TIMGroupManagerExt();

    public static TIMGroupManagerExt getInstance() {
        return instance;
    }

    public static class DeleteMemberParam {
        private final String groupId;
        private final List<String> members;
        private String reason = "";

        public DeleteMemberParam(String groupId, List<String> members) {
            this.groupId = groupId;
            this.members = members;
        }

        public DeleteMemberParam setReason(String reason) {
            this.reason = reason;
            return this;
        }
    }

    public static class ModifyMemberInfoParam {
        private final String groupId;
        private final String identifier;
        private String nameCard;

        public ModifyMemberInfoParam(String groupId, String identifier) {
            this.groupId = groupId;
            this.identifier = identifier;
        }

        public ModifyMemberInfoParam setNameCard(String nameCard) {
            this.nameCard = nameCard;
            return this;
        }
    }

    private static String me() {
        return TIMManager.getInstance().getLoginUser();
    }

    private static TIMGroupAssistantListener listener() {
        return TIMManager.getInstance().getUserConfig().getGroupAssistantListener();
    }

    private static <T> void answer(final TIMValueCallBack<T> callBack, final int code, final T value) {
        StandInAccess.post(new Runnable() {
            @Override
            public void run() {
                if (code == 0) {
                    callBack.onSuccess(value);
                } else {
                    callBack.onError(code, "group call failed: " + code);
                }
            }
        });
    }

    /** The groups the logged-in user is a member of. */
    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> callBack) {
        String me = me();
        List<TIMGroupBaseInfo> result = new ArrayList<>();
        if (me == null) {
            answer(callBack, StandInServer.ERR_NOT_LOGGED_IN, result);
            return;
        }
        for (Map<String, Object> group : StandInServer.groups().values()) {
            synchronized (group) {
                if (StandInServer.members(group).containsKey(me)) {
                    result.add(new TIMGroupBaseInfo(group));
                }
            }
        }
        answer(callBack, 0, result);
    }

    /** Details of the groups with these ids; an error when none of them exists. */
    public void getGroupDetailInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfo>> callBack) {
        List<TIMGroupDetailInfo> result = new ArrayList<>();
        for (String id : groupIds) {
            Map<String, Object> group = StandInServer.group(id);
            if (group != null) {
                result.add(new TIMGroupDetailInfo(group));
            }
        }
        answer(callBack, result.isEmpty() ? StandInServer.ERR_GROUP_NOT_FOUND : 0, result);
    }

    /** The members, for a member of the group. */
    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
        Map<String, Object> group = StandInServer.group(groupId);
        List<TIMGroupMemberInfo> result = new ArrayList<>();
        if (group == null) {
            answer(callBack, StandInServer.ERR_GROUP_NOT_FOUND, result);
            return;
        }
        synchronized (group) {
            Map<String, String> members = StandInServer.members(group);
            if (!members.containsKey(me())) {
                answer(callBack, StandInServer.ERR_NO_PERMISSION, result);
                return;
            }
            for (Map.Entry<String, String> member : members.entrySet()) {
                result.add(new TIMGroupMemberInfo(member.getKey(), member.getValue()));
            }
        }
        answer(callBack, 0, result);
    }

    /** A member adds these users. */
    public void inviteGroupMember(final String groupId, List<String> users, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        Map<String, Object> group = StandInServer.group(groupId);
        List<TIMGroupMemberResult> result = new ArrayList<>();
        final List<TIMGroupMemberInfo> joined = new ArrayList<>();
        if (group == null) {
            answer(callBack, StandInServer.ERR_GROUP_NOT_FOUND, result);
            return;
        }
        synchronized (group) {
            Map<String, String> members = StandInServer.members(group);
            if (!members.containsKey(me())) {
                answer(callBack, StandInServer.ERR_NO_PERMISSION, result);
                return;
            }
            for (String user : users) {
                if (members.containsKey(user)) {
                    result.add(new TIMGroupMemberResult(user, 2));
                } else {
                    members.put(user, "");
                    joined.add(new TIMGroupMemberInfo(user, ""));
                    result.add(new TIMGroupMemberResult(user, 1));
                }
            }
        }
        answer(callBack, 0, result);
        StandInAccess.post(new Runnable() {
            @Override
            public void run() {
                if (listener() != null && !joined.isEmpty()) {
                    listener().onMemberJoin(groupId, joined);
                }
            }
        });
    }

    /** The owner removes these members. */
    public void deleteGroupMember(final DeleteMemberParam param, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        Map<String, Object> group = StandInServer.group(param.groupId);
        List<TIMGroupMemberResult> result = new ArrayList<>();
        final List<String> quit = new ArrayList<>();
        if (group == null) {
            answer(callBack, StandInServer.ERR_GROUP_NOT_FOUND, result);
            return;
        }
        synchronized (group) {
            if (me() == null || !me().equals(StandInServer.text(group, "owner"))) {
                answer(callBack, StandInServer.ERR_NO_PERMISSION, result);
                return;
            }
            Map<String, String> members = StandInServer.members(group);
            for (String user : param.members) {
                if (members.remove(user) != null) {
                    quit.add(user);
                    result.add(new TIMGroupMemberResult(user, 1));
                } else {
                    result.add(new TIMGroupMemberResult(user, 0));
                }
            }
        }
        answer(callBack, 0, result);
        StandInAccess.post(new Runnable() {
            @Override
            public void run() {
                if (listener() != null && !quit.isEmpty()) {
                    listener().onMemberQuit(param.groupId, quit);
                }
            }
        });
    }

    /** A member sets a member's name card (the owner anyone's, others their own). */
    public void modifyMemberInfo(final ModifyMemberInfoParam param, final TIMCallBack callBack) {
        Map<String, Object> group = StandInServer.group(param.groupId);
        int code;
        if (group == null) {
            code = StandInServer.ERR_GROUP_NOT_FOUND;
        } else {
            synchronized (group) {
                Map<String, String> members = StandInServer.members(group);
                boolean allowed = me() != null && (me().equals(param.identifier) || me().equals(StandInServer.text(group, "owner")));
                if (!members.containsKey(param.identifier) || !allowed) {
                    code = StandInServer.ERR_NO_PERMISSION;
                } else {
                    if (param.nameCard != null) {
                        members.put(param.identifier, param.nameCard);
                    }
                    code = 0;
                }
            }
        }
        final int result = code;
        StandInAccess.post(new Runnable() {
            @Override
            public void run() {
                if (result == 0) {
                    callBack.onSuccess();
                } else {
                    callBack.onError(result, "modify failed: " + result);
                }
            }
        });
    }
}
