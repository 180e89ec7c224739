/*
 * ARouter degrade service registered at path /degrade/home. ARouter calls onLost when navigation
 * finds no route, and since both methods are empty, a lost route gets no fallback.
 */
package com.braridex.common.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.DegradeService;

/**
 * 全局降级策略
 */
@Route(path = "/degrade/home")
public class DegradeServiceImpl implements DegradeService {
    @Override
    public void onLost(Context context, Postcard postcard) {
    }

    @Override
    public void init(Context context) {

    }
}
