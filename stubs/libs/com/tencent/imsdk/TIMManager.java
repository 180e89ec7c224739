/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see StandInServer for what it keeps.
 */
package com.tencent.imsdk;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Init, login and the conversations of the logged-in user. */
public class TIMManager {
    private static final TIMManager instance = new TIMManager();

    private TIMSdkConfig sdkConfig;
    private TIMUserConfig userConfig = new TIMUserConfig();
    private volatile String loginUser;
    private final List<TIMMessageListener> messageListeners = new CopyOnWriteArrayList<>();

    private TIMManager() {
    }

    public static TIMManager getInstance() {
        return instance;
    }

    /**
     * The context is ignored and the result is always true in this stub, which only keeps the
     * config so that login can check init came first; the SDK uses the context to set itself up.
     */
    public boolean init(Context context, TIMSdkConfig config) {
        sdkConfig = config;
        return true;
    }

    public void setUserConfig(TIMUserConfig config) {
        userConfig = config == null ? new TIMUserConfig() : config;
    }

    public TIMUserConfig getUserConfig() {
        return userConfig;
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (!messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    List<TIMMessageListener> messageListeners() {
        return messageListeners;
    }

    /**
     * Logs the user in (the stand-in has no account server to check the signature against: any
     * non-empty identifier and signature are taken). Needs init first.
     */
    public void login(final String identifier, String userSig, final TIMCallBack callBack) {
        final int code;
        if (sdkConfig == null) {
            code = StandInServer.ERR_SDK_NOT_INITIALIZED;
        } else if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
            code = StandInServer.ERR_INVALID_PARAMETERS;
        } else {
            code = 0;
            loginUser = identifier;
        }
        StandInServer.post(new Runnable() {
            @Override
            public void run() {
                if (code == 0) {
                    TIMConnListener connListener = userConfig.getConnectionListener();
                    if (connListener != null) {
                        connListener.onConnected();
                    }
                    callBack.onSuccess();
                } else {
                    callBack.onError(code, "login failed: " + code);
                }
            }
        });
    }

    public void logout(final TIMCallBack callBack) {
        loginUser = null;
        StandInServer.post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null) {
                    callBack.onSuccess();
                }
            }
        });
    }

    /** The logged-in user's identifier, or null. */
    public String getLoginUser() {
        return loginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(type, peer);
    }
}
