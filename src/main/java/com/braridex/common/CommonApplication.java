/*
 * Application base that prepares shared state at startup. It stores the application context in a
 * static field and saves the device's ANDROID_ID in preferences under "deviceCode". It then
 * creates and registers the WeChat API. Next, the subclass lists BaseApp classes through
 * registerApp inside initApp, and appCreate creates each one. A lifecycle callback keeps the most
 * recently created or resumed activity for getTopActivity.
 */
package com.braridex.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import androidx.multidex.MultiDex;

import com.braridex.common.utils.SharePreferenceUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonApplication extends Application {

    /**
     * Registered classes are kept in order, and their instances are created and started in that
     * same order.
     */
    private List<Class<? extends BaseApp>> appList = new ArrayList<>();
    private List<BaseApp> appClassList = new ArrayList<>();
    public static Context context;
    //微信AppId
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    public static IWXAPI api;


    @Override
    public void onCreate() {
        super.onCreate();

        // This must be set before the preferences call below, which receives this context.
        context = getApplicationContext();
        SharePreferenceUtils.putString("deviceCode", Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID), context);


        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        api.registerApp(APP_ID);

        // initApp runs before appCreate, so modules registered there are already in appList when
        // instances are built.
        initApp();
        appCreate();

        // topActivity changes only on create and resume; the other callbacks do nothing.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    protected void registerApp(Class<? extends BaseApp> app) {
        appList.add(app);
    }

    private void appCreate() {
        for (Class<? extends BaseApp> appClass : appList) {
            try {
                // Each class needs an accessible no-argument constructor; if creation fails, the
                // stack trace is printed and the loop moves on to the next class.
                BaseApp baseApp = appClass.newInstance();
                appClassList.add(baseApp);
                baseApp.setmApplication(this);
                baseApp.onCreate();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate runs, so code from secondary dex files is
        // available during startup.
        MultiDex.install(this);
    }

    private static Activity topActivity;

    //获取顶层的activity
    public static Activity getTopActivity() {
        return topActivity;
    }

    protected abstract void initApp();
}
