package com.dorvevex.family_braridex;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertNotNull;

@RunWith(AppTestRunner.class)
public class BuildTest {
    @Test
    public void routeFound() {
        assertNotNull(ARouter.getInstance().build("/arouter/service/autowired").navigation());
    }
}
