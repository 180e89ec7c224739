/*
 * Returns a new ZxingConfig on each call, enabling the bottom bar, beep, album, flashlight and
 * full-screen scanning.
 */
package com.dorvevex.family_braridex.utils;

import com.dorvevex.family_braridex.R;
import com.yzq.zxinglibrary.bean.ZxingConfig;

public class ScanUtil {
    public static ZxingConfig getConfig(){
        ZxingConfig config = new ZxingConfig();
        config.setShowbottomLayout(true);//底部布局（包括闪光灯和相册）
        config.setPlayBeep(true);//是否播放提示音
        config.setShowAlbum(true);//是否显示相册
        config.setShowFlashLight(true);//是否显示闪光灯
        // A color resource id is passed here, not a resolved color value.
        config.setReactColor(R.color.colorAccent);//扫描框角的颜色
        config.setFullScreenScan(true);//是否全屏识别（默认为扫码框内识别）
        return config;
    }
}
