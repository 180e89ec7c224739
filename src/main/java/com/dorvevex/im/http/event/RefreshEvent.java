/*
 * An eagerly created singleton that forwards SDK refresh callbacks to observers with no argument,
 * so observers receive null and reload on their own. setRefreshSetting registers this instance and
 * returns whatever config the SDK call returns.
 */
package com.dorvevex.im.http.event;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMUserConfig;

import java.util.List;
import java.util.Observable;

/**
 * 会话刷新通知
 */
public class RefreshEvent extends Observable implements TIMRefreshListener {

    private static RefreshEvent instance = new RefreshEvent();

    private RefreshEvent() {
    }

    public static RefreshEvent getInstance() {
        return instance;
    }

    public TIMUserConfig setRefreshSetting(TIMUserConfig userConfig) {
        return userConfig.setRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        setChanged();
        notifyObservers();
    }

    @Override
    public void onRefreshConversation(List<TIMConversation> list) {
        // The changed conversation list is not passed on, so observers get the same null as from
        // onRefresh.
        setChanged();
        notifyObservers();
    }
}
