/*
 * The two conversation kinds, one-to-one and group, that message constructors receive.
 */
package com.dorvevex.im.http.bean;

/**
 * 会话类型：单聊或群聊，消息扩展字段按此决定 toUserId 的取值
 */
public enum IMConversationType {
    C2C,
    GROUP
}
