/*
 * Opens a page from a URL string. It builds an ACTION_VIEW intent, adds the optional bundle as
 * extras, and starts it from the stored context. from() makes a new router each time, and jump is
 * jumpData with no extras.
 */
package com.dorvevex.family_braridex.Router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * 按 URL 打开页面：activity://native/xxx 由声明了对应 intent-filter（scheme activity，
 * host native，path /xxx）的页面接收。
 */
public class UrlRouter {
    private Context context;

    private UrlRouter(Context context) {
        this.context = context;
    }

    public static UrlRouter from(Context context) {
        return new UrlRouter(context);
    }

    public void jump(String url) {
        jumpData(url, null);
    }

    public void jumpData(String url, Bundle bundle) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The context is usually the application's, so the page starts in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Nothing catches the exception that startActivity throws when no page declares a matching
        // filter, so it reaches the caller.
        context.startActivity(intent);
    }
}
