/*
 * Blurs a bitmap in two steps. transform first draws the source scaled down into a bitmap taken
 * from the pool, then replaces each pixel with the plain average of the square window around it.
 * It returns that small bitmap itself, not a bitmap of outWidth by outHeight. updateDiskCacheKey,
 * equals and hashCode are all built from radius and scale, so two instances with the same settings
 * are treated as the same transformation.
 */
package com.dorvevex.family_braridex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 模糊图片：先按 scale 缩小，再做 radius 半径的均值模糊（缩小后放回原处时自然更糊）。
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.dorvevex.family_braridex.utils.BlurTransformation";

    private final int radius;
    private final float scale;

    public BlurTransformation(Context context, int radius, float scale) {
        this.radius = radius;
        this.scale = scale;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Math.max keeps each side at least 1 px. For example, a 100x60 bitmap at scale 0.1 gives
        // 10x6, and at scale 0.001 it gives 1x1 instead of 0.
        int width = Math.max(1, (int) (toTransform.getWidth() * scale));
        int height = Math.max(1, (int) (toTransform.getHeight() * scale));
        Bitmap small = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(small);
        // Scaling the canvas makes the full-size bitmap drawn at 0,0 fit exactly into the small
        // one, and FILTER_BITMAP_FLAG smooths the reduction.
        canvas.scale(scale, scale);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        // All pixels are read into an array once. The results go into a separate array, out, so
        // every average uses the original neighbours rather than ones already blurred.
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] out = new int[pixels.length];
        // Each pixel costs (2*radius+1)^2 samples, which is why shrinking the bitmap first keeps
        // the loop affordable.
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // Coordinates are clamped at the edges, so border pixels are counted more than
                // once. With radius 1, the corner pixel itself makes up 4 of its 9 samples.
                for (int dy = -radius; dy <= radius; dy++) {
                    int yy = Math.min(height - 1, Math.max(0, y + dy));
                    for (int dx = -radius; dx <= radius; dx++) {
                        int xx = Math.min(width - 1, Math.max(0, x + dx));
                        int p = pixels[yy * width + xx];
                        // Alpha uses >>> 24 so the top byte is not sign-extended; the other
                        // channels are masked with 0xff.
                        a += p >>> 24;
                        r += (p >> 16) & 0xff;
                        g += (p >> 8) & 0xff;
                        b += p & 0xff;
                        // n ends at (2*radius+1)^2, for example 25 for radius 2. Each sum is at
                        // most 255*n, so it fits in an int.
                        n++;
                    }
                }
                // Integer division truncates each channel average, and the channels are packed
                // back in ARGB order.
                out[y * width + x] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
        // The blurred pixels overwrite the small bitmap, and toTransform itself is never written.
        small.setPixels(out, 0, width, 0, 0, width, height);
        return small;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // radius and scale are appended as text; for example, radius 10 with scale 0.5 hashes the
        // ID followed by 100.5.
        messageDigest.update((ID + radius + scale).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius && ((BlurTransformation) o).scale == scale;
    }

    @Override
    public int hashCode() {
        return (ID + radius + scale).hashCode();
    }
}
