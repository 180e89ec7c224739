// Stand-in for the bither image compression library (net.bither.util), written from the project's
// callers (done with the platform's Bitmap API instead of the native libjpeg): compressBitmap
// reads the image at a path, scales it down so that its longer side is at most 1280 px, and
// writes it as a JPEG to the target path. An image that can't be read throws.
package net.bither.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileOutputStream;
import java.io.IOException;

public class NativeUtil {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 70;

    public static void compressBitmap(String curFilePath, String targetFilePath) {
        String path = curFilePath != null && curFilePath.startsWith("file://")
                ? curFilePath.substring("file://".length()) : curFilePath;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IllegalArgumentException("not an image: " + curFilePath);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        while (longer / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("not an image: " + curFilePath);
        }
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side > MAX_SIDE) {
            float scale = (float) MAX_SIDE / side;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        try (FileOutputStream out = new FileOutputStream(targetFilePath)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + targetFilePath, e);
        }
    }
}
