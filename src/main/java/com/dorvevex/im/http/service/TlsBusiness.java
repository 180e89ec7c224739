/*
 * Static helper that configures the TLS SDK with an app ID, account type and a timeout of 8000,
 * then starts it, and clears a user's stored TLS info on logout.
 */
package com.dorvevex.im.http.service;

import android.content.Context;

public class TlsBusiness {

    // placeholders for the TLS application credentials
    private static final long SDK_APP_ID = 0L;
    private static final int ACCOUNT_TYPE = 0;

    /**
     * Private constructor; the class is used only through its static methods.
     */
    private TlsBusiness(){
    }

    public static void init(Context context){

        TLSConfiguration.setSdkAppid(SDK_APP_ID);
        TLSConfiguration.setAccountType(ACCOUNT_TYPE);
        TLSConfiguration.setTimeout(8000);
        TLSService.getInstance().initTlsSdk(context);
    }

    public static void logout(String userId){
        TLSService.getInstance().clearUserInfo(userId);
    }
}
