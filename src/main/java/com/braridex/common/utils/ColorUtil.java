/*
 * Weights the channels 0.299, 0.587 and 0.114 into a 0–255 brightness; below 186 counts as dark,
 * so pure red (76) gets white text.
 */
package com.braridex.common.utils;

import android.graphics.Color;

/**
 * 按背景色的亮度选字色：深色背景用白字 "#ffffff"，浅色背景用黑字 "#000000"。
 */
public class ColorUtil {

    public static String textColor(int backgroundColor) {
        double gray = Color.red(backgroundColor) * 0.299 + Color.green(backgroundColor) * 0.587 + Color.blue(backgroundColor) * 0.114;
        return gray < 186 ? "#ffffff" : "#000000";
    }
}
