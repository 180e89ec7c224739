package com.dorvevex.im.http.event;

/**
 * Event--聊天界面加载
 */
public class ChatActivityLoadEvent {
}
