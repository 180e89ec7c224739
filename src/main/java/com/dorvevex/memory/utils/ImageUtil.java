package com.dorvevex.memory.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片压缩
 */
public class ImageUtil {

    /**
     * 把 srcPath 的图片压成 JPEG 写到 destPath；解不开的图片原样复制过去
     */
    public static void compressBitmap(String srcPath, String destPath) {
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath);
        try {
            if (bitmap == null) {
                try (InputStream in = new FileInputStream(srcPath); FileOutputStream out = new FileOutputStream(destPath)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                return;
            }
            try (FileOutputStream out = new FileOutputStream(destPath)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
        } catch (IOException e) {
            Log.e("ImageUtil", "compressBitmap: " + e.getMessage());
        }
    }
}
