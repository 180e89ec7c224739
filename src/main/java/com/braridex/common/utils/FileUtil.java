/*
 * Builds paths in the app's cache directory, writes a Bitmap there as a PNG, and turns a picked
 * Uri into a file system path. getCachePath is the base for both getCacheFilePath and createFile,
 * so every file lands in one directory: the external cache when storage is mounted, otherwise the
 * internal cache.
 */
package com.braridex.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.braridex.common.CommonApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件：应用缓存目录、把图片存成文件、由 Uri 得到文件路径。
 */
public class FileUtil {

    /**
     * 缓存目录：有外部存储时用外部缓存目录，否则用内部缓存目录
     */
    public static String getCachePath() {
        // Starts as null so that both an unmounted external store and a null from
        // getExternalCacheDir fall through to the internal cache directory.
        File dir = null;
        if (isExternalStorageWritable()) {
            dir = CommonApplication.context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = CommonApplication.context.getCacheDir();
        }
        // Creates the directory and any missing parents before its path is handed out.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public static String getCacheFilePath(String fileName) {
        // Only joins strings, so no file is created; for example "a.png" gives the cache path plus
        // "/a.png".
        return getCachePath() + File.separator + fileName;
    }

    /**
     * 把图片存为缓存目录下的 PNG 文件，返回其路径；失败时为 ""
     */
    public static String createFile(Bitmap bitmap, String fileName) {
        // An existing file with the same name is truncated and overwritten by the
        // FileOutputStream.
        File file = new File(getCachePath(), fileName);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            // The path is returned only after the flush, and the finally block still closes the
            // stream.
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static boolean isExternalStorageWritable() {
        // True only for the MEDIA_MOUNTED state, so a read-only mount counts as not writable.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 由选取的 Uri 得到文件路径：file 的取其路径，content 的查媒体库的 DATA 列
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A Uri without a scheme is treated like a file Uri, and its path is returned as is.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Reached when the query gives no cursor, no row or no DATA column, or when it throws.
        return null;
    }

    public static String getFilePath(Context context, Uri uri) {
        return getPath(context, uri);
    }
}
