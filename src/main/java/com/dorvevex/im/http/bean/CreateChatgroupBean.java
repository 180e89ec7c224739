/*
 * Holds the single string returned when a group chat is created. It is null until set.
 */
package com.dorvevex.im.http.bean;

/**
 * Description:创建群聊
 */
public class CreateChatgroupBean {
    /**
     * chatGroup : 直播群
     */

    private String chatGroup;

    public String getChatGroup() {
        return chatGroup;
    }

    public void setChatGroup(String chatGroup) {
        this.chatGroup = chatGroup;
    }
}
