/*
 * Eagerly created singleton that turns IM SDK message-revoke callbacks into Observable
 * notifications. setMsgRevokedSetting installs the instance as the revoke listener through a
 * TIMUserConfigMsgExt wrapper. It returns the resulting config, which the caller must keep and
 * pass on. onMessageRevoked then forwards the TIMMessageLocator itself to observers.
 */
package com.dorvevex.im.http.event;

import android.util.Log;

import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.ext.message.TIMMessageLocator;
import com.tencent.imsdk.ext.message.TIMMessageRevokedListener;
import com.tencent.imsdk.ext.message.TIMUserConfigMsgExt;

import java.util.Observable;

public class MessageRevokedEvent extends Observable implements TIMMessageRevokedListener {

    private final String TAG = "MessageRevokedEvent";
    private static MessageRevokedEvent instance = new MessageRevokedEvent();

    private MessageRevokedEvent() {
    }

    public static MessageRevokedEvent getInstance() {
        return instance;
    }

    /**
     * 给 TIM 设置消息撤回监听器
     */
    public TIMUserConfig setMsgRevokedSetting(TIMUserConfig userConfig) {
        Log.d(TAG, "setMsgRevokedSetting: ");
        return new TIMUserConfigMsgExt(userConfig).setMessageRevokedListener(this);
    }

    /**
     * 消息撤回通知，消息被撤回时会调用该接口,app接受到通知需要做出相应的处理。
     *
     * @param locator 被撤回消息的定位符
     */
    @Override
    public void onMessageRevoked(TIMMessageLocator locator) {
        Log.d(TAG, "onMessageRevoked: ");
        // Marks the observable changed so the following notifyObservers call actually reaches
        // observers.
        setChanged();
        notifyObservers(locator);
    }


}
