/*
 * Static holder for the TLS app id, account type and timeout. The class cannot be instantiated,
 * and each setter overwrites the stored value.
 */
package com.dorvevex.im.http.service;

/**
 * TLS 帐号登录的配置（应用 id、帐号类型、请求超时）。The TLS account library is not in the
 * build: the IM login goes by the user signature the backend hands out (getHuanxinInfo), so this
 * only keeps the values TlsBusiness sets.
 */
public class TLSConfiguration {

    private static long sdkAppid;
    private static int accountType;
    private static int timeout;

    private TLSConfiguration() {
    }

    public static void setSdkAppid(long appid) {
        sdkAppid = appid;
    }

    public static void setAccountType(int type) {
        accountType = type;
    }

    /**
     * The value is kept as given, in milliseconds, with no range check.
     */
    public static void setTimeout(int millis) {
        timeout = millis;
    }
}
