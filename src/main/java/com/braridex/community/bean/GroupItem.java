/*
 * An immutable menu entry set up once through the constructor. There are no setters, so an entry's
 * title, icons and type never change after creation.
 */
package com.braridex.community.bean;

import androidx.annotation.DrawableRes;

/**
 * One entry of the community menu: its title, icon, arrow icon and a type code.
 */
public class GroupItem {
    private String title;
    private int image;
    private int enterImage;
    private String type;

    /**
     * image and enterImage must be drawable resource ids, because CommunityAdapter passes them
     * straight to setImageResource; CommunityAdapter does not read type.
     */
    public GroupItem(String title, @DrawableRes int image, @DrawableRes int enterImage, String type) {
        this.title = title;
        this.image = image;
        this.enterImage = enterImage;
        this.type = type;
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

    public String getType() {
        return type;
    }
}
