/*
 * Returns the path amapsdk/offlineMap/ under the external storage root, creating each missing
 * level parent first, or an empty string when external storage is not mounted.
 */
package com.braridex.goldmap.amap;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class OffLineMapUtils {
    /**
     * 创建一个下载地图的存储路径
     */
    public static String getSdCacheDir(Context context) {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            File sdDir = Environment.getExternalStorageDirectory();
            File cacheFile = new File(sdDir, "amapsdk");
            if (!cacheFile.exists()) {
                cacheFile.mkdir();
            }
            File offlineMap = new File(cacheFile, "offlineMap");
            if (!offlineMap.exists()) {
                offlineMap.mkdir();
            }
            // The trailing slash lets callers append a file name directly. Callers must handle the
            // empty result that the unmounted case returns.
            return offlineMap.toString() + "/";
        }
        return "";
    }
}
