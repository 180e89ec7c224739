/*
 * Application hook that only runs BaseApp's own creation.
 */
package com.braridex.loginmodule;

import com.braridex.common.BaseApp;

public class LoginApp extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
