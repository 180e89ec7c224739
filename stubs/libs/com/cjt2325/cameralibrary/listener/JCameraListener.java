// Stand-in for the CameraView library of cjt2325 (com.cjt2325.cameralibrary), written from the
// project's callers: told the photo taken or the video recorded.
package com.cjt2325.cameralibrary.listener;

import android.graphics.Bitmap;

public interface JCameraListener {
    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame);
}
