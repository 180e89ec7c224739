package com.dorvevex.im.http.bean;

import com.tencent.imsdk.TIMMessage;

/**
 * 消息工厂：按消息第一个元素的类型生成界面用的消息（后面的元素是自定义的扩展信息）
 */
public class MessageFactory {

    private MessageFactory() {
    }

    /**
     * 没有元素或类型不显示（如群提示）时返回 null
     */
    public static Message getMessage(TIMMessage message) {
        if (message == null || message.getElementCount() == 0) {
            return null;
        }
        switch (message.getElement(0).getType()) {
            case Text:
                return new TextMessage(message);
            case Face:
                return new BigEmojiMessage(message);
            case Image:
                return new ImageMessage(message);
            case Sound:
                return new VoiceMessage(message);
            case Video:
                return new VideoMessage(message);
            case Location:
                return new LocationMessage(message);
            case Custom:
                return new CustomMessage(message);
            default:
                return null;
        }
    }
}
