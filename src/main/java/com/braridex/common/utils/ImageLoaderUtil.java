package com.braridex.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.braridex.common.CommonApplication;
import com.braridex.common.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 图片加载（Glide）。网络图片地址后接图床的缩放参数 ?imageView2/0/w/宽/h/高 取缩略图。
 */
public class ImageLoaderUtil {

    public static <T extends ImageView> void loadThumb(Context context, final String path, T t) {
        // For example the path "a.jpg" loads "a.jpg?imageView2/0/w/400/h/300"; the suffix is
        // appended whatever the path already contains.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(path);
        stringBuffer.append("?imageView2/0/w/400/h/300");
        Glide.with(context).load(stringBuffer.toString()).error(R.drawable.ic_gf_default_photo).diskCacheStrategy(DiskCacheStrategy.ALL).into(t);
    }

    /**
     * 按控件的宽高（像素）取缩略图
     */
    public static <T extends ImageView> void loadThumbWithWH(Context context, final String path, T t, int width, int height) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(path);
        // A width of 200 and a height of 150 give the suffix "?imageView2/0/w/200/h/150"; the
        // numbers are copied in without checks.
        stringBuffer.append("?imageView2/0/w/").append(width).append("/h/").append(height);
        Glide.with(context).load(stringBuffer.toString()).error(R.drawable.ic_gf_default_photo).diskCacheStrategy(DiskCacheStrategy.ALL).into(t);
    }

    public static <T extends ImageView> void load(Context context, final String path, T t) {
        Glide.with(context).load(path).error(R.drawable.ic_gf_default_photo).diskCacheStrategy(DiskCacheStrategy.ALL).into(t);
    }

    public static <T extends ImageView> void loadLocal(Context context, String path, T t) {
        // Local files skip both caches and are cropped to 200x200.
        Glide.with(context).load("file://" + path).error(R.mipmap.app_logo).centerCrop().override(200, 200).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(t);
    }

    /**
     * 模糊的背景图：裁剪后缩小到 1/8 再放大
     */
    public static void loadBlur(String path, ImageView iv) {
        // Uses the application context, so the request is not tied to any activity's lifecycle.
        Context context = CommonApplication.context;
        Glide.with(context)
                .load(path)
                .transform(new CenterCrop(), new BlurTransformation(8))
                .into(iv);
    }

    private static class BlurTransformation extends BitmapTransformation {
        private final int sampling;

        BlurTransformation(int sampling) {
            this.sampling = sampling;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // With sampling 8, an 800x600 bitmap becomes 100x75; Math.max keeps at least one
            // pixel, so a side of 5 pixels becomes 1.
            int width = Math.max(1, toTransform.getWidth() / sampling);
            int height = Math.max(1, toTransform.getHeight() / sampling);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, width, height, true);
            // Scaling back up with filtering smears the lost detail, which produces the blur; the
            // result has the source's size, not outWidth and outHeight.
            return Bitmap.createScaledBitmap(small, toTransform.getWidth(), toTransform.getHeight(), true);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The key includes sampling, so blurs with different factors are stored as separate
            // disk cache entries.
            messageDigest.update(("blur" + sampling).getBytes(StandardCharsets.UTF_8));
        }
    }
}
