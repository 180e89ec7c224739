/*
 * Holds one entry of the family feature list: a title and two drawable resource ids, fixed when
 * the object is built.
 */
package com.dorvevex.family_braridex.adapter.Entity;

import androidx.annotation.DrawableRes;

/**
 * 族群更多功能列表的一项：标题、图标和右侧箭头。
 */
public class GroupItem {
    private String title;
    /**
     * image is the leading icon and enterImage is the trailing arrow. Both are resource ids, not
     * bitmaps.
     */
    private int image;
    private int enterImage;

    public GroupItem(String title, @DrawableRes int image, @DrawableRes int enterImage) {
        this.title = title;
        this.image = image;
        this.enterImage = enterImage;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public int getEnterImage() {
        return enterImage;
    }
}
