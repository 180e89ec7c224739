/*
 * A NineGridLayout that loads each image as a thumbnail through ImageLoaderUtil, using the
 * application context. When an image is tapped, it opens the "/gallery/home" route through
 * ARouter, passing the tapped index and the full list of URLs.
 */
package com.braridex.common.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;

import java.util.List;

public class MyImageGridLayout extends NineGridLayout {
    private Context mContext;

    public MyImageGridLayout(Context context) {
        super(context);
    }

    public MyImageGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    @Override
    protected boolean displayOneImage(RatioImageView imageView, String url, int parentWidth) {
        // A single image is made square, parentWidth on each side, before its thumbnail loads.
        setOneImageLayoutParams(imageView, parentWidth, parentWidth);
        ImageLoaderUtil.loadThumb(CommonApplication.context, url, imageView);

        return false;
    }

    @Override
    protected void displayImage(RatioImageView imageView, String url) {
        ImageLoaderUtil.loadThumb(CommonApplication.context, url, imageView);
    }

    @Override
    protected void onClickImage(int i, String url, List<String> urlList) {
        // The URL list is copied into an array because the Bundle stores a String[] under "array",
        // next to the tapped position under "index".
        String[] urls = urlList.toArray(new String[urlList.size()]);

        Bundle bundle = new Bundle();
        bundle.putInt("index", i);
        bundle.putStringArray("array", urls);
        ARouter.getInstance().build("/gallery/home").with(bundle).navigation();
    }
}
