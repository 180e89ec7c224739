// Stand-in for the CameraView library of cjt2325 (com.cjt2325.cameralibrary), written from the
// project's callers: told a tap on one of the screen's side buttons.
package com.cjt2325.cameralibrary.listener;

public interface ClickListener {
    void onClick();
}
