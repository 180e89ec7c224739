// Stand-in for the CameraView library of cjt2325 (com.cjt2325.cameralibrary), written from the
// project's callers: told that the camera or the microphone could not be used.
package com.cjt2325.cameralibrary.listener;

public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}
