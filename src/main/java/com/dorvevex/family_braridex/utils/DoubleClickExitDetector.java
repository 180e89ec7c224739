/*
 * Decides whether a back press should exit. click returns true only when the press comes within
 * effectiveIntervalTime ms of the last recorded press; otherwise it shows a toast.
 */
package com.dorvevex.family_braridex.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 双击返回键退出：第一次按下提示，间隔时间内再按一次才放行。
 */
public class DoubleClickExitDetector {
    private Context context;
    private String hintMessage = "再按一次退出";
    private int effectiveIntervalTime = 2000;
    private long lastClickTime = 0;

    public DoubleClickExitDetector(Context context) {
        this.context = context;
    }

    public void setHintMessage(String hintMessage) {
        this.hintMessage = hintMessage;
    }

    public void setEffectiveIntervalTime(int effectiveIntervalTime) {
        this.effectiveIntervalTime = effectiveIntervalTime;
    }

    /**
     * 返回 true 表示可以退出；否则提示一次，并记下这次按下的时间。
     */
    public boolean click() {
        long now = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first press fails this test and shows the hint. With
        // the 2000 ms default, presses at 10000 and 11500 exit, while presses at 10000 and 12500
        // do not.
        if (now - lastClickTime <= effectiveIntervalTime) {
            // An allowed exit leaves lastClickTime unchanged, so another press within the same
            // interval also returns true.
            return true;
        }
        lastClickTime = now;
        Toast.makeText(context, hintMessage, Toast.LENGTH_SHORT).show();
        return false;
    }
}
