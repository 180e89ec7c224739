/*
 * Throttles repeated clicks using static state that every caller shares: the last allowed button
 * id and the time it was allowed.
 */
package com.dorvevex.family_braridex.utils;

/**
 * 防止按钮连续点击：同一个按钮在间隔内的第二次点击不放行。
 */
public class ButtonUtils {
    private static final long DIFF = 1000;
    private static long lastClickTime = 0;
    private static int lastButtonId = -1;

    /**
     * 返回 true 表示这次点击放行；同一按钮在 DIFF 毫秒内再次点击返回 false。
     */
    public static boolean isClickAllowed(int buttonId) {
        long time = System.currentTimeMillis();
        // A different id always passes and becomes the tracked one, so A, then B, then A within a
        // second are all allowed. Blocked clicks leave the stored time unchanged.
        if (lastButtonId == buttonId && lastClickTime > 0 && time - lastClickTime < DIFF) {
            return false;
        }
        lastClickTime = time;
        lastButtonId = buttonId;
        return true;
    }
}
