/*
 * Lazily created process-wide singleton whose init and clear calls accept their arguments and
 * return at once.
 */
package com.dorvevex.im.http.service;

import android.content.Context;

/**
 * TLS 帐号服务：初始化，以及登出时清除本地保存的帐号信息。The TLS account library is not in
 * the build: the IM login goes by the user signature the backend hands out (getHuanxinInfo), so
 * the TLS side keeps no account here and both calls have nothing to do.
 */
public class TLSService {

    private static TLSService instance;

    private TLSService() {
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances. Every later call
     * returns the same object.
     */
    public static synchronized TLSService getInstance() {
        if (instance == null) {
            instance = new TLSService();
        }
        return instance;
    }

    public void initTlsSdk(Context context) {
    }

    public void clearUserInfo(String userId) {
    }
}
