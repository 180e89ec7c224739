/*
 * Shows messages through one shared Toast built from CommonApplication.context, reusing it so a
 * new message replaces the visible text.
 */
package com.braridex.common.utils;

import android.widget.Toast;

import com.braridex.common.CommonApplication;

/**
 * @description: Toast
 * Toast时，可以先判断是否为空，
 * 如果不为空，可直接用toast.setText()，
 * 如果为空，那么用Toast.makeText()
 */

public class ToastUtil {

    private static Toast toast = null;

    public static void showToast(String msg) {
        if (toast == null) {
            toast = Toast.makeText(CommonApplication.context, msg, Toast.LENGTH_SHORT);
        } else {
            toast.setText(msg);
        }

        toast.show();
    }

    /**
     * Duration is fixed when the Toast is first made, so once showToast has created it, this
     * method still shows a short toast.
     */
    public static void showToastLong(String msg) {
        if (toast == null) {
            toast = Toast.makeText(CommonApplication.context, msg, Toast.LENGTH_LONG);
        } else {
            toast.setText(msg);
        }

        toast.show();
    }

    public static void cancel() {
        if (null != toast) {
            toast.cancel();
        }
    }
}
