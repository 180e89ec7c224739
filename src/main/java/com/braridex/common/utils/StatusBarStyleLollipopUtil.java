/*
 * Sets the color with Window.setStatusBarColor after clearing the translucent flag, which would
 * otherwise override the color, and after enabling the window to draw system bar backgrounds,
 * without which the color is not shown.
 */
package com.braridex.common.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Android 5.0 起：直接设置状态栏颜色。
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class StatusBarStyleLollipopUtil {

    static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
    }
}
