/*
 * Application subclass that puts the context in a static field for code with no context of its
 * own, then registers MainBaseApp; getContext is null before initApp runs.
 */
package com.dorvevex.family_braridex.app;

import android.content.Context;

import com.braridex.common.CommonApplication;

public class BaseApplication extends CommonApplication {
   public static String androidId;
   private static Context mContext;
    @Override
    protected void initApp() {
        mContext = context;
        registerApp(MainBaseApp.class);
    }

    public static Context getContext() {
        return mContext;
    }
}
