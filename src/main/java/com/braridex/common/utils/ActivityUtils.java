/*
 * Keeps a static list of live activities in the order they were added. Lookups match either by
 * class name or by exact Class. The closing methods walk over a copy, so removals during the loop
 * don't break iteration.
 */
package com.braridex.common.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开着的页面栈：基类 Activity 在 onCreate 时加入、onDestroy 时移除，用于按类关闭某页面或关闭全部页面。
 */
public class ActivityUtils {
    /**
     * Shared by all callers with no locking, so it relies on being touched only from the main
     * thread, where the lifecycle callbacks run.
     */
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void delActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 栈中是否有这个类名的页面
     */
    public static boolean isExist(String className) {
        for (Activity activity : activities) {
            if (activity.getClass().getName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭这个类的所有页面
     */
    public static void stopActivity(Class<?> cls) {
        // Iterates a copy because matching entries are removed inside the loop; getClass().equals
        // means subclasses of cls are left open.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activities.remove(activity);
                activity.finish();
            }
        }
    }

    /**
     * 关闭所有页面
     */
    public static void stopApp() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // Cleared at once rather than waiting for each onDestroy, so the list is empty even while
        // activities are still finishing; their later delActivity calls find nothing to remove.
        activities.clear();
    }
}
