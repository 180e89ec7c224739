/*
 * Lazily created singleton turning IM SDK user-status callbacks into Observable notifications.
 * setUserUserStatusSetting registers it on the given config and returns that config. Force-offline
 * and expired-signature callbacks each notify observers with a NotifyCmd of type FORCEOFFLINE or
 * SIGEXPIRED.
 */
package com.dorvevex.im.http.event;

import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;

import java.util.Observable;

/**
 * 用户状态监听
 */
public class UserStatusEvent extends Observable implements TIMUserStatusListener {
    private static UserStatusEvent instance;

    private UserStatusEvent() {
    }

    public static UserStatusEvent getInstance() {
        if (instance == null) {
            instance = new UserStatusEvent();
        }
        return instance;
    }

    public TIMUserConfig setUserUserStatusSetting(TIMUserConfig userConfig) {
        // Callers such as ImplIMInit reassign their config to this return value and keep using it.
        return userConfig.setUserStatusListener(this);
    }


    @Override
    public void onForceOffline() {
        setChanged();
        notifyObservers(new NotifyCmd(NotifyType.FORCEOFFLINE));
    }

    @Override
    public void onUserSigExpired() {
        setChanged();
        notifyObservers(new NotifyCmd(NotifyType.SIGEXPIRED));
    }

    public class NotifyCmd {
        public final NotifyType type;

        NotifyCmd(NotifyType type) {
            this.type = type;
        }
    }

    public enum NotifyType {
        FORCEOFFLINE,
        SIGEXPIRED
    }
}
