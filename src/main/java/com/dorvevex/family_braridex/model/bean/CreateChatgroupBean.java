/*
 * Holds one string chatGroup field with a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class CreateChatgroupBean {

    private String chatGroup;

    public String getChatGroup() {
        return chatGroup;
    }

    public void setChatGroup(String chatGroup) {
        this.chatGroup = chatGroup;
    }
}
