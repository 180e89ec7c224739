/*
 * Shows or hides the soft keyboard through InputMethodManager and estimates whether it is visible.
 * Opening first makes the EditText focusable and focused, because the keyboard attaches to the
 * focused view.
 */
package com.braridex.common.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘的打开、关闭与是否显示。
 */
public class InputMethodUtils {

    public static void openSoftKeyboard(Context context, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void closeSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // Nothing happens when no view in the activity has focus, because the window token comes
        // from that view.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 软键盘是否显示着
     */
    public static boolean isShow(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            // On API 23 and later, an open keyboard makes the window's bottom system inset larger
            // than the stable bottom inset, for example 840 px against 0.
            return insets != null && insets.getSystemWindowInsetBottom() > insets.getStableInsetBottom();
        }
        // Older versions only compare the window's soft input mode setting with
        // SOFT_INPUT_STATE_VISIBLE.
        return activity.getWindow().getAttributes().softInputMode == WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE;
    }
}
