/*
 * Wraps Glide for loading images into views: remote thumbnails, full images, local files and a
 * blurred variant. Two methods fetch synchronously instead and return a Drawable or Bitmap. Each
 * view load shows a fallback image when loading fails.
 */
package com.dorvevex.family_braridex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.dorvevex.family_braridex.app.BaseApplication;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutionException;

public class ImageLoaderUtil {
    public static <T extends ImageView> void loadThumb (Context context, final String path, T t) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(path);
        // A fixed resize query is added to the URL, so the server is asked for a reduced image
        // rather than the original.
        stringBuffer.append("?imageView2/0/w/400/h/300");
        // DiskCacheStrategy.ALL keeps both the downloaded data and the resized result on disk, and
        // the default photo drawable is shown on error.
        Glide.with(context).load(stringBuffer.toString()).error(com.dorvevex.family_braridex.R.drawable.ic_gf_default_photo).diskCacheStrategy(DiskCacheStrategy.ALL).into(t);
    }

    public static <T extends ImageView> void load (Context context, final String path, T t) {
        Glide.with(context).load(path).error(com.dorvevex.family_braridex.R.drawable.ic_gf_default_photo).diskCacheStrategy(DiskCacheStrategy.ALL).into(t);
    }

    public static Drawable loadImageFromNet(String path) {
        URL url;
        Drawable drawable = null;
        try {
            url = new URL(path);
            // The download runs on the calling thread, so this must not be called on the main
            // thread.
            InputStream is = url.openStream();
            drawable = Drawable.createFromStream(is, "bg.jpg");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Any IOException or undecodable stream leaves drawable null, and the app logo is returned
        // instead, so callers never get null.
        if (drawable != null) {
            return drawable;
        } else {
            return BaseApplication.getContext().getResources().getDrawable(com.dorvevex.family_braridex.R.mipmap.app_logo);
        }
    }

    /**
     * Blocks until Glide has loaded the bitmap; must not run on the main thread. Yields null on
     * failure.
     */
    public static Bitmap getBitmapFromNet(String path) {
        class Holder {
            private Bitmap bitmap;
        }
        final Holder holder = new Holder();
        try {
            // submit().get() blocks until Glide finishes and uses the application context, so the
            // request is not tied to any screen's lifecycle.
            holder.bitmap = Glide.with(BaseApplication.getContext()).asBitmap().load(path).submit().get();
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets the caller still see the interruption, and null is
            // returned.
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return holder.bitmap;
    }

    public static <T extends ImageView> void loadLocal (Context context, String path, T t) {
        Glide.with(context).load("file://" + path).error(com.dorvevex.family_braridex.R.mipmap.app_logo).centerCrop().override(200, 200).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(t);
    }
    public static void loadBlur (String path, ImageView iv) {
        Context context = BaseApplication.getContext();
        // MultiTransformation applies the blur first and then the center crop, in that order.
        Glide.with(context)
                .load(path)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new BlurTransformation(context, 5, 1f/8)
                        ,new CenterCrop())))
                .into(iv);
    }
}
