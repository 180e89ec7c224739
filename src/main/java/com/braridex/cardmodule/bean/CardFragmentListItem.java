/*
 * Immutable row value: title and icon are set once in the constructor, and no setters exist to
 * change them.
 */
package com.braridex.cardmodule.bean;

/**
 * One row of the cards tab's list: its title and the drawable id of its icon.
 */
public class CardFragmentListItem {
    private String title;
    private int image;

    public CardFragmentListItem(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
