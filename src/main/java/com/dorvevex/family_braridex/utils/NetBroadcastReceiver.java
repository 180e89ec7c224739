/*
 * Turns each connectivity broadcast into one integer state and passes it to the receiving context
 * when that context implements NetEvent.
 */
package com.dorvevex.family_braridex.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络变化的广播接收者：注册它的页面若实现了 NetEvent，就把新的网络状态告诉它
 * （-1 无网络，0 移动网络，1 WIFI）。
 */
public class NetBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            // Only the context handed to onReceive is checked, so a context that does not
            // implement NetEvent gets nothing.
            if (context instanceof NetEvent) {
                ((NetEvent) context).onNetChange(getNetWorkState(context));
            }
        }
    }

    private static int getNetWorkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing manager, no active network and a network that is not yet connected all give
        // -1.
        if (info == null || !info.isConnected()) {
            return -1;
        }
        // Any connected type other than WIFI, such as mobile, reports 0.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 0;
    }
}
