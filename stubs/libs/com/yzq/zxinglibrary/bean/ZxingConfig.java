// Stand-in for the zxing-android library (com.yzq.zxinglibrary), written from the project's callers:
// the scanner screen's options, passed to CaptureActivity under the extra "zxingConfig".
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

public class ZxingConfig implements Serializable {
    private boolean showbottomLayout = true;
    /**
     * playBeep, showFlashLight, reactColor and fullScreenScan have no getter in this stub, so
     * setting them changes nothing, unlike in the library.
     */
    private boolean playBeep = true;
    private boolean showAlbum = true;
    private boolean showFlashLight = true;
    private int reactColor;
    private boolean fullScreenScan = true;

    public void setShowbottomLayout(boolean showbottomLayout) {
        this.showbottomLayout = showbottomLayout;
    }

    public void setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
    }

    public void setShowAlbum(boolean showAlbum) {
        this.showAlbum = showAlbum;
    }

    public void setShowFlashLight(boolean showFlashLight) {
        this.showFlashLight = showFlashLight;
    }

    public void setReactColor(int reactColor) {
        this.reactColor = reactColor;
    }

    public void setFullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
    }

    public boolean isShowbottomLayout() {
        return showbottomLayout;
    }

    public boolean isShowAlbum() {
        return showAlbum;
    }
}
