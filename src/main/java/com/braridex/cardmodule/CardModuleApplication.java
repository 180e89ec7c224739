package com.braridex.cardmodule;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.HttpClient;

/**
 * Module-level application setup. It sets the HTTP base URL, then initialises ARouter.
 */
public class CardModuleApplication extends CommonApplication {
    @Override
    protected void initApp() {
        HttpClient
                .getInstance()
                .baseUrl("https://api.sample-host.example/");
        ARouter.init(this);
    }
}
