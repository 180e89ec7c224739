/*
 * Base for module-level hooks: CommonApplication creates each one, hands it the application and
 * calls onCreate.
 */
package com.braridex.common;

public class BaseApp {

    protected CommonApplication mApplication;

    public void setmApplication(CommonApplication app) {
        this.mApplication = app;
    }

    public void onCreate() {

    }

    public void onTerminate() {
    }

}
