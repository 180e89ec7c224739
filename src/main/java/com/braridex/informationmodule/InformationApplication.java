/*
 * Application for running the information module: initApp sets the shared HTTP client's base
 * address and then starts ARouter, which the module's screens use to look up routes.
 */
package com.braridex.informationmodule;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.HttpClient;

public class InformationApplication extends CommonApplication {
    @Override
    protected void initApp() {
        HttpClient.getInstance().baseUrl("https://api.app.example/");
        ARouter.init(this);
    }
}
