/*
 * Reports whether the active network is connected: false when there is no ConnectivityManager, no
 * active network, or when that network is not connected.
 */
package com.braridex.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络是否可用；无网络时各请求改读缓存。
 */
public class NetUtil {

    public static boolean checkNet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
