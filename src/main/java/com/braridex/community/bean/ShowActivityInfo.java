/*
 * Switches one Button between a shown and a hidden look. show(true) applies the show color and
 * sets the selected state, while show(false) applies the hide color and clears it.
 */
package com.braridex.community.bean;

import android.widget.Button;

import androidx.annotation.ColorRes;

import com.braridex.common.CommonApplication;

public class ShowActivityInfo {

    private int showTextColor;
    private int hideTextColor;
    private Button title;

    public ShowActivityInfo(Button title, @ColorRes int showTextColor, @ColorRes int hideTextColor) {
        this.title = title;
        this.showTextColor = showTextColor;
        this.hideTextColor = hideTextColor;
    }

    public void show(boolean isShow) {
        // The stored ints are color resource ids, not ARGB values, and they are resolved through
        // the application context on every call.
        title.setTextColor(CommonApplication.context.getResources().getColor(isShow ? showTextColor : hideTextColor));
        title.setSelected(isShow);
    }
}
