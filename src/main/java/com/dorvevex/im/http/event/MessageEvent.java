/*
 * An eagerly created singleton that bridges the IM SDK's new-message listener to Observable
 * observers. setMsgSetting registers this instance with TIMManager and returns the config
 * unchanged. Incoming batches are split into single messages. Local code can push a message it
 * sent through onNewMessage, so observers see both paths the same way.
 */
package com.dorvevex.im.http.event;

import android.util.Log;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMUserConfig;

import java.util.List;
import java.util.Observable;

/**
 * 消息通知：收到的新消息和本地发出的消息都通知观察者（聊天界面、会话列表）；数据为 null 时只刷新
 */
public class MessageEvent extends Observable implements TIMMessageListener {

    private final String TAG = "MessageEvent";
    private static MessageEvent instance = new MessageEvent();

    private MessageEvent() {
    }

    public static MessageEvent getInstance() {
        return instance;
    }

    /**
     * 给 TIM 设置新消息监听
     */
    public TIMUserConfig setMsgSetting(TIMUserConfig userConfig) {
        Log.d(TAG, "setMsgSetting: ");
        TIMManager.getInstance().addMessageListener(this);
        return userConfig;
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        for (TIMMessage item : list) {
            onNewMessage(item);
        }
        // Returning false leaves the batch unconsumed, so other SDK message listeners still
        // receive it.
        return false;
    }

    /**
     * 主动通知新消息
     */
    public void onNewMessage(TIMMessage message) {
        // Without setChanged, notifyObservers would skip every observer.
        setChanged();
        notifyObservers(message);
    }
}
