/*
 * Base for one entry of the conversation list; subclasses supply the avatar, summary, unread
 * count, last message time and row display. Equality uses the identify and the conversation type.
 * The natural order puts the most recent last message first, so a sorted list shows the newest
 * conversation on top.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.imsdk.TIMConversationType;

/**
 * 会话列表中的一项。同一 identify 和类型即同一会话；排序按最后一条消息的时间，新的在前
 */
public abstract class Conversation implements Comparable<Conversation> {

    //会话对象id
    protected String identify;

    //会话类型
    protected TIMConversationType type;

    //会话对象名称
    protected String name;

    public String getIdentify() {
        return identify;
    }

    /**
     * 获取头像
     */
    public abstract String getAvatar();

    /**
     * 跳转到聊天界面或会话详情
     */
    public abstract void navToDetail(Context context);

    /**
     * 获取最后一条消息摘要
     */
    public abstract String getLastMessageSummary();

    /**
     * 在列表项上显示
     */
    public abstract void showConversation(BaseViewHolder holder, Context context);

    public String getName() {
        return name;
    }

    /**
     * 获取未读消息数量
     */
    public abstract long getUnreadNum();

    /**
     * 将所有消息标记为已读
     */
    public abstract void readAllMessage();

    /**
     * 获取最后一条消息的时间（秒）
     */
    public abstract long getLastMessageTime();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so two different subclasses never count as equal even
        // with the same identify and type.
        if (o == null || getClass() != o.getClass()) return false;
        Conversation that = (Conversation) o;
        if (identify == null ? that.identify != null : !identify.equals(that.identify)) return false;
        return type == that.type;
    }

    @Override
    public int hashCode() {
        int result = identify == null ? 0 : identify.hashCode();
        // Built from the same two fields as equals, so equal conversations get equal hash codes.
        result = 31 * result + (type == null ? 0 : type.hashCode());
        return result;
    }

    @Override
    public int compareTo(Conversation another) {
        // Only the sign of the gap is returned, which avoids narrowing a long to an int. Example:
        // this at 100 and another at 200 gives a gap of 100, so this sorts after the newer one.
        // Equal times compare as 0 even for different conversations.
        long timeGap = another.getLastMessageTime() - getLastMessageTime();
        if (timeGap > 0) return 1;
        else if (timeGap < 0) return -1;
        return 0;
    }
}
