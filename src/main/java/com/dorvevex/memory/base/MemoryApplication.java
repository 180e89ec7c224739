/*
 * Turns on ARouter logging and debug mode, then initializes the router during the common
 * application setup.
 */
package com.dorvevex.memory.base;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;

public class MemoryApplication extends CommonApplication {
    @Override
    protected void initApp() {
        ARouter.openLog();
        ARouter.openDebug();
        ARouter.init(this);
    }
}
