/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see StandInServer for what it keeps.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.ext.group.TIMGroupAssistantListener;

import java.util.Map;

public class TIMGroupManager {
    private static final TIMGroupManager instance = new TIMGroupManager();

    public static TIMGroupManager getInstance() {
        return instance;
    }

    /** The logged-in user leaves the group. */
    public void quitGroup(final String groupId, final TIMCallBack callBack) {
        final String me = TIMManager.getInstance().getLoginUser();
        Map<String, Object> group = StandInServer.group(groupId);
        int result;
        if (me == null) {
            result = StandInServer.ERR_NOT_LOGGED_IN;
        } else if (group == null) {
            result = StandInServer.ERR_GROUP_NOT_FOUND;
        } else {
            synchronized (group) {
                // Any member can leave here, the owner too, whatever the group's type; in the SDK
                // the owner of a public group or chat room cannot quit.
                result = StandInServer.members(group).remove(me) == null ? StandInServer.ERR_NO_PERMISSION : 0;
            }
        }
        final int code = result;
        StandInServer.post(new Runnable() {
            @Override
            public void run() {
                if (code != 0) {
                    callBack.onError(code, "quit failed: " + code);
                    return;
                }
                TIMGroupAssistantListener listener = TIMManager.getInstance().getUserConfig().getGroupAssistantListener();
                if (listener != null) {
                    listener.onGroupDelete(groupId);
                }
                callBack.onSuccess();
            }
        });
    }
}
