/*
 * Empties the app's internal and external cache directories, recursing into subfolders, while
 * keeping the top directories themselves.
 */
package com.dorvevex.family_braridex.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 清除本应用的缓存。
 */
public class DataCleanManager {

    /**
     * 清除本应用内部缓存 (/data/data/包名/cache)
     */
    public static void cleanInternalCache(Context context) {
        deleteFilesByDirectory(context.getCacheDir());
    }

    /**
     * 清除外部 cache 下的内容 (/mnt/sdcard/android/data/包名/cache)
     */
    public static void cleanExternalCache(Context context) {
        // External storage is checked first, so nothing is deleted when it is not mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteFilesByDirectory(context.getExternalCacheDir());
        }
    }

    /**
     * 删除目录下的文件，目录本身保留
     */
    private static void deleteFilesByDirectory(File directory) {
        if (directory != null && directory.exists() && directory.isDirectory()) {
            for (File item : directory.listFiles()) {
                // A subfolder is emptied before it is deleted, because File.delete fails on a
                // directory that is not empty. The boolean result is ignored, so a file that
                // cannot be deleted stays where it is without any notice.
                if (item.isDirectory()) {
                    deleteFilesByDirectory(item);
                }
                item.delete();
            }
        }
    }
}
