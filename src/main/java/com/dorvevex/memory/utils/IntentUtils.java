package com.dorvevex.memory.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * 打开外部应用
 */
public class IntentUtils {

    /** 用浏览器打开网页 */
    public static void openWebPage(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (isAvailable(context, intent, null)) {
            context.startActivity(intent);
        }
    }

    /**
     * 有没有应用能处理这个 intent；packageName 不为空时只看这个应用
     */
    public static boolean isAvailable(Context context, Intent intent, String packageName) {
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        PackageManager packageManager = context.getPackageManager();
        return !packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
