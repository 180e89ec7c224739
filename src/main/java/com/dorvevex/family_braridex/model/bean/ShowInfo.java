/*
 * Switches a paired ImageView and TextView between a shown and a hidden look: show(true) applies
 * the show drawable and text color, and show(false) applies the hide ones. Resource ids are fixed
 * at construction, and the views are held by reference.
 */
package com.dorvevex.family_braridex.model.bean;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.dorvevex.family_braridex.app.BaseApplication;

public class ShowInfo {
    private int showImageResource;
    private int titleResource;
    private int hideImageResource;
    private int showTextColor;
    private int hideTextColor;
    private TextView title;
    private ImageView imageView;
    private TextView textView;

    public ShowInfo(ImageView imageView, TextView textView,  @StringRes int titleResource, @DrawableRes int showImageResource,
                    @DrawableRes int hideImageResource, @ColorRes int showTextColor, @ColorRes int hideTextColor) {
        this.title = title;
        this.imageView = imageView;
        this.textView = textView;
        this.showTextColor = showTextColor;
        this.hideTextColor = hideTextColor;
        this.showImageResource = showImageResource;
        this.hideImageResource = hideImageResource;
        this.titleResource = titleResource;
    }

    public void show(boolean show) {
        imageView.setImageResource(show ? showImageResource : hideImageResource);
        // Colors are resolved through the application context, so the ids must be color resources;
        // show(false), for example, turns hideTextColor into an actual color before setting it.
        textView.setTextColor(BaseApplication.getContext().getResources().getColor(show ? showTextColor : hideTextColor));
    }
}
