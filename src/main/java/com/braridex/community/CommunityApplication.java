/*
 * Initializes ARouter with this application, which must happen before any ARouter build or
 * navigation call, such as the adapters' page routes.
 */
package com.braridex.community;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;

/**
 * The community module's own application, for running the module alone. The module's classes read
 * CommunityApplication.context, which is the context that CommonApplication keeps for whichever
 * application runs.
 */
public class CommunityApplication extends CommonApplication {
    @Override
    protected void initApp() {
        ARouter.init(this);
    }
}
