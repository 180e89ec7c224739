/*
 * Reads the app's own PackageInfo for its version name and code. If the package can't be found, it
 * falls back to an empty string or 0. It checks running services by matching class names, and
 * wraps Log.e.
 */
package com.braridex.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

/**
 * 应用信息：版本名、版本号，某服务是否在运行；调试日志。
 */
public class AppUtils {

    public static String getVerName(Context context) {
        try {
            // Flag 0 asks for no extra package details, which is enough for the version fields.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getVerCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 以类名判断服务是否在运行
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry; on newer Android versions this call returns only
        // the caller's own services, which still covers checking this app's services.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        // A null list is taken as "not running".
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            // serviceName must be the fully qualified class name, because getClassName includes
            // the package.
            if (info.service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Logs at error level in every build, with no debug switch.
     */
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
