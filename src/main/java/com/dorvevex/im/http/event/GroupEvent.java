/*
 * An eagerly created singleton that turns IM SDK group-assistant callbacks into Observable
 * notifications. secondSetting must be applied to the user config so that the SDK calls back into
 * this instance. Each callback then wraps a NotifyType and its data in a NotifyCmd and notifies
 * observers synchronously on the calling thread. The member lists the SDK passes are dropped, so
 * observers learn which group changed but not which members.
 */
package com.dorvevex.im.http.event;

import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMGroupSettings;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.ext.group.TIMGroupAssistantListener;
import com.tencent.imsdk.ext.group.TIMGroupCacheInfo;
import com.tencent.imsdk.ext.group.TIMUserConfigGroupExt;

import java.util.List;
import java.util.Observable;

/**
 * 群组事件：群的增删改和成员进出，观察者收到 NotifyCmd（ADD、GROUP_UPDATE 带 TIMGroupCacheInfo，
 * 其余带群 id）
 */
public class GroupEvent extends Observable implements TIMGroupAssistantListener {

    private static GroupEvent instance = new GroupEvent();

    private GroupEvent() {
    }

    public static GroupEvent getInstance() {
        return instance;
    }

    public enum NotifyType {
        GROUP_UPDATE,
        ADD,
        /**
         * The name is kept as spelled, because observers compare against this constant.
         */
        MEMBER_UPDETE,
        JOIN,
        QUIT,
        DEL
    }

    /**
     * An inner, non-static class with a package-private constructor, so only GroupEvent builds
     * these commands.
     */
    public class NotifyCmd {
        public final NotifyType type;
        public final Object data;

        NotifyCmd(NotifyType type, Object data) {
            this.type = type;
            this.data = data;
        }
    }

    /**
     * 群资料的设置
     */
    public TIMGroupSettings initGroupSetting(TIMUserConfig userConfig) {
        return new TIMGroupSettings();
    }

    /**
     * 设置群组事件监听，返回包装后的 config，后续设置要在它上面进行
     */
    public TIMUserConfig secondSetting(TIMUserConfig userConfig) {
        // The returned wrapper, not the original config, carries the listener, so callers must
        // keep using the returned object.
        return new TIMUserConfigGroupExt(userConfig).setGroupAssistantListener(this);
    }

    private void notify(NotifyType type, Object data) {
        // Observable.notifyObservers does nothing unless setChanged has been called first.
        setChanged();
        notifyObservers(new NotifyCmd(type, data));
    }

    @Override
    public void onMemberJoin(String groupId, List<TIMGroupMemberInfo> list) {
        notify(NotifyType.JOIN, groupId);
    }

    @Override
    public void onMemberQuit(String groupId, List<String> list) {
        notify(NotifyType.QUIT, groupId);
    }

    @Override
    public void onMemberUpdate(String groupId, List<TIMGroupMemberInfo> list) {
        notify(NotifyType.MEMBER_UPDETE, groupId);
    }

    @Override
    public void onGroupAdd(TIMGroupCacheInfo timGroupCacheInfo) {
        notify(NotifyType.ADD, timGroupCacheInfo);
    }

    @Override
    public void onGroupDelete(String groupId) {
        notify(NotifyType.DEL, groupId);
    }

    @Override
    public void onGroupUpdate(TIMGroupCacheInfo timGroupCacheInfo) {
        notify(NotifyType.GROUP_UPDATE, timGroupCacheInfo);
    }
}
