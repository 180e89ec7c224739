/*
 * Shows a list of image URLs as thumbnails in the grid and, when one is tapped, opens the
 * "/gallery/home" route through ARouter with the whole list and the tapped position.
 * NineGridLayout calls the three overrides; every thumbnail load uses the application context from
 * BaseApplication rather than the view's own context.
 */
package com.dorvevex.family_braridex.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.widget.NineGridLayout;
import com.braridex.common.widget.RatioImageView;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import java.util.List;

/**
 * 描述：自定义的图片九格布局
 */
public class MyImageGridLayout extends NineGridLayout {
    /**
     * Set only by the two-argument constructor, so it stays null when the view is built with the
     * one-argument constructor.
     */
    private Context mContext;

    public MyImageGridLayout(Context context) {
        super(context);
    }

    public MyImageGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    @Override
    protected boolean displayOneImage(final RatioImageView imageView, String url, final int parentWidth) {
        // A lone image is laid out as a square, parentWidth on each side, e.g. 300 by 300 inside a
        // 300-pixel-wide parent.
        setOneImageLayoutParams(imageView, parentWidth, parentWidth);

        ImageLoaderUtil.loadThumb(BaseApplication.getContext(), url, imageView);
        return false;
    }

    @Override
    protected void displayImage(RatioImageView imageView, String url) {
        ImageLoaderUtil.loadThumb(BaseApplication.getContext(), url, imageView);
    }

    // 点击图片后打开图库，定位到被点击的那一张
    @Override
    protected void onClickImage(int i, String url, List<String> list) {
        String[] imageUrls = list.toArray(new String[list.size()]);
        Bundle bundle = new Bundle();
        // The keys "index" and "array" pair the tapped position with the full URL array; renaming
        // them means the same change wherever this bundle is read.
        bundle.putInt("index", i);
        bundle.putStringArray("array", imageUrls);
        ARouter.getInstance().build("/gallery/home")
                .with(bundle)
                .navigation();
    }
}
