// Stand-in for the GalleryFinal photo picker library (cn.finalteam.galleryfinal), written from the
// project's callers: init keeps the global setup; openGalleryMuti opens the picker screen
// (PhotoSelectActivity) on the photos the device holds and hands the chosen ones back to the
// callback under the caller's request code.
package cn.finalteam.galleryfinal;

import android.content.Intent;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.util.List;

public class GalleryFinal {
    static CoreConfig sCoreConfig;
    static FunctionConfig sFunctionConfig;
    static OnHanlderResultCallback sCallback;
    static int sRequestCode;

    public static void init(CoreConfig coreConfig) {
        sCoreConfig = coreConfig;
    }

    public static void openGalleryMuti(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        // Calling this before init gives a failure callback here; in the library the missing setup
        // is not checked for, and the call throws.
        if (sCoreConfig == null || sCoreConfig.imageLoader == null) {
            if (callback != null) {
                callback.onHanlderFailure(requestCode, "请先初始化GalleryFinal");
            }
            return;
        }
        if (config == null) {
            config = sCoreConfig.functionConfig;
        }
        if (config == null) {
            if (callback != null) {
                callback.onHanlderFailure(requestCode, "FunctionConfig为空");
            }
            return;
        }
        sFunctionConfig = config;
        sCallback = callback;
        sRequestCode = requestCode;
        Intent intent = new Intent(sCoreConfig.context, PhotoSelectActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sCoreConfig.context.startActivity(intent);
    }

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }
}
