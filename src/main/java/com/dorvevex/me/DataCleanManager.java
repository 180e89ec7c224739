/*
 * Measures and empties a directory tree. sizeOf recursively sums file lengths and formatSize turns
 * the total into a one-decimal label; deleteFilesByDirectory walks the tree the same way and
 * removes entries bottom-up.
 */
package com.dorvevex.me;

import java.io.File;
import java.util.Locale;

/**
 * 缓存目录：量大小（显示用）和清空
 */
public class DataCleanManager {

    /**
     * 目录里所有文件的大小，如 "0Byte"、"12.5KB"、"3.2MB"
     */
    public static String getCacheSize(File file) {
        return formatSize(sizeOf(file));
    }

    /**
     * 删除目录里的文件（子目录里的也删），目录本身留着
     */
    public static void deleteFilesByDirectory(File directory) {
        // A null directory or one whose listing fails yields null here, and nothing is deleted.
        File[] children = directory == null ? null : directory.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // A subdirectory is emptied first because File.delete does not remove a non-empty
                // directory.
                deleteFilesByDirectory(child);
            }
            child.delete();
        }
    }

    private static long sizeOf(File file) {
        // A null or missing path counts as zero bytes, which getCacheSize shows as "0Byte".
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Steps by 1024 and formats with Locale.US so the decimal mark is always a dot: 1023 gives
     * "1023Byte", 1536 gives "1.5KB", 5242880 gives "5.0MB".
     */
    private static String formatSize(long size) {
        if (size < 1024) {
            return size + "Byte";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.1fKB", size / 1024.0);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.1fMB", size / 1024.0 / 1024.0);
        }
        return String.format(Locale.US, "%.1fGB", size / 1024.0 / 1024.0 / 1024.0);
    }
}
