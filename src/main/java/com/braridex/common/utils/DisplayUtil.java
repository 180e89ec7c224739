/*
 * Multiplies by the density and adds 0.5 before truncating, so 10dp at density 2.75 gives 27.5 +
 * 0.5 = 28px. CommonApplication.context must already be set.
 */
package com.braridex.common.utils;

import com.braridex.common.CommonApplication;

/**
 * dp 与像素的换算，按应用当前屏幕密度。
 */
public class DisplayUtil {

    public static int dip2px(float dpValue) {
        final float scale = CommonApplication.context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
