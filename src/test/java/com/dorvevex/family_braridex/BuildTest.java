/*
 * Checks that the modules are wired into the app: the upload service route resolves to an
 * UploadFileService, and a layout from the common module inflates with its camera row.
 */
package com.dorvevex.family_braridex;

import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.CommonService.UploadFileService;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class BuildTest {
    @Test
    public void routeFound() {
        // Called without a context, navigation() returns the provider instance registered for the
        // path.
        assertTrue(ARouter.getInstance().build("/common/UploadService").navigation() instanceof UploadFileService);
    }

    @Test
    public void commonLayoutInflates() {
        View popup = LayoutInflater.from(CommonApplication.context).inflate(com.braridex.common.R.layout.photo_popup, null);
        assertNotNull(popup.findViewById(com.braridex.common.R.id.photo_rl_camera));
    }
}
