/*
 * Wraps Android's package manager lookup. openWebPage builds a view intent for the url and starts
 * it only when isAvailable finds at least one activity that matches under default-category
 * resolution. A device with no browser therefore does nothing instead of throwing.
 */
package com.braridex.community.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.List;

/**
 * Opens web pages and tells whether some installed app can handle an intent.
 */
public class IntentUtils {

    /**
     * Opens the url in a browser, if one is installed.
     */
    public static void openWebPage(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (isAvailable(context, intent, null)) {
            context.startActivity(intent);
        }
    }

    /**
     * True when an activity can handle the intent with the given categories (null for none).
     */
    public static boolean isAvailable(Context context, Intent intent, List<String> categories) {
        if (categories != null) {
            for (String category : categories) {
                // Adds to the caller's own intent, so the categories stay on it after this call
                // returns.
                intent.addCategory(category);
            }
        }
        PackageManager manager = context.getPackageManager();
        return !manager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
