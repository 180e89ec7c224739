/*
 * Application subclass whose initApp registers LoginApp, sets the shared HttpClient base URL, then
 * initializes ARouter with this application.
 */
package com.braridex.loginmodule;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.HttpClient;

public class LoginApplication extends CommonApplication {
    @Override
    protected void initApp() {
        registerApp(LoginApp.class);
        HttpClient.getInstance()
                .baseUrl("https://test.example:9090/php/");
        // ARouter must be initialized before any route lookup or navigation.
        ARouter.init(this);

    }


}
