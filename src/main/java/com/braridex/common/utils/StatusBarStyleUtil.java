/*
 * Switches status bar icons between dark and light through vendor hooks reached by reflection, and
 * sets the status bar color by handing off to per-version helpers. The two reflection methods
 * return true only when every lookup and call succeeds. Any exception, such as a field missing on
 * another vendor's build, is swallowed and yields false.
 */
package com.braridex.common.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarStyleUtil {
    /**
     * 更改状态栏文字图标颜色
     * */

    public static boolean FlymeSetStatusBarLightMode(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams winParams = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The flag constant is static, so null is passed as the instance; the window's
                // current flags are read first so only that one bit changes.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(winParams);
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(winParams, value);
                window.setAttributes(winParams);
                result = true;
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * 设置状态栏图标为深色和MIUI特定的文字风格
     * 可以用来判断是否为MIUI用户
     * @param window 需要设置的窗口
     * @param dark 是否把状态栏文字及图标颜色设置为深色
     * @return boolean 成功执行返回true
     *
     */
    public static boolean MIUISetStatusBarLightMode(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                // getInt on a static field ignores its argument, so passing the class object still
                // reads the constant.
                int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (dark) {
                    // The flag goes in the second argument in both branches; the first argument is
                    // the flag for dark and 0 for light.
                    extraFlagField.invoke(window,darkModeFlag,darkModeFlag);//状态栏透明且黑色字体
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
                result=true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    public static void ColorOSSetStatusBarLightMode(Window window){

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setSystemUiVisibility replaces the whole visibility set, so other system UI flags on the
        // decor view are cleared; window must not be null here.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }


    /**
     * 更改状态栏颜色，适配android5.0
     * @param color 颜色
     * */
    public static void setStatusBarColor(Activity activity, int color){
        // Below KitKat neither helper runs and the color is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarStyleLollipopUtil.setStatusBarColor(activity,color);
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            StatusBarStyleKitkatUtil.setStatusBarColor(activity,color);
        }
    }
}
