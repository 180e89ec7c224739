/*
 * Bridges IM SDK connection callbacks to java.util.Observable observers through a lazily created
 * singleton. init() registers the instance as the connection listener on a fresh TIMUserConfig and
 * hands that config to TIMManager. After that, connect and disconnect callbacks notify observers
 * with a NotifyCmd of type CONNECT or DISCONNECT.
 */
package com.dorvevex.im.http.event;

import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserConfig;

import java.util.Observable;

public class ConnectionEvent extends Observable implements TIMConnListener {

    private static ConnectionEvent instance;

    private ConnectionEvent() {
    }

    public static ConnectionEvent getInstance() {
        if (instance == null) {
            instance = new ConnectionEvent();
        }
        return instance;
    }


    public class NotifyCmd {
        public final NotifyType type;

        NotifyCmd(NotifyType type) {
            this.type = type;
        }
    }

    public void init() {
        TIMUserConfig userConfig = new TIMUserConfig();
        userConfig.setConnectionListener(this);
        TIMManager.getInstance().setUserConfig(userConfig);
    }

    public enum NotifyType {
        CONNECT,
        DISCONNECT
    }

    @Override
    public void onConnected() {
        // setChanged() must come first; without it Observable.notifyObservers delivers nothing.
        setChanged();
        notifyObservers(new NotifyCmd(NotifyType.CONNECT));
    }

    @Override
    public void onDisconnected(int code, String desc) {
        setChanged();
        notifyObservers(new NotifyCmd(NotifyType.DISCONNECT));
    }

    @Override
    public void onWifiNeedAuth(String name) {

    }

}
