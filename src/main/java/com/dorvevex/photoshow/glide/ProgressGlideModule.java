/*
 * Points Glide's network image loading at an OkHttpClient that carries ProgressInterceptor.
 * Listeners registered by URL then receive download progress while Glide fetches the image.
 */
package com.dorvevex.photoshow.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

import okhttp3.OkHttpClient;

/**
 * Glide 用带 ProgressInterceptor 的 OkHttpClient 下载网络图片，大图浏览才能显示加载进度。
 * 在清单里以 meta-data（值 GlideModule）登记。
 */
public class ProgressGlideModule implements GlideModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {

    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ProgressInterceptor()).build();
        // replace removes Glide's existing GlideUrl-to-InputStream loaders, so every network image
        // goes through this one client.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
    }
}
