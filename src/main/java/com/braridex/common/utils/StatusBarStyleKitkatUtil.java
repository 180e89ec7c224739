/*
 * Colors the status bar on Android 4.4 by making the real bar translucent and adding a view, of
 * the status bar's height and in the given color, to the decor view behind it.
 */
package com.braridex.common.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Android 4.4：状态栏设为半透明，在其下放一块状态栏高的色块。
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
class StatusBarStyleKitkatUtil {

    static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The height falls back to 0 when the system dimen is not found; each call adds one more
        // view.
        int height = resourceId > 0 ? activity.getResources().getDimensionPixelSize(resourceId) : 0;
        View statusBarView = new View(activity);
        statusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        statusBarView.setBackgroundColor(statusColor);
        decorView.addView(statusBarView);
    }
}
